/*
 * Stand-in for the data-object runtime's cache error (org.enhydra.dods.exceptions.CacheObjectException).
 */
package org.enhydra.dods.exceptions;

public class CacheObjectException extends Exception {

    public CacheObjectException(String message) {
        super(message);
    }
}
