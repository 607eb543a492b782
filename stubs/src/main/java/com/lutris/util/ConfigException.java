/*
 * Stand-in for the application server's configuration error (com.lutris.util.ConfigException).
 */
package com.lutris.util;

public class ConfigException extends Exception {

    public ConfigException(String message) {
        super(message);
    }
}
