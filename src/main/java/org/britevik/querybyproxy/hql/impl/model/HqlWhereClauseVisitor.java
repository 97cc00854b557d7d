/*
 * Renders the where clause, joining each top-level condition with " and " after "where ".
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.shared.api.model.WhereClause;

public class HqlWhereClauseVisitor extends HqlFragmentListClauseVisitor<WhereClause> {
    public HqlWhereClauseVisitor() {
        super("where ", " and ");
    }
}
