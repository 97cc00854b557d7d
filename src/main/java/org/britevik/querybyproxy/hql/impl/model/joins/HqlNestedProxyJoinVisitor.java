/*
 * Writes the HQL join that follows a property of an already aliased proxy: the join type, then the
 * modifier unless it is NONE, then the parent proxy's alias, a dot, the property path, a space and
 * the joined proxy's alias. For example, a parent alias "a", a path "b" and a target alias "x" end
 * in "a.b x".
 */
package org.britevik.querybyproxy.hql.impl.model.joins;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.joins.NestedPropertyJoin;
import org.britevik.querybyproxy.shared.api.model.joins.QueryJoinModifier;

public class HqlNestedProxyJoinVisitor
   implements QueryFragmentVisitor<NestedPropertyJoin>
{

   @Override
   public void visit(NestedPropertyJoin join,
                     HqlQueryVisitorStrategy strategy,
                     QueryCompiler resolver)
   {
      resolver.append(join.getJoinType().getText());
      // A NONE modifier writes nothing, so only real modifiers reach the output.
      if (!QueryJoinModifier.NONE.equals(join.getJoinModifier()))
      {
         resolver.append(join.getJoinModifier().getText());
      }
      // The path is relative to the parent proxy, so its alias, not the target's, comes before the
      // dot.
      resolver.append(resolver.getAliasResolver().getIdentifactionVariable(join.getParent().getTargetProxy()).getName());
      resolver.append(".");
      resolver.append(join.getPath());
      resolver.append(" ");
      // The target proxy's alias names the joined entity for the rest of the query.
      resolver.append(resolver.getAliasResolver().getIdentifactionVariable(join.getTargetProxy()).getName());
   }

}
