package org.britevik.querybyproxy.shared.api.model;

/**
 * Ordered selections for the select clause.
 */
public class SelectClause extends FragmentListClause {
}
