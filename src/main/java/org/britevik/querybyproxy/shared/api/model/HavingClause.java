package org.britevik.querybyproxy.shared.api.model;

/**
 * Ordered conditions for the having clause.
 */
public class HavingClause extends FragmentListClause {
}
