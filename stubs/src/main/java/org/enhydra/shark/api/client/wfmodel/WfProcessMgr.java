/*
 * Stand-in for the workflow engine's process manager
 * (org.enhydra.shark.api.client.wfmodel.WfProcessMgr): creates processes of one process
 * definition in the in-memory engine.
 */
package org.enhydra.shark.api.client.wfmodel;

import org.enhydra.shark.inmemory.InMemoryEngine;

public class WfProcessMgr {

    private final String definitionName;

    public WfProcessMgr(String definitionName) {
        this.definitionName = definitionName;
    }

    /** The unique name of the process definition. */
    public String name() {
        return definitionName;
    }

    /**
     * Creates a process that is not started yet.
     *
     * @param requester who asks for the process; this engine keeps no requesters
     */
    public WfProcess create_process(Object requester) {
        return InMemoryEngine.createProcess(definitionName);
    }
}
