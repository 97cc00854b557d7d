/*
 * Describes the query root, an entity name paired with its proxy object, plus the joins reached
 * from it. It also acts as a join parent, so joins can start at the root.
 */
package org.britevik.querybyproxy.shared.api.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.britevik.querybyproxy.shared.api.model.joins.QueryJoin;
import org.britevik.querybyproxy.shared.api.model.joins.QueryJoinParent;

public class FromClause implements QueryFragment, QueryJoinParent {
    private final String rootName;
    private final Object targetProxy;
    /**
     * Insertion-ordered and keyed by each join's target proxy, compared with equals.
     */
    private final Map<Object, QueryJoin> joinMap = new LinkedHashMap<Object, QueryJoin>();

    public FromClause(String rootName, Object targetProxy) {
        this.rootName = rootName;
        this.targetProxy = targetProxy;
    }

    /**
     * Joins are written in the order they are added, so a join must be added after its parent.
     */
    public void addJoin(QueryJoin join) {
        // A join whose target is already present replaces the old join but keeps the old join's
        // position in the order.
        joinMap.put(join.getTargetProxy(), join);
    }

    public String getRootName() {
        return rootName;
    }

    @Override
    public Object getTargetProxy() {
        return targetProxy;
    }

    public Map<Object, QueryJoin> getJoinMap() {
        return joinMap;
    }
}
