/*
 * Stand-in for the workflow engine's execution administration
 * (org.enhydra.shark.api.client.wfservice.ExecutionAdministration): the in-memory engine's
 * process cache (keys of recently used processes) and resource cache (names of recently
 * connected users).
 */
package org.enhydra.shark.api.client.wfservice;

import java.util.List;

import org.enhydra.shark.inmemory.InMemoryEngine;

public class ExecutionAdministration {

    /** @throws IllegalArgumentException for a negative size */
    public void setProcessCacheSize(String sessionHandle, int size) {
        InMemoryEngine.processCache().setSize(size);
    }

    /** @throws IllegalArgumentException for a negative size */
    public void setResourceCacheSize(String sessionHandle, int size) {
        InMemoryEngine.resourceCache().setSize(size);
    }

    public void clearProcessCache(String sessionHandle) {
        InMemoryEngine.processCache().clear();
    }

    public void clearResourceCache(String sessionHandle) {
        InMemoryEngine.resourceCache().clear();
    }

    public int getProcessCacheSize(String sessionHandle) {
        return InMemoryEngine.processCache().getSize();
    }

    public int getResourceCacheSize(String sessionHandle) {
        return InMemoryEngine.resourceCache().getSize();
    }

    /** The keys of the cached processes, least recently used first. */
    public List<String> getProcessCacheEntries(String sessionHandle) {
        return InMemoryEngine.processCache().getEntries();
    }

    /** The names of the cached users, least recently used first. */
    public List<String> getResourceCacheEntries(String sessionHandle) {
        return InMemoryEngine.resourceCache().getEntries();
    }
}
