/*
 * Stand-in for the data-object runtime's pooled connection (com.lutris.appserver.server.sql.DBConnection):
 * a plain JDBC connection.
 */
package com.lutris.appserver.server.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DBConnection implements AutoCloseable {

    private final Connection connection;

    public DBConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return connection.prepareStatement(sql);
    }

    /** Runs the statement, closes it and returns the number of rows it changed. */
    public int executeUpdate(PreparedStatement stmt, String msg) throws SQLException {
        try (stmt) {
            return stmt.executeUpdate();
        }
    }

    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            // nothing left to release
        }
    }
}
