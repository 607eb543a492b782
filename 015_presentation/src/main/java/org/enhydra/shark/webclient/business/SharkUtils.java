package org.enhydra.shark.webclient.business;

/**
 * Facts of this build of the web client.
 */
public class SharkUtils {

    /** The edition of this build. */
    public static final String sharkEdition = "demo";
}
