/*
 * Dispatches a query fragment to the visitor registered for it, writing through the given
 * compiler.
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public interface HqlQueryVisitorStrategy {
    public void visit(QueryFragment instance, QueryCompiler resolver);
}
