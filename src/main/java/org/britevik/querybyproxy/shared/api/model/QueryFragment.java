package org.britevik.querybyproxy.shared.api.model;

/**
 * Marker shared by the query parts that the visitors render.
 */
public interface QueryFragment {
}
