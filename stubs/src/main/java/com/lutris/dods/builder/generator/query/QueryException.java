/*
 * Stand-in for the data-object runtime's error QueryException
 * (com.lutris.dods.builder.generator.query.QueryException): a query could not be built or run.
 */
package com.lutris.dods.builder.generator.query;

public class QueryException extends Exception {

    public QueryException(String message) {
        super(message);
    }
}
