/*
 * Renders the select clause, with selections separated by commas after "select ".
 */
package org.britevik.querybyproxy.hql.impl.model;

import org.britevik.querybyproxy.shared.api.model.SelectClause;

public class HqlSelectClauseVisitor extends HqlFragmentListClauseVisitor<SelectClause> {
    public HqlSelectClauseVisitor() {
        super("select ", ", ");
    }
}
