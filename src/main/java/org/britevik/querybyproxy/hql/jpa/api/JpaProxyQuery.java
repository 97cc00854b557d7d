/*
 * Describes a complete query as six clauses: select, from, where, group by, having and order by.
 * Each clause is returned as an object that callers fill in, and the query itself is a fragment,
 * so it can be visited like any other part.
 */
package org.britevik.querybyproxy.hql.jpa.api;

import org.britevik.querybyproxy.shared.api.model.FromClause;
import org.britevik.querybyproxy.shared.api.model.GroupByClause;
import org.britevik.querybyproxy.shared.api.model.HavingClause;
import org.britevik.querybyproxy.shared.api.model.OrderByClause;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;
import org.britevik.querybyproxy.shared.api.model.SelectClause;
import org.britevik.querybyproxy.shared.api.model.WhereClause;

public interface JpaProxyQuery extends QueryFragment {
    public SelectClause getSelect();

    public FromClause getFrom();

    public WhereClause getWhere();

    public GroupByClause getGroupBy();

    public HavingClause getHaving();

    public OrderByClause getOrderBy();
}
