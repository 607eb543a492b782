/*
 * Stand-in for the workflow engine's client connection
 * (org.enhydra.shark.api.client.wfservice.SharkConnection): one user's connection to the
 * in-memory engine; its session handle is the user name.
 */
package org.enhydra.shark.api.client.wfservice;

import org.enhydra.shark.api.client.wfmodel.WfProcessMgr;
import org.enhydra.shark.inmemory.InMemoryEngine;

public class SharkConnection {

    private final String username;

    /** Connects the user, who enters the engine's resource cache. */
    public SharkConnection(String username) {
        this.username = username;
        InMemoryEngine.resourceCache().use(username);
    }

    public String getSessionHandle() {
        return username;
    }

    /**
     * The manager of a registered process definition, by its unique name.
     *
     * @throws IllegalArgumentException for an unknown name
     */
    public WfProcessMgr getProcessMgr(String name) {
        InMemoryEngine.processDefinition(name);
        return new WfProcessMgr(name);
    }

    public void disconnect() {
    }
}
