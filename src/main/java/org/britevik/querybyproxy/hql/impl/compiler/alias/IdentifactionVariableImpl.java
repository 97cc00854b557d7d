/*
 * Pairs a proxy object with its alias name, such as a0, and also offers that name with a trailing
 * dot for building property paths.
 */
package org.britevik.querybyproxy.hql.impl.compiler.alias;

public class IdentifactionVariableImpl implements IdentifactionVariable {
    private final Object targetProxy;
    private final String name;

    public IdentifactionVariableImpl(Object targetProxy, String name) {
        this.targetProxy = targetProxy;
        this.name = name;
    }

    @Override
    public Object getTargetProxy() {
        return targetProxy;
    }

    @Override
    public String getPath() {
        // For the name a0 this yields "a0.", ready to have a property name appended.
        return name + ".";
    }

    @Override
    public String getName() {
        return name;
    }
}
