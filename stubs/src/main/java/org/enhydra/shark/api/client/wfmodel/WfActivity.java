/*
 * Stand-in for the workflow engine's activity (org.enhydra.shark.api.client.wfmodel.WfActivity):
 * an activity of an in-memory process with its name, state, last-state time and the process
 * context it saved.
 */
package org.enhydra.shark.api.client.wfmodel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;

public class WfActivity {

    private final String key;
    private final String name;
    private final String state;
    private final Date lastStateTime;
    private final Map<String, Object> context;

    /**
     * @param state e.g. "closed.completed", "open.running", "open.not_running.not_started"
     * @param context the process context as the activity saw it (for a completed one: when it
     *                completed)
     */
    public WfActivity(String key, String name, String state, Date lastStateTime, Map<String, Object> context) {
        this.key = key;
        this.name = name;
        this.state = state;
        this.lastStateTime = new Date(lastStateTime.getTime());
        this.context = new HashMap<String, Object>(context);
    }

    public String key() {
        return key;
    }

    public String name(SharkTransaction st) {
        return name;
    }

    public String state(SharkTransaction st) {
        return state;
    }

    /** A copy of the context the activity saved. */
    public Map<String, Object> process_context(SharkTransaction st) {
        return new HashMap<String, Object>(context);
    }

    public Date last_state_time(SharkTransaction st) {
        return new Date(lastStateTime.getTime());
    }
}
