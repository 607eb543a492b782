/*
 * Stand-in for the workflow engine's package administration
 * (org.enhydra.shark.api.client.wfservice.PackageAdministration) over the in-memory engine.
 */
package org.enhydra.shark.api.client.wfservice;

import org.enhydra.shark.inmemory.InMemoryEngine;

public class PackageAdministration {

    public WMEntity getPackageEntity(String sessionHandle, String pkgId, String pkgVer) {
        return InMemoryEngine.packageEntity(pkgId, pkgVer);
    }
}
