/*
 * Stand-in for the application server's presentation-object interface
 * (com.lutris.appserver.server.httpPresentation.HttpPresentation).
 */
package com.lutris.appserver.server.httpPresentation;

public interface HttpPresentation {

    /** Answers one request. */
    void run(HttpPresentationComms comms) throws Exception;
}
