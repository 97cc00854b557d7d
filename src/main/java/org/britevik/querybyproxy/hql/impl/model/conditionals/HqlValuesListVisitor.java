/*
 * Renders a list of values as a comma-separated list in parentheses, such as "(v1, v2, v3)", with
 * each value rendered by the strategy; a list with no values writes "()".
 */
package org.britevik.querybyproxy.hql.impl.model.conditionals;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlFragmentListClauseVisitor;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.ValuesList;

public class HqlValuesListVisitor implements QueryFragmentVisitor<ValuesList> {

    @Override
    public void visit(ValuesList list, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        HqlFragmentListClauseVisitor.visitAll("(", list.getValues(), ", ", ")", strategy, resolver);
    }
}
