/*
 * Stand-in for the workflow engine's model entity (org.enhydra.shark.api.client.wfservice
 * .WMEntity, as the web client uses it): a package or a process definition of the in-memory
 * engine, with its extended attributes.
 */
package org.enhydra.shark.api.client.wfservice;

import java.util.LinkedHashMap;
import java.util.Map;

public class WMEntity {

    private final String id;
    private final String pkgId;
    private final String pkgVer;
    final Map<String, String> extendedAttributes;

    /**
     * @param id the package id for a package, the process definition id for a definition
     */
    public WMEntity(String id, String pkgId, String pkgVer, Map<String, String> extendedAttributes) {
        this.id = id;
        this.pkgId = pkgId;
        this.pkgVer = pkgVer;
        this.extendedAttributes = new LinkedHashMap<String, String>(extendedAttributes);
    }

    public String getId() {
        return id;
    }

    public String getPkgId() {
        return pkgId;
    }

    public String getPkgVer() {
        return pkgVer;
    }
}
