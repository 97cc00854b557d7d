/*
 * Checks the HQL text and parameter bindings that HqlQueryVisitorStrategyImpl produces when it
 * visits a query model built from proxy objects. Each test fills the shared root query (entity
 * Person, proxy person) through its clause accessors and the FromClause's joins. compile then runs
 * the visitor into the compiler and reads back the string, and bindings lists the resolver's
 * parameters. Plain Objects act only as proxy identities. The expected strings show each proxy
 * given an alias a0, a1, ... in the order it is met, parameter values written as :p0, :p1, ...,
 * and literals written inline.
 */
package org.britevik.querybyproxy.hql.impl.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.britevik.querybyproxy.shared.api.model.conditionals.BinaryOperation.*;
import static org.britevik.querybyproxy.shared.api.model.conditionals.GroupOperation.OR;
import static org.britevik.querybyproxy.shared.api.model.conditionals.UnaryOperation.*;
import static org.britevik.querybyproxy.shared.api.model.joins.QueryJoinModifier.*;
import static org.britevik.querybyproxy.shared.api.model.joins.QueryJoinType.*;
import static org.britevik.querybyproxy.shared.api.model.selections.Aggregate.*;
import static org.britevik.querybyproxy.shared.api.model.sorts.SortDirection.*;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.compiler.QueryCompilerFactoryImpl;
import org.britevik.querybyproxy.hql.impl.compiler.param.ParameterBinding;
import org.britevik.querybyproxy.hql.jpa.impl.JpaProxyQueryImpl;
import org.britevik.querybyproxy.shared.api.model.*;
import org.britevik.querybyproxy.shared.api.model.conditionals.*;
import org.britevik.querybyproxy.shared.api.model.joins.*;
import org.britevik.querybyproxy.shared.api.model.selections.*;
import org.britevik.querybyproxy.shared.api.model.sorts.DirectionalQuerySort;
import org.britevik.querybyproxy.shared.api.model.values.*;
import org.junit.Test;

public class HqlQueryVisitorStrategyImplTest {
    /**
     * JUnit 4 builds a new instance for each test, so these fields, and the compiler's state,
     * start fresh in every test.
     */
    private final Object person = new Object();
    private final Object address = new Object();
    private final FromClause from = new FromClause("Person", person);
    private final JpaProxyQueryImpl query = new JpaProxyQueryImpl(from);
    private final QueryCompiler compiler = new QueryCompilerFactoryImpl().createQueryComplier();

    /**
     * Uses an empty prefix, so the path renders as alias.name, e.g. a0.city.
     */
    private static ProxyPathExpression path(Object proxy, String name) {
        return new ProxyPathExpression(new ProxyCall(proxy, "", name));
    }

    /**
     * The query text is only read after visit has walked the whole fragment into the compiler.
     */
    private String compile(QueryFragment fragment) {
        new HqlQueryVisitorStrategyImpl().visit(fragment, compiler);
        return compiler.getQueryString();
    }

    /**
     * Each binding is followed by a space, so expected strings end with a trailing space, e.g.
     * "p0=Smith p1=40 ".
     */
    private String bindings() {
        String text = "";
        for (ParameterBinding binding : compiler.getParameterResolver().getBindings()) {
            text += binding.getParameterName() + "=" + binding.getValue() + " ";
        }
        return text;
    }

    @Test
    public void compilesClausesInOrderWithParameters() {
        // Compiling through another test instance uses that instance's compiler, so the compile
        // below starts on one that has not been used yet.
        assertEquals("from Person a0", new HqlQueryVisitorStrategyImplTest().compile(query));
        from.addJoin(new NestedPropertyJoin(from, LEFT, NONE, "address", address));
        query.getSelect().add(new SelectProxy(person));
        query.getWhere().add(new BinaryConditional(path(address, "city"), EQUAL, new QueryParameter("Oslo")));
        query.getOrderBy().add(new DirectionalQuerySort(path(person, "name"), DESC));
        assertEquals("select a0 from Person a0 left join a0.address a1 where a1.city = :p0 order by a0.name desc", compile(query));
    }

    @Test
    public void rejectsUnregisteredFragmentClass() {
        try {
            // A subclass of a supported clause type is rejected, so handlers are not found through
            // the superclass.
            compile(new WhereClause() { });
            fail();
        } catch (UnsupportedOperationException e) {
            // "$1" is the binary name Java gives the first anonymous class in this test class, so
            // declaring another anonymous class above this one changes the expected name.
            assertTrue(e.getMessage().endsWith(getClass().getName() + "$1"));
        }
    }

