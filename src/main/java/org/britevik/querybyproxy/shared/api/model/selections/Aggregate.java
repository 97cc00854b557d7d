/*
 * Aggregate function names as bare text without parentheses, for wrapping a selected expression.
 */
package org.britevik.querybyproxy.shared.api.model.selections;

public enum Aggregate {
    COUNT("count"), SUM("sum"), AVG("avg"), MIN("min"), MAX("max");

    private final String text;

    Aggregate(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
