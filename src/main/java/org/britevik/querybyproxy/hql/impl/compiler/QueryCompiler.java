/*
 * Interface the fragment visitors write through: they append query text to it, look up aliases and
 * parameter bindings from it, and read the finished query string from it.
 */
package org.britevik.querybyproxy.hql.impl.compiler;

import org.britevik.querybyproxy.hql.impl.compiler.alias.IdentificationVariableResolver;
import org.britevik.querybyproxy.hql.impl.compiler.param.ParameterResolver;

public interface QueryCompiler {
    public IdentificationVariableResolver getAliasResolver();

    public ParameterResolver getParameterResolver();

    public void append(String text);

    public void appendSpaceIfRequired();

    public String getQueryString();

}
