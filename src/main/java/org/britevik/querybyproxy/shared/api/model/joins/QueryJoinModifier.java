/*
 * Optional join modifier: NONE adds no text, and FETCH adds "fetch " with a trailing space.
 */
package org.britevik.querybyproxy.shared.api.model.joins;

public enum QueryJoinModifier {
    NONE(""), FETCH("fetch ");

    private final String text;

    QueryJoinModifier(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
