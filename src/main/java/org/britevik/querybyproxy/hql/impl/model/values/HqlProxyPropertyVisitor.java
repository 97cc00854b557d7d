/*
 * Writes a proxy property by joining three strings: the path of the proxy's identification
 * variable, the call's nested path and the property name. No separators are added here, so any dot
 * between the pieces must already be in those strings.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.ProxyPathExpression;

public class HqlProxyPropertyVisitor
   implements QueryFragmentVisitor<ProxyPathExpression>
{

   @Override
   public void visit(ProxyPathExpression property,
                     HqlQueryVisitorStrategy strategy,
                     QueryCompiler resolver)
   {
      resolver.append(resolver.getAliasResolver().getIdentifactionVariable(property.getCall().getProxy()).getPath());
      resolver.append(property.getCall().getNestedPath());
      resolver.append(property.getCall().getName());
   }

}
