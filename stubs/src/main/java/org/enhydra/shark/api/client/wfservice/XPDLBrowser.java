/*
 * Stand-in for the workflow engine's process-definition browser
 * (org.enhydra.shark.api.client.wfservice.XPDLBrowser): reads the packages and process
 * definitions registered in the in-memory engine.
 */
package org.enhydra.shark.api.client.wfservice;

import java.util.LinkedHashMap;
import java.util.Map;

import org.enhydra.shark.inmemory.InMemoryEngine;

public class XPDLBrowser {

    /**
     * The unique name of a process definition, by which SharkConnection.getProcessMgr finds it.
     *
     * @param pkgVer the package version; empty or null for the latest registered one
     */
    public String getUniqueProcessDefinitionName(String sessionHandle, String pkgId, String pkgVer, String procDefId) {
        return InMemoryEngine.uniqueProcessDefinitionName(pkgId, pkgVer, procDefId);
    }

    /** The extended attributes (name to value, in their order) of a package or process definition. */
    public Map<String, String> getExtendedAttributes(String sessionHandle, WMEntity entity) {
        return new LinkedHashMap<String, String>(entity.extendedAttributes);
    }
}
