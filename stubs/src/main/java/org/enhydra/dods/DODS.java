/*
 * Stand-in for the data-object runtime's entry point (org.enhydra.dods.DODS): the database manager and
 * the log channel. Settings come from the class path resource dods.properties (keys DefaultDatabase,
 * LogLevel and DB.<name>.*) unless configure() is given others first.
 */
package org.enhydra.dods;

import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.StandardDatabaseManager;
import com.lutris.util.Config;
import com.lutris.util.ConfigException;

public final class DODS {

    private static DatabaseManager manager;
    private static LogChannel logChannel;

    private DODS() {
    }

    /** Replaces the settings; data objects read them when their class is first used. */
    public static synchronized void configure(Config config) {
        manager = new StandardDatabaseManager(config);
        logChannel = new LogChannel(Integer.parseInt(config.getString("LogLevel", "3").trim()));
    }

    public static synchronized DatabaseManager getDatabaseManager() {
        if (manager == null) {
            try {
                configure(Config.fromResource("dods.properties"));
            } catch (ConfigException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
        return manager;
    }

    public static synchronized LogChannel getLogChannel() {
        getDatabaseManager();
        return logChannel;
    }
}
