/*
 * Assigns placeholder names to bindable values and reuses a binding when the same bindable is
 * asked for again. It also lists every binding in the order it was created.
 */
package org.britevik.querybyproxy.hql.impl.compiler.param;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.britevik.querybyproxy.shared.api.model.values.QueryBindable;

public class ParameterResolverImpl implements ParameterResolver {
    /**
     * Insertion-ordered, so getBindings reports p0 then p1 in the order they were first requested;
     * keys are compared by the bindable's equals.
     */
    private final Map<QueryBindable, ParameterBinding> bindings = new LinkedHashMap<QueryBindable, ParameterBinding>();

    @Override
    public ParameterBinding getBinding(QueryBindable bindable, Object value) {
        ParameterBinding binding = bindings.get(bindable);
        // A repeated bindable keeps its first binding, and the value passed on the later call is
        // ignored.
        if (binding == null) {
            binding = new ParameterBindingImpl("p" + bindings.size(), value);
            bindings.put(bindable, binding);
        }
        return binding;
    }

    @Override
    public Collection<ParameterBinding> getBindings() {
        return bindings.values();
    }
}
