/*
 * Holds the six clauses of one query. Only the from clause comes from the caller; the other five
 * start empty and are filled through their getters.
 */
package org.britevik.querybyproxy.hql.jpa.impl;

import org.britevik.querybyproxy.hql.jpa.api.JpaProxyQuery;
import org.britevik.querybyproxy.shared.api.model.FromClause;
import org.britevik.querybyproxy.shared.api.model.GroupByClause;
import org.britevik.querybyproxy.shared.api.model.HavingClause;
import org.britevik.querybyproxy.shared.api.model.OrderByClause;
import org.britevik.querybyproxy.shared.api.model.SelectClause;
import org.britevik.querybyproxy.shared.api.model.WhereClause;

public class JpaProxyQueryImpl implements JpaProxyQuery {
    /**
     * Each getter returns this same instance, so callers add fragments directly, as in
     * getSelect().add(...); the list clause visitor writes nothing for a clause left empty.
     */
    private final SelectClause select = new SelectClause();
    /**
     * The from clause is the only clause that cannot start empty, since it needs a root name and a
     * proxy at construction.
     */
    private final FromClause from;
    private final WhereClause where = new WhereClause();
    private final GroupByClause groupBy = new GroupByClause();
    private final HavingClause having = new HavingClause();
    private final OrderByClause orderBy = new OrderByClause();

    public JpaProxyQueryImpl(FromClause from) {
        this.from = from;
    }

    @Override
    public SelectClause getSelect() {
        return select;
    }

    @Override
    public FromClause getFrom() {
        return from;
    }

    @Override
    public WhereClause getWhere() {
        return where;
    }

    @Override
    public GroupByClause getGroupBy() {
        return groupBy;
    }

    @Override
    public HavingClause getHaving() {
        return having;
    }

    @Override
    public OrderByClause getOrderBy() {
        return orderBy;
    }
}
