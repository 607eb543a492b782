/*
 * Stand-in for the data-object runtime's logical database
 * (com.lutris.appserver.server.sql.LogicalDatabase).
 */
package com.lutris.appserver.server.sql;

public interface LogicalDatabase {

    SharkDatabaseType getSharkDatabaseType();
}
