/*
 * Renders a whole query by passing its six clauses to the strategy in query order: select, from,
 * where, group by, having, order by. All six write to one compiler, so the order of the calls is
 * the order of the text.
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.jpa.api.JpaProxyQuery;

public class HqlProxyQueryVisitor implements QueryFragmentVisitor<JpaProxyQuery> {
    @Override
    public void visit(final JpaProxyQuery query, final HqlQueryVisitorStrategy strategy, final QueryCompiler resolver) {
        strategy.visit(query.getSelect(), resolver);
        strategy.visit(query.getFrom(), resolver);
        strategy.visit(query.getWhere(), resolver);
        strategy.visit(query.getGroupBy(), resolver);
        strategy.visit(query.getHaving(), resolver);
        strategy.visit(query.getOrderBy(), resolver);
    }
}
