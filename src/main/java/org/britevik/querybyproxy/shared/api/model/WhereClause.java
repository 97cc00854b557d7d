package org.britevik.querybyproxy.shared.api.model;

/**
 * Ordered top-level conditions for the where clause.
 */
public class WhereClause extends FragmentListClause {
}
