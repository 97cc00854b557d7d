/*
 * Null tests whose text starts with a space, written after the operand they check.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

public enum UnaryOperation {
    IS_NULL(" is null"), IS_NOT_NULL(" is not null");

    private final String text;

    UnaryOperation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
