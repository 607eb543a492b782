/*
 * Stand-in for the workflow engine itself: an in-memory store of packages and process
 * definitions (with their extended attributes), processes (with their context and activities),
 * and the engine's process and resource caches. The engine's setup, examples and tests register
 * packages, definitions and processes here; the client API (wfservice, wfmodel) and the server
 * calls of the tool agents read and change the same store.
 */
package org.enhydra.shark.inmemory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.enhydra.shark.api.client.wfmodel.WfProcess;
import org.enhydra.shark.api.client.wfservice.WMEntity;

public final class InMemoryEngine {

    private static final Map<String, WMEntity> packages = new LinkedHashMap<String, WMEntity>();
    private static final Map<String, WMEntity> definitions = new HashMap<String, WMEntity>();
    private static final Map<String, WfProcess> processes = new HashMap<String, WfProcess>();
    private static final Cache processCache = new Cache();
    private static final Cache resourceCache = new Cache();
    private static int processCount;

    private InMemoryEngine() {
    }

    /** Forgets every package, definition and process, and empties both caches to size 100. */
    public static synchronized void reset() {
        packages.clear();
        definitions.clear();
        processes.clear();
        processCache.reset();
        resourceCache.reset();
        processCount = 0;
    }

    /** Registers (or replaces) a package version; the last registered version is the latest. */
    public static synchronized WMEntity registerPackage(String pkgId, String pkgVer, Map<String, String> extendedAttributes) {
        WMEntity pkg = new WMEntity(pkgId, pkgId, pkgVer, extendedAttributes);
        packages.remove(pkgId + "#" + pkgVer);
        packages.put(pkgId + "#" + pkgVer, pkg);
        return pkg;
    }

    /**
     * Registers a process definition of a registered package version.
     *
     * @return its unique name
     */
    public static synchronized String registerProcessDefinition(String pkgId, String pkgVer, String procDefId,
                                                                Map<String, String> extendedAttributes) {
        packageEntity(pkgId, pkgVer);
        String name = pkgId + "#" + pkgVer + "#" + procDefId;
        definitions.put(name, new WMEntity(procDefId, pkgId, pkgVer, extendedAttributes));
        return name;
    }

    /** @throws IllegalArgumentException for a package version not registered */
    public static synchronized WMEntity packageEntity(String pkgId, String pkgVer) {
        WMEntity pkg = packages.get(pkgId + "#" + pkgVer);
        if (pkg == null) {
            throw new IllegalArgumentException("no package " + pkgId + " version " + pkgVer);
        }
        return pkg;
    }

    /**
     * @param pkgVer empty or null for the latest registered version of the package
     * @throws IllegalArgumentException for a definition not registered
     */
    public static synchronized String uniqueProcessDefinitionName(String pkgId, String pkgVer, String procDefId) {
        if (pkgVer == null || pkgVer.isEmpty()) {
            for (WMEntity pkg : packages.values()) {
                if (pkg.getPkgId().equals(pkgId)) {
                    pkgVer = pkg.getPkgVer();
                }
            }
        }
        String name = pkgId + "#" + pkgVer + "#" + procDefId;
        processDefinition(name);
        return name;
    }

    /** @throws IllegalArgumentException for a unique name not registered */
    public static synchronized WMEntity processDefinition(String uniqueName) {
        WMEntity definition = definitions.get(uniqueName);
        if (definition == null) {
            throw new IllegalArgumentException("no process definition " + uniqueName);
        }
        return definition;
    }

    /** Creates a process, not started, with an empty context; it enters the process cache. */
    public static synchronized WfProcess createProcess(String uniqueName) {
        WMEntity definition = processDefinition(uniqueName);
        WfProcess process = new WfProcess(++processCount + "_" + definition.getId(), uniqueName);
        processes.put(process.key(), process);
        processCache.use(process.key());
        return process;
    }

    /**
     * The process with the given key; it enters the process cache.
     *
     * @throws IllegalArgumentException for an unknown key
     */
    public static synchronized WfProcess getProcess(String key) {
        WfProcess process = processes.get(key);
        if (process == null) {
            throw new IllegalArgumentException("no process " + key);
        }
        processCache.use(key);
        return process;
    }

    public static Cache processCache() {
        return processCache;
    }

    public static Cache resourceCache() {
        return resourceCache;
    }

    /** A cache of keys that keeps the most recently used ones, up to its size. */
    public static final class Cache {

        private final LinkedHashMap<String, Boolean> entries = new LinkedHashMap<String, Boolean>(16, 0.75f, true);
        private int size = 100;

        public synchronized void use(String key) {
            entries.put(key, Boolean.TRUE);
            trim();
        }

        public synchronized int getSize() {
            return size;
        }

        /** @throws IllegalArgumentException for a negative size */
        public synchronized void setSize(int size) {
            if (size < 0) {
                throw new IllegalArgumentException("negative cache size " + size);
            }
            this.size = size;
            trim();
        }

        /** The cached keys, least recently used first. */
        public synchronized List<String> getEntries() {
            return new ArrayList<String>(entries.keySet());
        }

        public synchronized void clear() {
            entries.clear();
        }

        synchronized void reset() {
            entries.clear();
            size = 100;
        }

        private void trim() {
            Iterator<String> eldest = entries.keySet().iterator();
            while (entries.size() > size) {
                eldest.next();
                eldest.remove();
            }
        }
    }
}
