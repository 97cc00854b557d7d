/*
 * Builds a query model of Person left-joined to its address, filtered on the address city through
 * a bound parameter and sorted by name descending. It then has the HQL visitor strategy write that
 * model into a fresh compiler, and prints the compiled string followed by each parameter name and
 * value. The two plain objects serve only as keys, since aliases and joins are looked up by the
 * object and not by its contents.
 */
import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.compiler.QueryCompilerFactoryImpl;
import org.britevik.querybyproxy.hql.impl.compiler.param.ParameterBinding;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategyImpl;
import org.britevik.querybyproxy.hql.jpa.impl.JpaProxyQueryImpl;
import org.britevik.querybyproxy.shared.api.model.FromClause;
import org.britevik.querybyproxy.shared.api.model.conditionals.*;
import org.britevik.querybyproxy.shared.api.model.joins.*;
import org.britevik.querybyproxy.shared.api.model.selections.SelectProxy;
import org.britevik.querybyproxy.shared.api.model.sorts.*;
import org.britevik.querybyproxy.shared.api.model.values.*;

public class Example {
    public static void main(String[] args) {
        Object person = new Object();
        Object address = new Object();
        FromClause from = new FromClause("Person", person);
        // The address object becomes the join's key in the from clause, and the where condition
        // below reuses that same object to refer to the joined entity.
        from.addJoin(new NestedPropertyJoin(from, QueryJoinType.LEFT, QueryJoinModifier.NONE, "address", address));
        JpaProxyQueryImpl query = new JpaProxyQueryImpl(from);
        query.getSelect().add(new SelectProxy(person));
        query.getWhere().add(new BinaryConditional(new ProxyPathExpression(new ProxyCall(address, "", "city")),
                BinaryOperation.EQUAL, new QueryParameter("Oslo")));
        query.getOrderBy().add(new DirectionalQuerySort(new ProxyPathExpression(new ProxyCall(person, "", "name")),
                SortDirection.DESC));

        // A compiler keeps one growing string plus its own alias and parameter resolvers, so each
        // query needs a new one; reusing one would append to the earlier text and carry on its a0
        // and p0 numbering.
        QueryCompiler compiler = new QueryCompilerFactoryImpl().createQueryComplier();
        new HqlQueryVisitorStrategyImpl().visit(query, compiler);
        System.out.println(compiler.getQueryString());
        // Bindings come back in the order they were first requested, so if the visit binds the
        // single parameter this prints one entry, p0 = Oslo.
        for (ParameterBinding binding : compiler.getParameterResolver().getBindings()) {
            System.out.println(binding.getParameterName() + " = " + binding.getValue());
        }
    }
}
