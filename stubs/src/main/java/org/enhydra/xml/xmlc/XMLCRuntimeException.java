/*
 * Stand-in for the page-template runtime's unchecked error (org.enhydra.xml.xmlc.XMLCRuntimeException).
 */
package org.enhydra.xml.xmlc;

public class XMLCRuntimeException extends RuntimeException {

    public XMLCRuntimeException(String message) {
        super(message);
    }

    public XMLCRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
