/*
 * Maps a bindable and its value to a ParameterBinding, and returns the collection of bindings it
 * holds.
 */
package org.britevik.querybyproxy.hql.impl.compiler.param;

import java.util.Collection;

import org.britevik.querybyproxy.shared.api.model.values.QueryBindable;

public interface ParameterResolver {
    public ParameterBinding getBinding(QueryBindable bindable, Object value);

    public Collection<ParameterBinding> getBindings();

}
