/*
 * Writes a two-operand condition in order: left value, then the operation's text, then right
 * value. Each operand is dispatched through the strategy.
 */
package org.britevik.querybyproxy.hql.impl.model.conditionals;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.conditionals.BinaryConditional;

public class HqlBinaryConditionalVisitor implements QueryFragmentVisitor<BinaryConditional> {

    @Override
    public void visit(final BinaryConditional conditional, final HqlQueryVisitorStrategy strategy, final QueryCompiler resolver) {
        strategy.visit(conditional.getLeftValue(), resolver);
        // No spaces are added here, so any gap between an operand and the operator must come from
        // the operation text or from the value visitors.
        resolver.append(conditional.getOperation().getText());
        strategy.visit(conditional.getRightValue(), resolver);
    }
}
