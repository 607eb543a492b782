/*
 * Stand-in for the application server's presentation error
 * (com.lutris.appserver.server.httpPresentation.HttpPresentationException).
 */
package com.lutris.appserver.server.httpPresentation;

public class HttpPresentationException extends Exception {

    public HttpPresentationException(String message) {
        super(message);
    }

    public HttpPresentationException(String message, Throwable cause) {
        super(message, cause);
    }
}
