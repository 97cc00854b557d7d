/*
 * Renders the order by clause, with sort items separated by commas after "order by ".
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.shared.api.model.OrderByClause;

public class HqlOrderByClauseVisitor extends HqlFragmentListClauseVisitor<OrderByClause> {
    public HqlOrderByClauseVisitor() {
        super("order by ", ", ");
    }
}
