/*
 * Stand-in for the data-object runtime's optimistic-lock failure
 * (com.lutris.appserver.server.sql.DBRowUpdateException): an UPDATE or DELETE matched no row.
 */
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public class DBRowUpdateException extends SQLException {

    public DBRowUpdateException(String message) {
        super(message);
    }
}
