/*
 * Stand-in for the data-object runtime's error DataObjectException
 * (com.lutris.dods.builder.generator.query.DataObjectException): a data-object operation failed.
 */
package com.lutris.dods.builder.generator.query;

public class DataObjectException extends Exception {

    public DataObjectException(String message) {
        super(message);
    }

    public DataObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
