/*
 * Keeps an ordered list of fragments for a clause; getFragments returns the live list, and
 * fragments keep the order they were added, duplicates included.
 */
package org.britevik.querybyproxy.shared.api.model;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentListClause implements QueryFragment {
    private final List<QueryFragment> fragments = new ArrayList<QueryFragment>();

    public void add(QueryFragment fragment) {
        fragments.add(fragment);
    }

    public List<QueryFragment> getFragments() {
        return fragments;
    }
}
