package org.britevik.querybyproxy.shared.api.model.joins;

/**
 * What a join starts from: the from clause's root or another join.
 */
public interface QueryJoinParent {
    public Object getTargetProxy();
}
