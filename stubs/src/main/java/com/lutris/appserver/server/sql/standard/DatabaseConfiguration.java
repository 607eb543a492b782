/*
 * Stand-in for the data-object runtime's per-database settings
 * (com.lutris.appserver.server.sql.standard.DatabaseConfiguration), read from DB.<name>.* keys.
 */
package com.lutris.appserver.server.sql.standard;

import com.lutris.util.Config;

public class DatabaseConfiguration {

    private final Config config;

    public DatabaseConfiguration(Config config) {
        this.config = config;
    }

    public boolean getAutoSave() {
        return config.getBoolean("AutoSave", false);
    }

    public boolean getAutoSaveCreateVirgin() {
        return config.getBoolean("AutoSaveCreateVirgin", false);
    }

    public boolean getDeleteCheckVersion() {
        return config.getBoolean("DeleteCheckVersion", false);
    }

    public boolean getTransactionCaches() {
        return config.getBoolean("TransactionCaches", false);
    }

    public boolean getTransactionCheck() {
        return config.getBoolean("TransactionCheck", false);
    }

    public boolean isAllReadOnly() {
        return config.getBoolean("AllReadOnly", false);
    }

    public String getQueryCacheImplClass() {
        return config.getString("QueryCacheImplClass", null);
    }

    public String getXaTransactionManagerLookupName() {
        return config.getString("XaTransactionManagerLookupName", null);
    }
}
