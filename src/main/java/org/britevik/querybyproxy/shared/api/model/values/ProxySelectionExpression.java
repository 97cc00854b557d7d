/*
 * Refers to a whole proxy rather than one of its properties, and renders as the proxy's alias
 * alone.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class ProxySelectionExpression implements QueryFragment {
    private final Object proxy;

    public ProxySelectionExpression(Object proxy) {
        this.proxy = proxy;
    }

    public Object getProxy() {
        return proxy;
    }
}
