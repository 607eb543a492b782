/*
 * Stand-in for the data-object runtime's error RefAssertionException
 * (com.lutris.dods.builder.generator.query.RefAssertionException): a reference check before commit or delete failed.
 */
package com.lutris.dods.builder.generator.query;

public class RefAssertionException extends Exception {
}
