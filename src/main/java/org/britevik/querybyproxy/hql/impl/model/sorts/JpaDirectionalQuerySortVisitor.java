/*
 * Renders one sort item as its value followed by the direction. The direction text carries its own
 * leading space, so a value rendering as v sorted DESC becomes "v desc".
 */
package org.britevik.querybyproxy.hql.impl.model.sorts;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.sorts.DirectionalQuerySort;

public class JpaDirectionalQuerySortVisitor implements QueryFragmentVisitor<DirectionalQuerySort> {

    @Override
    public void visit(DirectionalQuerySort sort, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        strategy.visit(sort.getValue(), resolver);
        resolver.append(sort.getDirection().getText());
    }
}
