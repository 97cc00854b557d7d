/*
 * Holds a JPA proxy query so that it can be used as a value fragment inside an enclosing query.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.hql.jpa.api.JpaProxyQuery;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class SubqueryValue implements QueryFragment {
    private final JpaProxyQuery query;

    public SubqueryValue(JpaProxyQuery query) {
        this.query = query;
    }

    public JpaProxyQuery getQuery() {
        return query;
    }
}
