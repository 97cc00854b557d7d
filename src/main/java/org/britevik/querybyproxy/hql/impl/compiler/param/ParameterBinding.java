/*
 * One bound parameter: its query text, its name and its value.
 */
package org.britevik.querybyproxy.hql.impl.compiler.param;

public interface ParameterBinding {
    public String getQueryString();

    public String getParameterName();

    public Object getValue();
}
