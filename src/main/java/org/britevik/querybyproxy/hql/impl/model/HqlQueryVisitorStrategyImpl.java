/*
 * Dispatches each query fragment to a visitor chosen by the fragment's exact runtime class, from a
 * table filled at construction. Visitors receive this strategy back and call it for their
 * children, so a whole query is rendered by recursion through the one map. The root query visitor
 * visits each clause, a clause visits its conditionals, and conditionals visit their values, all
 * appending to the same compiler.
 */
package org.britevik.querybyproxy.hql.impl.model;

import java.util.HashMap;
import java.util.Map;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.conditionals.HqlBinaryConditionalVisitor;
import org.britevik.querybyproxy.hql.impl.model.conditionals.HqlGroupConditionalVisitor;
import org.britevik.querybyproxy.hql.impl.model.conditionals.HqlSubqueryConditionalVisitor;
import org.britevik.querybyproxy.hql.impl.model.conditionals.HqlUnaryConditionalVisitor;
import org.britevik.querybyproxy.hql.impl.model.conditionals.HqlValuesListVisitor;
import org.britevik.querybyproxy.hql.impl.model.joins.HqlNestedProxyJoinVisitor;
import org.britevik.querybyproxy.hql.impl.model.joins.HqlThetaJoinVisitor;
import org.britevik.querybyproxy.hql.impl.model.selects.HqlAggregateSelectionVisitor;
import org.britevik.querybyproxy.hql.impl.model.selects.HqlConstructorValueVisitor;
import org.britevik.querybyproxy.hql.impl.model.selects.HqlSelectProxyVisitor;
import org.britevik.querybyproxy.hql.impl.model.sorts.JpaDirectionalQuerySortVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlProxyPropertyVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlProxyValueVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlQueryParameterVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlSubQueryModifierDecoratorVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlSubQueryVisitor;
import org.britevik.querybyproxy.hql.impl.model.values.HqlueryLiteralVisitor;
import org.britevik.querybyproxy.hql.jpa.impl.JpaProxyQueryImpl;
import org.britevik.querybyproxy.shared.api.model.FromClause;
import org.britevik.querybyproxy.shared.api.model.GroupByClause;
import org.britevik.querybyproxy.shared.api.model.HavingClause;
import org.britevik.querybyproxy.shared.api.model.OrderByClause;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;
import org.britevik.querybyproxy.shared.api.model.SelectClause;
import org.britevik.querybyproxy.shared.api.model.WhereClause;
import org.britevik.querybyproxy.shared.api.model.conditionals.BinaryConditional;
import org.britevik.querybyproxy.shared.api.model.conditionals.GroupConditional;
import org.britevik.querybyproxy.shared.api.model.conditionals.SubqueryConditional;
import org.britevik.querybyproxy.shared.api.model.conditionals.UnaryConditional;
import org.britevik.querybyproxy.shared.api.model.joins.NestedPropertyJoin;
import org.britevik.querybyproxy.shared.api.model.joins.ThetaJoin;
import org.britevik.querybyproxy.shared.api.model.selections.AggregateSelection;
import org.britevik.querybyproxy.shared.api.model.selections.ConstructorValue;
import org.britevik.querybyproxy.shared.api.model.selections.SelectProxy;
import org.britevik.querybyproxy.shared.api.model.sorts.DirectionalQuerySort;
import org.britevik.querybyproxy.shared.api.model.values.ProxyPathExpression;
import org.britevik.querybyproxy.shared.api.model.values.ProxySelectionExpression;
import org.britevik.querybyproxy.shared.api.model.values.QueryLiteral;
import org.britevik.querybyproxy.shared.api.model.values.QueryParameter;
import org.britevik.querybyproxy.shared.api.model.values.SubqueryModifierDecorator;
import org.britevik.querybyproxy.shared.api.model.values.SubqueryValue;
import org.britevik.querybyproxy.shared.api.model.values.ValuesList;

public class HqlQueryVisitorStrategyImpl implements HqlQueryVisitorStrategy {

    /**
     * Field initializers run before this constructor body, so visitorMap already exists when
     * addDefaults fills it, even though the field is declared further down.
     */
    public HqlQueryVisitorStrategyImpl() {
        addDefaults();
    }

