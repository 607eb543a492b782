package org.enhydra.shark.utilities;

import org.enhydra.shark.api.client.wfservice.WMEntity;
import org.enhydra.shark.api.client.wfservice.XPDLBrowser;

/**
 * Helpers for the engine's model entities.
 */
public class WMEntityUtilities {

    /**
     * The value of the extended attribute name of a package or process definition, or null when it
     * has none.
     */
    public static String findEAAndGetValue(String sessionHandle, XPDLBrowser xpdlb, WMEntity entity, String name)
            throws Exception {
        return (String) xpdlb.getExtendedAttributes(sessionHandle, entity).get(name);
    }
}
