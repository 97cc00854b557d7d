/*
 * Writes a literal value straight into the query text instead of binding it as a parameter.
 */
package org.britevik.querybyproxy.hql.impl.model.values;

import org.britevik.querybyproxy.hql.impl.compiler.QueryCompiler;
import org.britevik.querybyproxy.hql.impl.model.HqlQueryVisitorStrategy;
import org.britevik.querybyproxy.hql.impl.model.QueryFragmentVisitor;
import org.britevik.querybyproxy.shared.api.model.values.QueryLiteral;

public class HqlueryLiteralVisitor implements QueryFragmentVisitor<QueryLiteral> {

    @Override
    public void visit(QueryLiteral literal, HqlQueryVisitorStrategy strategy, QueryCompiler resolver) {
        Object value = literal.getValue();
        // Strings are quoted, with each single quote inside doubled, so it's becomes 'it''s'.
        if (value instanceof String) {
            resolver.append("'" + ((String) value).replace("'", "''") + "'");
        } else {
            // Other values are written unquoted in their string form, so 42 stays 42 and a null
            // value becomes null.
            resolver.append(String.valueOf(value));
        }
    }
}
