/*
 * Supplies query compilers, each wired to its own new alias resolver and parameter resolver, so
 * compilers never share alias numbering or bindings.
 */
package org.britevik.querybyproxy.hql.impl.compiler;

import org.britevik.querybyproxy.hql.impl.compiler.alias.IdentificationVariableResolverImpl;
import org.britevik.querybyproxy.hql.impl.compiler.param.ParameterResolverImpl;

public class QueryCompilerFactoryImpl implements QueryCompilerFactory {
    @Override
    public QueryCompiler createQueryComplier() {
        return new QueryCompilerImpl(new IdentificationVariableResolverImpl(), new ParameterResolverImpl());
    }
}
