/*
 * Stand-in for the data-object runtime's object identifier error
 * (com.lutris.appserver.server.sql.ObjectIdException).
 */
package com.lutris.appserver.server.sql;

public class ObjectIdException extends Exception {

    public ObjectIdException(String message) {
        super(message);
    }
}
