/*
 * Stand-in for the application server's redirect signal
 * (com.lutris.appserver.server.httpPresentation.ClientPageRedirectException): the host answers it
 * with a 302 to the URL.
 */
package com.lutris.appserver.server.httpPresentation;

public class ClientPageRedirectException extends HttpPresentationException {

    private final String url;

    public ClientPageRedirectException(String url) {
        super("redirect to " + url);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
