/*
 * Marker for fragments whose values are sent as named parameters.
 */
package org.britevik.querybyproxy.shared.api.model.values;

public interface QueryBindable {
}
