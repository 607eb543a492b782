/*
 * Stand-in for the data-object runtime's query contract (com.lutris.appserver.server.sql.Query).
 */
package com.lutris.appserver.server.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface Query {

    ResultSet executeQuery(DBConnection conn) throws SQLException;
}
