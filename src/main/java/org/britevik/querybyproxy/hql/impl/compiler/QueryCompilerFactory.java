/*
 * Creates the QueryCompiler instances that visitors write query text into.
 */
package org.britevik.querybyproxy.hql.impl.compiler;

public interface QueryCompilerFactory {
    public QueryCompiler createQueryComplier();

}
