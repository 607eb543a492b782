/*
 * Stand-in for the data-object runtime's error NonUniqueQueryException
 * (com.lutris.dods.builder.generator.query.NonUniqueQueryException): a query meant to find one object found more.
 */
package com.lutris.dods.builder.generator.query;

public class NonUniqueQueryException extends Exception {

    public NonUniqueQueryException(String message) {
        super(message);
    }
}
