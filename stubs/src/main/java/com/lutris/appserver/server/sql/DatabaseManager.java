/*
 * Stand-in for the data-object runtime's database manager
 * (com.lutris.appserver.server.sql.DatabaseManager): logical databases by name.
 */
package com.lutris.appserver.server.sql;

import com.lutris.util.Config;
import com.lutris.util.ConfigException;

import java.sql.SQLException;

/**
 * Declares only part of the runtime's DatabaseManager methods.
 */
public interface DatabaseManager {

    DBTransaction createTransaction(String dbName) throws DatabaseManagerException, SQLException;

    DBQuery createQuery(String dbName) throws DatabaseManagerException, SQLException;

    LogicalDatabase findLogicalDatabase(String dbName) throws DatabaseManagerException;

    LogicalDatabase getDefaultLogicalDatabase();

    String getDefaultDB();

    String logicalDatabaseType(String dbName) throws DatabaseManagerException;

    Config getConfig() throws ConfigException;
}
