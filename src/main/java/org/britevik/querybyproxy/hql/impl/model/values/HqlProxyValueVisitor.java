/*
 * Writes a proxy's alias in place of the proxy, asking the compiler's alias resolver for it.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.ProxySelectionExpression;

public class HqlProxyValueVisitor implements QueryFragmentVisitor<ProxySelectionExpression> {

    @Override
    public void visit(ProxySelectionExpression value, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        // Aliases are created on first request, so the order of visiting fixes the numbering: the
        // first proxy reached becomes a0.
        resolver.append(resolver.getAliasResolver().getIdentifactionVariable(value.getProxy()).getName());
    }
}
