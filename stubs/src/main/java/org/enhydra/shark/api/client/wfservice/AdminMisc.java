/*
 * Stand-in for the workflow engine's miscellaneous administration
 * (org.enhydra.shark.api.client.wfservice.AdminMisc) over the in-memory engine.
 */
package org.enhydra.shark.api.client.wfservice;

import org.enhydra.shark.inmemory.InMemoryEngine;

public class AdminMisc {

    /** The process definition the process with the given key was created from. */
    public WMEntity getProcessDefinitionInfo(String sessionHandle, String procId) {
        return InMemoryEngine.processDefinition(InMemoryEngine.getProcess(procId).definitionName());
    }
}
