/*
 * Collects query text in one buffer and carries the alias and parameter resolvers that visitors
 * consult, so every fragment written through one compiler shares the same aliases and bindings.
 */
package org.britevik.querybyproxy.hql.impl.compiler;

import org.britevik.querybyproxy.hql.impl.compiler.alias.IdentificationVariableResolver;
import org.britevik.querybyproxy.hql.impl.compiler.param.ParameterResolver;

public class QueryCompilerImpl implements QueryCompiler {
    private final StringBuilder query = new StringBuilder();
    private final IdentificationVariableResolver aliasResolver;
    private final ParameterResolver parameterResolver;

    public QueryCompilerImpl(IdentificationVariableResolver aliasResolver, ParameterResolver parameterResolver) {
        this.aliasResolver = aliasResolver;
        this.parameterResolver = parameterResolver;
    }

    @Override
    public IdentificationVariableResolver getAliasResolver() {
        return aliasResolver;
    }

    @Override
    public ParameterResolver getParameterResolver() {
        return parameterResolver;
    }

    @Override
    public void append(String text) {
        query.append(text);
    }

    @Override
    public void appendSpaceIfRequired() {
        // Adds one space only after existing text that does not already end in a space or "(":
        // "select a0" gains a space, while an empty buffer or a trailing "(" is left alone, so
        // output never starts with a space or puts one just inside a bracket.
        if (query.length() > 0) {
            char last = query.charAt(query.length() - 1);
            if (last != ' ' && last != '(') {
                query.append(' ');
            }
        }
    }

    @Override
    public String getQueryString() {
        return query.toString();
    }
}
