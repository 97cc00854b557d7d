/*
 * Writes a condition whose only operand is a subquery: the operation text first, then the
 * subquery, dispatched through the strategy.
 */
package org.britevik.querybyproxy.hql.impl.model.conditionals;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.conditionals.SubqueryConditional;

public class HqlSubqueryConditionalVisitor implements QueryFragmentVisitor<SubqueryConditional> {

    @Override
    public void visit(final SubqueryConditional conditional, final HqlQueryVisitorStrategy strategy, final QueryCompiler resolver) {
        resolver.append(conditional.getOperation().getText());
        // The subquery's runtime class needs its own strategy entry, or the strategy throws. Its
        // text follows the operator directly, with no separator added here.
        strategy.visit(conditional.getSubquery(), resolver);
    }
}
