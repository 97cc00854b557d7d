/*
 * Models one order by item: a value fragment and the direction that is written after it.
 */
package org.britevik.querybyproxy.shared.api.model.sorts;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class DirectionalQuerySort implements QueryFragment {
    private final QueryFragment value;
    private final SortDirection direction;

    public DirectionalQuerySort(QueryFragment value, SortDirection direction) {
        this.value = value;
        this.direction = direction;
    }

    public QueryFragment getValue() {
        return value;
    }

    public SortDirection getDirection() {
        return direction;
    }
}
