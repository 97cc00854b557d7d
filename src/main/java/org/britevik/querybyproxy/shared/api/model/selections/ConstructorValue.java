/*
 * Models a constructor expression in the select clause: a class name plus its argument fragments
 * in order.
 */
package org.britevik.querybyproxy.shared.api.model.selections;

import java.util.Arrays;
import java.util.List;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class ConstructorValue implements QueryFragment {
    private final String className;
    private final List<QueryFragment> values;

    public ConstructorValue(String className, QueryFragment... values) {
        this.className = className;
        // Fixed-size list backed by the varargs array; argument order is the order passed here.
        this.values = Arrays.asList(values);
    }

    public String getClassName() {
        return className;
    }

    public List<QueryFragment> getValues() {
        return values;
    }
}
