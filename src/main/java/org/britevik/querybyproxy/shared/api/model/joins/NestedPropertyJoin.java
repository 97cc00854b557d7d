/*
 * Describes a join that follows a property path from a parent, either the root or an earlier join,
 * to a related entity identified by its own proxy object.
 */
package org.britevik.querybyproxy.shared.api.model.joins;

public class NestedPropertyJoin implements QueryJoin {
    private final QueryJoinParent parent;
    private final QueryJoinType joinType;
    private final QueryJoinModifier joinModifier;
    /**
     * Property name relative to the parent, such as "address"; later expressions refer to the
     * joined entity through the target proxy.
     */
    private final String path;
    private final Object targetProxy;

    public NestedPropertyJoin(QueryJoinParent parent, QueryJoinType joinType,
            QueryJoinModifier joinModifier, String path, Object targetProxy) {
        this.parent = parent;
        this.joinType = joinType;
        this.joinModifier = joinModifier;
        this.path = path;
        this.targetProxy = targetProxy;
    }

    public QueryJoinParent getParent() {
        return parent;
    }

    public QueryJoinType getJoinType() {
        return joinType;
    }

    public QueryJoinModifier getJoinModifier() {
        return joinModifier;
    }

    public String getPath() {
        return path;
    }

    @Override
    public Object getTargetProxy() {
        return targetProxy;
    }
}
