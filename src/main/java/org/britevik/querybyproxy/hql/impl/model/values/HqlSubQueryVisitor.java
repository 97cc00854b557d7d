/*
 * Renders a nested query between parentheses, inline within the outer query's text.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.SubqueryValue;

public class HqlSubQueryVisitor implements QueryFragmentVisitor<SubqueryValue> {

    @Override
    public void visit(SubqueryValue subquery, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        // The same compiler, so the subquery shares the outer query's aliases and bindings.
        resolver.append("(");
        // The buffer now ends in "(", so any clause visitor asking for a space adds none, giving
        // "(select ..." rather than "( select ...".
        strategy.visit(subquery.getQuery(), resolver);
        resolver.append(")");
    }
}
