/*
 * Holds a value written directly into the query text, unlike a parameter, which is bound by name.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class QueryLiteral implements QueryFragment {
    private final Object value;

    public QueryLiteral(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
