/*
 * Stand-in for the data-object runtime's manager-wide settings
 * (com.lutris.appserver.server.sql.DatabaseManagerConfiguration).
 */
package com.lutris.appserver.server.sql;

import com.lutris.util.Config;

public class DatabaseManagerConfiguration {

    private final Config config;

    public DatabaseManagerConfiguration(Config config) {
        this.config = config;
    }

    public String getCachePersistenceRoot() {
        return config.getString("CachePersistenceRoot", null);
    }

    public boolean isCachePersistenceOnDisableCaching() {
        return config.getBoolean("CachePersistenceOnDisableCaching", false);
    }
}
