/*
 * Stand-in for the workflow engine's client access point
 * (org.enhydra.shark.client.utilities.SharkInterfaceWrapper): hands out the client API of the
 * in-memory engine.
 */
package org.enhydra.shark.client.utilities;

import org.enhydra.shark.api.client.wfservice.AdminMisc;
import org.enhydra.shark.api.client.wfservice.ExecutionAdministration;
import org.enhydra.shark.api.client.wfservice.PackageAdministration;
import org.enhydra.shark.api.client.wfservice.SharkConnection;
import org.enhydra.shark.api.client.wfservice.XPDLBrowser;

/**
 * Each getter returns a new instance; a connection also puts its user in the resource cache.
 */
public class SharkInterfaceWrapper {

    public static SharkConnection getSharkConnection(String username) {
        return new SharkConnection(username);
    }

    public static ExecutionAdministration getExecutionAdministration() {
        return new ExecutionAdministration();
    }

    public static AdminMisc getAdminMisc() {
        return new AdminMisc();
    }

    public static XPDLBrowser getXPDLBrowser() {
        return new XPDLBrowser();
    }

    public static PackageAdministration getPackageAdministration() {
        return new PackageAdministration();
    }
}
