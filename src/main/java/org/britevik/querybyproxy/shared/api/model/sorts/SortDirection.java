/*
 * Sort directions whose text starts with a space, so they can follow the sorted value.
 */
package org.britevik.querybyproxy.shared.api.model.sorts;

public enum SortDirection {
    ASC(" asc"), DESC(" desc");

    private final String text;

    SortDirection(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
