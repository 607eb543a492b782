/*
 * Stand-in for the data-object runtime's connection with generated keys
 * (com.lutris.appserver.server.sql.ExtendedDBConnection).
 */
package com.lutris.appserver.server.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class ExtendedDBConnection extends DBConnection {

    public ExtendedDBConnection(Connection connection) {
        super(connection);
    }

    public PreparedStatement prepareStatement(String sql, boolean returnGeneratedKeys) throws SQLException {
        return getConnection().prepareStatement(sql,
                returnGeneratedKeys ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS);
    }
}
