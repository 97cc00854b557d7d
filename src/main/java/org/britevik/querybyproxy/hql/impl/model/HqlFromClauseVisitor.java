/*
 * Writes the from clause: a space if one is needed, the keyword, the root entity name, then the
 * root proxy's alias. After that it hands each join to the strategy, so the join text follows the
 * root in the query.
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.shared.api.model.FromClause;
import org.britevik.querybyproxy.shared.api.model.joins.QueryJoin;

public class HqlFromClauseVisitor implements QueryFragmentVisitor<FromClause> {

    @Override
    public void visit(final FromClause from, final HqlQueryVisitorStrategy strategy, final QueryCompiler resolver) {
        resolver.appendSpaceIfRequired();
        resolver.append("from ");
        resolver.append(from.getRootName());
        resolver.append(" ");
        resolver.append(resolver.getAliasResolver().getIdentifactionVariable(from.getTargetProxy()).getName());
        // Joins are rendered in the iteration order of the join map.
        for (final QueryJoin join : from.getJoinMap().values()) {
            strategy.visit(join, resolver);
        }
    }
}
