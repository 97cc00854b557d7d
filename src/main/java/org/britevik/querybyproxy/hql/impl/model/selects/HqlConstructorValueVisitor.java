/*
 * Renders a constructor expression as "new " plus the class name and the comma-separated arguments
 * in parentheses. A class Dto with arguments rendering as x and y gives "new Dto(x, y)".
 */
package org.britevik.querybyproxy.hql.impl.model.selects;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlFragmentListClauseVisitor;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.selections.ConstructorValue;

public class HqlConstructorValueVisitor implements QueryFragmentVisitor<ConstructorValue> {

    @Override
    public void visit(ConstructorValue value, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        HqlFragmentListClauseVisitor.visitAll("new " + value.getClassName() + "(", value.getValues(), ", ", ")", strategy, resolver);
    }
}
