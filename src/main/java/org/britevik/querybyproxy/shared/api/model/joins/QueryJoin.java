/*
 * A join is both a renderable fragment and a parent for further joins.
 */
package org.britevik.querybyproxy.shared.api.model.joins;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public interface QueryJoin extends QueryFragment, QueryJoinParent {
}
