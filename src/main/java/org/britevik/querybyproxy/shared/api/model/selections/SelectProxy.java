/*
 * Selects a whole proxied entity and adds nothing to the proxy expression it extends.
 */
package org.britevik.querybyproxy.shared.api.model.selections;

import org.britevik.querybyproxy.shared.api.model.values.ProxySelectionExpression;

public class SelectProxy extends ProxySelectionExpression {
    public SelectProxy(Object proxy) {
        super(proxy);
    }
}
