/*
 * Exists tests, each text ending in a space so the subquery follows without extra spacing.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

public enum SubqueryOperation {
    EXISTS("exists "), NOT_EXISTS("not exists ");

    private final String text;

    SubqueryOperation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
