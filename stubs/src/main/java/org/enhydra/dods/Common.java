/*
 * Stand-in for the data-object runtime's shared settings (org.enhydra.dods.Common): the runtime's own
 * settings are the database manager's.
 */
package org.enhydra.dods;

import com.lutris.appserver.server.sql.StandardDatabaseManager;

import org.enhydra.xml.XMLConfig;

public final class Common {

    private Common() {
    }

    public static XMLConfig getDodsConf() {
        return new XMLConfig(((StandardDatabaseManager) DODS.getDatabaseManager()).getConfig());
    }
}
