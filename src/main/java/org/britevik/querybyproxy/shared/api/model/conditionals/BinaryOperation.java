/*
 * Comparison operators with their query text, each padded with a space on both sides so operands
 * can be joined directly, as in "a = b".
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

public enum BinaryOperation {
    EQUAL(" = "), NOT_EQUAL(" <> "), LESS(" < "), LESS_OR_EQUAL(" <= "), GREATER(" > "), GREATER_OR_EQUAL(" >= "),
    LIKE(" like "), IN(" in "), NOT_IN(" not in ");

    private final String text;

    BinaryOperation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
