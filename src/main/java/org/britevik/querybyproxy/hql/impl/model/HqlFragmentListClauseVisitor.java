/*
 * Writes a list clause such as select or where as a keyword followed by its fragments joined by a
 * separator, handing each fragment back to the strategy to render. The static helper is also used
 * by visitors that wrap a list in brackets or in constructor syntax.
 */
package org.britevik.querybyproxy.hql.impl.model;

import java.util.List;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.shared.api.model.FragmentListClause;
import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class HqlFragmentListClauseVisitor<T extends FragmentListClause> implements QueryFragmentVisitor<T> {
    private final String keyword;
    private final String separator;

    public HqlFragmentListClauseVisitor(String keyword, String separator) {
        this.keyword = keyword;
        this.separator = separator;
    }

    @Override
    public void visit(T clause, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        // An empty clause writes nothing, not even its keyword, so unused clauses drop out of the
        // query.
        if (!clause.getFragments().isEmpty()) {
            resolver.appendSpaceIfRequired();
            visitAll(keyword, clause.getFragments(), separator, "", strategy, resolver);
        }
    }

    /**
     * Writes open, then the fragments with the separator only between neighbours, then close: two
     * fragments rendering as x and y, with ", " between "(" and ")", give "(x, y)"; an empty list
     * gives just open followed by close.
     */
    public static void visitAll(String open, List<QueryFragment> fragments, String separator, String close,
            HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        resolver.append(open);
        for (int i = 0; i < fragments.size(); i++) {
            if (i > 0) {
                resolver.append(separator);
            }
            strategy.visit(fragments.get(i), resolver);
        }
        resolver.append(close);
    }
}
