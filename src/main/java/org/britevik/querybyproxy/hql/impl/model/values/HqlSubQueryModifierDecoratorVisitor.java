/*
 * Writes a subquery quantifier such as all, any or some, then the subquery itself. The quantifier
 * text ends in a space, so the output reads "all " followed directly by the subquery's own
 * rendering.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.SubqueryModifierDecorator;

public class HqlSubQueryModifierDecoratorVisitor implements QueryFragmentVisitor<SubqueryModifierDecorator> {

    @Override
    public void visit(SubqueryModifierDecorator decorator, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        resolver.append(decorator.getModifier().getText());
        strategy.visit(decorator.getSubquery(), resolver);
    }
}
