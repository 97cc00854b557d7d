/*
 * Quantifiers placed before a subquery, each text ending in a space.
 */
package org.britevik.querybyproxy.shared.api.model.values;

public enum SubqueryModifier {
    ALL("all "), ANY("any "), SOME("some ");

    private final String text;

    SubqueryModifier(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
