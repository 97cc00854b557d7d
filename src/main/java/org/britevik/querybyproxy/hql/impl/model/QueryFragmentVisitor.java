/*
 * Renders one fragment type to the compiler, and receives the strategy so it can dispatch the
 * fragment's children.
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public interface QueryFragmentVisitor<T extends QueryFragment> {
    public void visit(T fragment, HqlQueryVisitorStrategy strategy, QueryCompiler resolver);

}
