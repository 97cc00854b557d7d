/*
 * Models an aggregate applied to one target fragment, such as a count over a proxy or a sum over a
 * property path.
 */
package org.britevik.querybyproxy.shared.api.model.selections;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class AggregateSelection implements QueryFragment {
    private final Aggregate aggregate;
    private final QueryFragment target;

    public AggregateSelection(Aggregate aggregate, QueryFragment target) {
        this.aggregate = aggregate;
        this.target = target;
    }

    public Aggregate getAggregate() {
        return aggregate;
    }

    public QueryFragment getTarget() {
        return target;
    }
}
