/*
 * Hands out one alias per proxy object, creating it on the first request and returning the same
 * one on every later request.
 */
package org.britevik.querybyproxy.hql.impl.compiler.alias;

import java.util.IdentityHashMap;
import java.util.Map;

public class IdentificationVariableResolverImpl implements IdentificationVariableResolver {
    /**
     * Keyed by reference identity, so two distinct proxies that are equal by equals() still get
     * separate aliases.
     */
    private final Map<Object, IdentifactionVariable> variables = new IdentityHashMap<Object, IdentifactionVariable>();

    @Override
    public IdentifactionVariable getIdentifactionVariable(Object targetProxy) {
        IdentifactionVariable variable = variables.get(targetProxy);
        if (variable == null) {
            // Names follow creation order and entries are never removed, so the first proxy gets
            // a0 and the second gets a1.
            variable = new IdentifactionVariableImpl(targetProxy, "a" + variables.size());
            variables.put(targetProxy, variable);
        }
        return variable;
    }
}
