/*
 * Join keywords padded with spaces; THETA is only a comma, listing another root without a join
 * condition.
 */
package org.britevik.querybyproxy.shared.api.model.joins;

public enum QueryJoinType {
    INNER(" inner join "), LEFT(" left join "), RIGHT(" right join "), THETA(", ");

    private final String text;

    QueryJoinType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
