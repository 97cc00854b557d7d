/*
 * Writes a theta join as the join type text, the join's name, a space and the target proxy's
 * alias, for example "x" after the name.
 */
package org.britevik.querybyproxy.hql.impl.model.joins;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.joins.ThetaJoin;

public class HqlThetaJoinVisitor
   implements QueryFragmentVisitor<ThetaJoin>
{

   @Override
   public void visit(ThetaJoin join,
                     HqlQueryVisitorStrategy strategy,
                     QueryCompiler resolver)
   {

      resolver.append(join.getJoinType().getText());
      resolver.append(join.getName());
      resolver.append(" ");
      // No parent alias or path is written here, unlike a nested property join.
      resolver.append(resolver.getAliasResolver().getIdentifactionVariable(join.getTargetProxy()).getName());

   }
}
