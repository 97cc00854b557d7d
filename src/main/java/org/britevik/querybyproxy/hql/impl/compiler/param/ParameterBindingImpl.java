/*
 * Holds one named parameter and its value, and renders the named placeholder that is written into
 * the query text.
 */
package org.britevik.querybyproxy.hql.impl.compiler.param;

public class ParameterBindingImpl implements ParameterBinding {
    private final String parameterName;
    private final Object value;

    public ParameterBindingImpl(String parameterName, Object value) {
        this.parameterName = parameterName;
        this.value = value;
    }

    @Override
    public String getQueryString() {
        // Adds the colon of a named parameter, so the name p0 becomes ":p0".
        return ":" + parameterName;
    }

    @Override
    public String getParameterName() {
        return parameterName;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
