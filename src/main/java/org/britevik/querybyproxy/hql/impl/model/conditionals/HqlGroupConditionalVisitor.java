/*
 * Renders a grouped condition inside parentheses, with its conditions joined by the group's
 * operator text. Two conditions under OR become "(c1 or c2)", and each nested group keeps its own
 * brackets, so grouping survives inside the surrounding and-joined where clause.
 */
package org.britevik.querybyproxy.hql.impl.model.conditionals;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlFragmentListClauseVisitor;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.conditionals.GroupConditional;

public class HqlGroupConditionalVisitor implements QueryFragmentVisitor<GroupConditional> {

    @Override
    public void visit(GroupConditional group, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        HqlFragmentListClauseVisitor.visitAll("(", group.getConditions(), group.getOperation().getText(), ")", strategy, resolver);
    }
}
