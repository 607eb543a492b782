/*
 * Stand-in for the data-object runtime's database manager error
 * (com.lutris.appserver.server.sql.DatabaseManagerException).
 */
package com.lutris.appserver.server.sql;

public class DatabaseManagerException extends Exception {

    public DatabaseManagerException(String message) {
        super(message);
    }

    public DatabaseManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
