/*
 * Looks up the alias record for a given proxy object; the from clause prints its name.
 */
package org.britevik.querybyproxy.hql.impl.compiler.alias;

public interface IdentificationVariableResolver {
    public IdentifactionVariable getIdentifactionVariable(Object targetProxy);
}
