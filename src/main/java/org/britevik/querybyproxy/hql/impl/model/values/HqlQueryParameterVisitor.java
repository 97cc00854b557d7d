/*
 * Writes a query parameter as placeholder text: the parameter resolver returns a binding for the
 * parameter and its target, and that binding's query string is appended.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.QueryParameter;

public class HqlQueryParameterVisitor
   implements QueryFragmentVisitor<QueryParameter>
{

   @Override
   public void visit(QueryParameter parameter,
                     HqlQueryVisitorStrategy strategy,
                     QueryCompiler resolver)
   {
      resolver.append(resolver.getParameterResolver().getBinding(parameter, parameter.getTarget()).getQueryString());
   }
}
