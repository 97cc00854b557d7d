package org.britevik.querybyproxy.shared.api.model.values;

/**
 * A property called on a proxy: the nested path is empty or ends in ".", as in "address.".
 */
public class ProxyCall {
    private final Object proxy;
    private final String nestedPath;
    private final String name;

    public ProxyCall(Object proxy, String nestedPath, String name) {
        this.proxy = proxy;
        this.nestedPath = nestedPath;
        this.name = name;
    }

    public Object getProxy() {
        return proxy;
    }

    public String getNestedPath() {
        return nestedPath;
    }

    public String getName() {
        return name;
    }
}
