/*
 * Wraps a property call on a proxy so it can stand as a value wherever a fragment is expected.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class ProxyPathExpression implements QueryFragment {
    private final ProxyCall call;

    public ProxyPathExpression(ProxyCall call) {
        this.call = call;
    }

    public ProxyCall getCall() {
        return call;
    }
}
