/*
 * Stand-in for the workflow engine's activity iterator
 * (org.enhydra.shark.api.client.wfmodel.WfActivityIterator): walks a fixed list of activities.
 */
package org.enhydra.shark.api.client.wfmodel;

import java.util.List;

import org.enhydra.shark.api.SharkTransaction;

public class WfActivityIterator {

    private final List<WfActivity> activities;
    private int position;

    public WfActivityIterator(List<WfActivity> activities) {
        this.activities = activities;
    }

    /** The next n activities, or all the remaining ones when n is 0. */
    public WfActivity[] get_next_n_sequence(SharkTransaction st, int n) {
        int end = n == 0 ? activities.size() : Math.min(activities.size(), position + n);
        WfActivity[] next = activities.subList(position, end).toArray(new WfActivity[0]);
        position = end;
        return next;
    }
}