    @Test
    public void writesJoinsWithOneAliasPerProxy() {
        NestedPropertyJoin toAddress = new NestedPropertyJoin(from, LEFT, FETCH, "address", address);
        from.addJoin(toAddress);
        // Joining from toAddress rather than from makes the path start at a1, the alias of the
        // address proxy.
        from.addJoin(new NestedPropertyJoin(toAddress, INNER, NONE, "country", new Object()));
        // A theta join is written after a comma with its own alias, a3, and no join path.
        from.addJoin(new ThetaJoin("Company", new Object()));
        // The call's prefix is put between alias and property: a1 + "location." + "city".
        query.getWhere().add(new UnaryConditional(new ProxyPathExpression(new ProxyCall(address, "location.", "city")), IS_NOT_NULL));
        assertEquals("from Person a0 left join fetch a0.address a1 inner join a1.country a2, Company a3"
                + " where a1.location.city is not null", compile(query));
    }

    @Test
    public void writesConditionsWithValuesOnlyAsParameters() {
        query.getWhere().add(new BinaryConditional(path(person, "name"), EQUAL, new QueryParameter("Smith")));
        query.getWhere().add(new GroupConditional(OR, new BinaryConditional(path(person, "age"), GREATER, new QueryParameter(40)),
                new UnaryConditional(path(person, "nickname"), IS_NULL)));
        // Literals are quoted inline with a single quote doubled (O'Brien becomes 'O''Brien') and
        // produce no binding. Only the two QueryParameters appear in bindings.
        query.getWhere().add(new BinaryConditional(path(person, "status"), IN, new ValuesList(new QueryLiteral("A"), new QueryLiteral("O'Brien"))));
        assertEquals("from Person a0 where a0.name = :p0 and (a0.age > :p1 or a0.nickname is null) and a0.status in ('A', 'O''Brien')", compile(query));
        assertEquals("p0=Smith p1=40 ", bindings());
    }

    @Test
    public void bindsEachParameterOnce() {
        QueryParameter name = new QueryParameter("Smith");
        query.getWhere().add(new BinaryConditional(path(person, "name"), EQUAL, name));
        // Reusing the same QueryParameter object gives the same name, :p0, and a single binding.
        query.getWhere().add(new BinaryConditional(path(person, "alias"), NOT_EQUAL, name));
        assertEquals("from Person a0 where a0.name = :p0 and a0.alias <> :p0", compile(query));
        assertEquals("p0=Smith ", bindings());
    }

    @Test
    public void writesSelectionsGroupingAndSorts() {
        from.addJoin(new NestedPropertyJoin(from, LEFT, NONE, "orders", address));
        // address is reused as the proxy for the orders join, so count(a1.id) refers to that
        // join's alias.
        query.getSelect().add(new ConstructorValue("com.example.Summary", path(person, "name"), new AggregateSelection(COUNT, path(address, "id"))));
        query.getGroupBy().add(path(person, "name"));
        // A count with no path renders as count(1).
        query.getHaving().add(new BinaryConditional(new AggregateSelection(COUNT, null), GREATER, new QueryParameter(2)));
        query.getOrderBy().add(new DirectionalQuerySort(path(person, "name"), ASC));
        assertEquals("select new com.example.Summary(a0.name, count(a1.id)) from Person a0 left join a0.orders a1"
                + " group by a0.name having count(1) > :p0 order by a0.name asc", compile(query));
    }

    @Test
    public void writesSubqueriesWithOuterAliases() {
        Object order = new Object();
        JpaProxyQueryImpl exists = new JpaProxyQueryImpl(new FromClause("Order", order));
        exists.getSelect().add(new SelectProxy(order));
        // ProxySelectionExpression(person) refers back to the outer root, so it renders as a0
        // inside the subquery.
        exists.getWhere().add(new BinaryConditional(path(order, "customer"), EQUAL, new ProxySelectionExpression(person)));
        // address again serves as a proxy, this time the subquery's root. It gets a2 after the
        // exists subquery's order took a1, which shows aliases are numbered across the outer query
        // and its subqueries.
        JpaProxyQueryImpl oldest = new JpaProxyQueryImpl(new FromClause("Person", address));
        oldest.getSelect().add(new AggregateSelection(MAX, path(address, "age")));
        query.getWhere().add(new SubqueryConditional(SubqueryOperation.EXISTS, new SubqueryValue(exists)));
        query.getWhere().add(new BinaryConditional(path(person, "age"), GREATER,
                new SubqueryModifierDecorator(SubqueryModifier.ALL, new SubqueryValue(oldest))));
        assertEquals("from Person a0 where exists (select a1 from Order a1 where a1.customer = a0)"
                + " and a0.age > all (select max(a2.age) from Person a2)", compile(query));
    }
}
