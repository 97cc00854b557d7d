/*
 * Renders the having clause, with conditions joined by " and " after "having ".
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.shared.api.model.HavingClause;

public class HqlHavingClauseVisitor extends HqlFragmentListClauseVisitor<HavingClause> {
    public HqlHavingClauseVisitor() {
        super("having ", " and ");
    }
}
