package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

/**
 * A failure of a presentation object, carrying its cause.
 */
public class PresentationException extends HttpPresentationException {

    public PresentationException(String message, Exception cause) {
        super(message, cause);
    }
}
