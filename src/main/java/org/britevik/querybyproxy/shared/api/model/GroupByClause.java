package org.britevik.querybyproxy.shared.api.model;

/**
 * Ordered grouping expressions for the group by clause.
 */
public class GroupByClause extends FragmentListClause {
}
