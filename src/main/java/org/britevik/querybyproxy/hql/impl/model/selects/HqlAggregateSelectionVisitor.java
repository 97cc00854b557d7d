/*
 * Writes an aggregate selection as the aggregate's text with its argument in parentheses. The
 * argument is handed back to the strategy, so whatever fragment the target is gets written by its
 * own visitor.
 */
package org.britevik.querybyproxy.hql.impl.model.selects;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.selections.AggregateSelection;

public class HqlAggregateSelectionVisitor
   implements QueryFragmentVisitor<AggregateSelection>
{

   @Override
   public void visit(AggregateSelection selection,
                     HqlQueryVisitorStrategy strategy,
                     QueryCompiler resolver)
   {
      resolver.append(selection.getAggregate().getText());
      resolver.append("(");
      if (selection.getTarget() != null) {
         // The strategy writes into the same compiler, so the target's text lands between the two
         // parentheses appended here.
         strategy.visit(selection.getTarget(), resolver);
      } else {
         // no target: aggregate over a constant, e.g. count(1)
         resolver.append("1");
      }
      resolver.append(")");
   }
}
