/*
 * Describes an extra root entity, given by name and tied to its own proxy, that is joined by a
 * comma. Its join type is always THETA.
 */
package org.britevik.querybyproxy.shared.api.model.joins;

public class ThetaJoin implements QueryJoin {
    private final String name;
    private final Object targetProxy;

    public ThetaJoin(String name, Object targetProxy) {
        this.name = name;
        this.targetProxy = targetProxy;
    }

    public QueryJoinType getJoinType() {
        return QueryJoinType.THETA;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getTargetProxy() {
        return targetProxy;
    }
}
