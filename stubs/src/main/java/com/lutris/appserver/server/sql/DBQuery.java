/*
 * Stand-in for the data-object runtime's query runner (com.lutris.appserver.server.sql.DBQuery): runs
 * a Query on a connection of its own or on its transaction's connection.
 */
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public class DBQuery {

    private final DBConnection conn;
    private final boolean ownConnection;

    public DBQuery(DBConnection conn, boolean ownConnection) {
        this.conn = conn;
        this.ownConnection = ownConnection;
    }

    public void query(Query q) throws SQLException {
        q.executeQuery(conn);
    }

    /** Closes the connection when the query opened it; a transaction's stays open. */
    public void release() {
        if (ownConnection) {
            conn.close();
        }
    }
}
