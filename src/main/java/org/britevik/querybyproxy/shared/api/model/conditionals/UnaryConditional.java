/*
 * Models a null test on a single operand. The operation text starts with a space, so it can follow
 * the operand directly, giving "x is null" for an operand x.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class UnaryConditional implements QueryFragment {
    private final QueryFragment leftValue;
    private final UnaryOperation operation;

    public UnaryConditional(QueryFragment leftValue, UnaryOperation operation) {
        this.leftValue = leftValue;
        this.operation = operation;
    }

    public QueryFragment getLeftValue() {
        return leftValue;
    }

    public UnaryOperation getOperation() {
        return operation;
    }
}
