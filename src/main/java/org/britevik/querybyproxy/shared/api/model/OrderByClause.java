package org.britevik.querybyproxy.shared.api.model;

/**
 * Ordered sort items for the order by clause.
 */
public class OrderByClause extends FragmentListClause {
}