    /**
     * Keyed by concrete class, not by type hierarchy. The raw QueryFragmentVisitor values lose
     * their type argument, so only the pairing of each key with its visitor keeps every visit call
     * type-correct.
     */
    private Map<Class<?>, QueryFragmentVisitor> visitorMap = new HashMap<Class<?>, QueryFragmentVisitor>();

    @Override
    public void visit(final QueryFragment instance, final QueryCompiler resolver) {
        // HashMap.get matches the class exactly: a subclass, or an implementation of a registered
        // interface, finds nothing unless it has its own entry. A null instance fails with a
        // NullPointerException on getClass before any lookup happens.
        final QueryFragmentVisitor visitor = visitorMap.get(instance.getClass());
        if (visitor == null) {
            // An unregistered fragment type stops the compile with an exception that names its
            // class, instead of being skipped with no output.
            throw new UnsupportedOperationException("Unknown node type: " + instance.getClass());
        }
        // This is a raw call, so no cast is checked here. Passing this lets the visitor recurse
        // through the same table and compiler for nested fragments.
        visitor.visit(instance, this, resolver);
    }

    /**
     * Registers one visitor per fragment class, 24 in all. Because put overwrites, calling this
     * again replaces each entry with a new visitor instance.
     */
    public void addDefaults() {
        // The root is keyed by the implementation class. With exact-class lookup, only
        // JpaProxyQueryImpl instances reach HqlProxyQueryVisitor, even though that visitor is
        // declared for the JpaProxyQuery interface.
        visitorMap.put(JpaProxyQueryImpl.class, new HqlProxyQueryVisitor());
        // Clause visitors, reached from HqlProxyQueryVisitor in the order it calls them.
        visitorMap.put(SelectClause.class, new HqlSelectClauseVisitor());
        visitorMap.put(FromClause.class, new HqlFromClauseVisitor());
        visitorMap.put(WhereClause.class, new HqlWhereClauseVisitor());
        visitorMap.put(GroupByClause.class, new HqlGroupByClauseVisitor());
        visitorMap.put(HavingClause.class, new HqlHavingClauseVisitor());
        visitorMap.put(OrderByClause.class, new HqlOrderByClauseVisitor());
        // Conditional visitors. The binary, unary and subquery visitors write operator text next
        // to operands that they send back through this strategy.
        visitorMap.put(BinaryConditional.class, new HqlBinaryConditionalVisitor());
        visitorMap.put(GroupConditional.class, new HqlGroupConditionalVisitor());
        // Value visitors, reached when conditionals visit their operands.
        visitorMap.put(ProxyPathExpression.class, new HqlProxyPropertyVisitor());
        visitorMap.put(QueryLiteral.class, new HqlueryLiteralVisitor());
        visitorMap.put(QueryParameter.class, new HqlQueryParameterVisitor());
        visitorMap.put(SubqueryConditional.class, new HqlSubqueryConditionalVisitor());
        visitorMap.put(SubqueryValue.class, new HqlSubQueryVisitor());
        visitorMap.put(ProxySelectionExpression.class, new HqlProxyValueVisitor());
        visitorMap.put(SubqueryModifierDecorator.class, new HqlSubQueryModifierDecoratorVisitor());
        visitorMap.put(SelectProxy.class, new HqlSelectProxyVisitor());
        visitorMap.put(AggregateSelection.class, new HqlAggregateSelectionVisitor());
        visitorMap.put(UnaryConditional.class, new HqlUnaryConditionalVisitor());
        visitorMap.put(ValuesList.class, new HqlValuesListVisitor());
        // Join visitors, reached from HqlFromClauseVisitor's loop over the join map.
        visitorMap.put(NestedPropertyJoin.class, new HqlNestedProxyJoinVisitor());
        visitorMap.put(ThetaJoin.class, new HqlThetaJoinVisitor());
        visitorMap.put(ConstructorValue.class, new HqlConstructorValueVisitor());
        visitorMap.put(DirectionalQuerySort.class, new JpaDirectionalQuerySortVisitor());
    }
}
