/*
 * Stand-in for the data-object runtime's database manager implementation
 * (com.lutris.appserver.server.sql.StandardDatabaseManager): logical databases over JDBC, configured by
 * DefaultDatabase and DB.<name>.* keys (JdbcUrl, User, Password, Type, Schema, ...).
 */
package com.lutris.appserver.server.sql;

import com.lutris.appserver.server.sql.standard.StandardDBTransaction;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.util.Config;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class StandardDatabaseManager implements DatabaseManager {

    private final Config config;
    private final Map<String, StandardLogicalDatabase> databases = new HashMap<>();

    public StandardDatabaseManager(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    public String getDefaultDB() {
        return config.getString("DefaultDatabase", null);
    }

    public synchronized LogicalDatabase findLogicalDatabase(String dbName) throws DatabaseManagerException {
        StandardLogicalDatabase db = databases.get(dbName);
        if (db == null) {
            Config section = (Config) config.getSection("DB." + dbName);
            if (dbName == null || section.getString("JdbcUrl", null) == null) {
                throw new DatabaseManagerException("No logical database '" + dbName + "' configured (DB." + dbName + ".JdbcUrl)");
            }
            db = new StandardLogicalDatabase(dbName, section);
            databases.put(dbName, db);
        }
        return db;
    }

    public LogicalDatabase getDefaultLogicalDatabase() {
        try {
            return findLogicalDatabase(getDefaultDB());
        } catch (DatabaseManagerException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public String logicalDatabaseType(String dbName) throws DatabaseManagerException {
        return findLogicalDatabase(dbName).getSharkDatabaseType().toString();
    }

    public DBTransaction createTransaction(String dbName) throws DatabaseManagerException, SQLException {
        StandardLogicalDatabase db = (StandardLogicalDatabase) findLogicalDatabase(dbName);
        return new StandardDBTransaction(db.connect(false), dbName);
    }

    public DBQuery createQuery(String dbName) throws DatabaseManagerException, SQLException {
        return new DBQuery(((StandardLogicalDatabase) findLogicalDatabase(dbName)).connect(true), true);
    }

    public DatabaseManagerConfiguration getDatabaseManagerConfiguration() {
        return new DatabaseManagerConfiguration(config);
    }
}
