/*
 * Models a comparison of two operands joined by an operator, such as a path compared for equality
 * with a parameter. Either side may be any fragment, so the right side can be a value list for in
 * or not in.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class BinaryConditional implements QueryFragment {
    private final QueryFragment leftValue;
    private final BinaryOperation operation;
    private final QueryFragment rightValue;

    public BinaryConditional(QueryFragment leftValue, BinaryOperation operation, QueryFragment rightValue) {
        this.leftValue = leftValue;
        this.operation = operation;
        this.rightValue = rightValue;
    }

    public QueryFragment getLeftValue() {
        return leftValue;
    }

    public BinaryOperation getOperation() {
        return operation;
    }

    public QueryFragment getRightValue() {
        return rightValue;
    }
}
