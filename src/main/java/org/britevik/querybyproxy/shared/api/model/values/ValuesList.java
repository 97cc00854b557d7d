/*
 * Wraps a fixed sequence of fragments as a single value fragment, such as the operand of IN.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import java.util.Arrays;
import java.util.List;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class ValuesList implements QueryFragment {
    private final List<QueryFragment> values;

    public ValuesList(QueryFragment... values) {
        // Arrays.asList gives a fixed-size list backed by the varargs array, so add or remove on
        // it throws.
        this.values = Arrays.asList(values);
    }

    public List<QueryFragment> getValues() {
        return values;
    }
}
