/*
 * Pairs a target proxy with a path and a name, which serves as its alias in the query.
 */
package org.britevik.querybyproxy.hql.impl.compiler.alias;

public interface IdentifactionVariable {
    public Object getTargetProxy();

    public String getPath();

    public String getName();

}
