/*
 * Holds a value to bind by name; the parameter object itself is the key its binding is stored
 * under.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class QueryParameter implements QueryFragment, QueryBindable {
    private final Object target;

    public QueryParameter(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
