/*
 * And/or joiners, padded with spaces on both sides to sit directly between conditions.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

public enum GroupOperation {
    AND(" and "), OR(" or ");

    private final String text;

    GroupOperation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
