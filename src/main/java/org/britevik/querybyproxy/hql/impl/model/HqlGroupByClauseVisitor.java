/*
 * Renders the group by clause, with items separated by commas after "group by ".
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.shared.api.model.GroupByClause;

public class HqlGroupByClauseVisitor extends HqlFragmentListClauseVisitor<GroupByClause> {
    public HqlGroupByClauseVisitor() {
        super("group by ", ", ");
    }
}
