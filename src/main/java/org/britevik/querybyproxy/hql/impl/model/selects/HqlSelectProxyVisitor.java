/*
 * Selects a proxy by writing its alias, keeping the inherited behaviour unchanged.
 */
package org.britevik.querybyproxy.hql.impl.model.selects;

import org.britevik.querybyproxy.hql.impl.model.values.HqlProxyValueVisitor;

public class HqlSelectProxyVisitor extends HqlProxyValueVisitor {
}
