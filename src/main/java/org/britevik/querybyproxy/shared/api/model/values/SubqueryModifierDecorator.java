/*
 * Puts an all, any or some quantifier in front of a subquery, for use as a comparison operand, as
 * in x > all followed by the subquery.
 */
package org.britevik.querybyproxy.shared.api.model.values;

import org.britevik.querybyproxy.shared.api.model.QueryFragment;

public class SubqueryModifierDecorator implements QueryFragment {
    private final SubqueryModifier modifier;
    private final SubqueryValue subquery;

    public SubqueryModifierDecorator(SubqueryModifier modifier, SubqueryValue subquery) {
        this.modifier = modifier;
        this.subquery = subquery;
    }

    public SubqueryModifier getModifier() {
        return modifier;
    }

    public SubqueryValue getSubquery() {
        return subquery;
    }
}
