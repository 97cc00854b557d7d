/*
 * Writes a one-operand condition with the operator after the value: the left value is dispatched
 * through the strategy, then the operation's text is appended.
 */
package org.britevik.querybyproxy.hql.impl.model.conditionals;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.conditionals.UnaryConditional;

public class HqlUnaryConditionalVisitor implements QueryFragmentVisitor<UnaryConditional> {

    @Override
    public void visit(final UnaryConditional conditional, final HqlQueryVisitorStrategy strategy, final QueryCompiler resolver) {
        strategy.visit(conditional.getLeftValue(), resolver);
        // The operator comes after the operand here, whereas the subquery conditional writes its
        // operator first. No separator is inserted between value and operator.
        resolver.append(conditional.getOperation().getText());
    }

}
