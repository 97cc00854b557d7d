/*
 * Models an exists or not exists test on a subquery. The operation text ends with a space, so the
 * subquery can follow it directly.
 */
package org.britevik.querybyproxy.shared.api.model.conditionals;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;
import org.britevik.querybyproxy.shared.api.model.values.SubqueryValue;

public class SubqueryConditional implements QueryFragment {
    private final SubqueryOperation operation;
    private final SubqueryValue subquery;

    public SubqueryConditional(SubqueryOperation operation, SubqueryValue subquery) {
        this.operation = operation;
        this.subquery = subquery;
    }

    public SubqueryOperation getOperation() {
        return operation;
    }

    public SubqueryValue getSubquery() {
        return subquery;
    }
}
