/*
 * Stand-in for the workflow engine's process instance
 * (org.enhydra.shark.api.client.wfmodel.WfProcess): a process of the in-memory engine with its
 * context and activities. It answers both the client calls (no transaction) and the server calls
 * the tool agents make (with a SharkTransaction).
 */
package org.enhydra.shark.api.client.wfmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.enhydra.shark.api.SharkTransaction;

public class WfProcess {

    private final String key;
    private final String definitionName;
    private final Map<String, Object> context = new HashMap<String, Object>();
    private final List<WfActivity> activities = new ArrayList<WfActivity>();
    private String state = "open.not_running.not_started";

    public WfProcess(String key, String definitionName) {
        this.key = key;
        this.definitionName = definitionName;
    }

    public String key() {
        return key;
    }

    /** The unique name of the process definition this process was created from. */
    public String definitionName() {
        return definitionName;
    }

    public synchronized String state() {
        return state;
    }

    /** Sets the given variables; the other variables of the context keep their values. */
    public synchronized void set_process_context(Map<String, Object> variables) {
        context.putAll(variables);
    }

    /** Starts a process that has not been started yet. */
    public synchronized void start() {
        if (!state.equals("open.not_running.not_started")) {
            throw new IllegalStateException("process " + key + " is already " + state);
        }
        state = "open.running";
    }

    /** A copy of the process context. */
    public synchronized Map<String, Object> process_context(SharkTransaction st) {
        return new HashMap<String, Object>(context);
    }

    public void set_process_context(SharkTransaction st, Map<String, Object> variables) {
        set_process_context(variables);
    }

    /** The activities of this process in the given state, in the order they were added. */
    public synchronized WfActivityIterator get_activities_in_state(SharkTransaction st, String state) {
        List<WfActivity> inState = new ArrayList<WfActivity>();
        for (WfActivity activity : activities) {
            if (activity.state(st).equals(state)) {
                inState.add(activity);
            }
        }
        return new WfActivityIterator(inState);
    }

    /**
     * Adds an activity (the engine's setup, examples and tests build a process's history this
     * way); its key is the process key and its number.
     *
     * @param context the context the activity saved; null saves the current process context
     */
    public synchronized WfActivity addActivity(String name, String state, Date lastStateTime, Map<String, Object> context) {
        WfActivity activity = new WfActivity(key + "_" + (activities.size() + 1), name, state, lastStateTime,
                                             context != null ? context : this.context);
        activities.add(activity);
        return activity;
    }
}
