/*
 * Combines several conditions under one and/or operator so they render together inside
 * parentheses.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

import java.util.Arrays;
import java.util.List;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class GroupConditional implements QueryFragment {
    private final GroupOperation operation;
    private final List<QueryFragment> conditions;

    public GroupConditional(GroupOperation operation, QueryFragment... conditions) {
        this.operation = operation;
        // Arrays.asList gives a fixed-size list over the varargs array; passing no conditions
        // gives an empty list.
        this.conditions = Arrays.asList(conditions);
    }

    public GroupOperation getOperation() {
        return operation;
    }

    public List<QueryFragment> getConditions() {
        return conditions;
    }
}
