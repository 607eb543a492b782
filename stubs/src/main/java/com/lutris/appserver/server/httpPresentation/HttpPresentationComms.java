/*
 * Stand-in for the application server's per-request bundle
 * (com.lutris.appserver.server.httpPresentation.HttpPresentationComms).
 */
package com.lutris.appserver.server.httpPresentation;

import org.enhydra.xml.xmlc.XMLCFactory;

public class HttpPresentationComms {

    public HttpPresentationRequest request;
    public HttpPresentationResponse response;
    public Application application;
    public SessionData sessionData;
    public XMLCFactory xmlcFactory;

    public HttpPresentationComms(HttpPresentationRequest request, HttpPresentationResponse response,
            Application application, SessionData sessionData, XMLCFactory xmlcFactory) {
        this.request = request;
        this.response = response;
        this.application = application;
        this.sessionData = sessionData;
        this.xmlcFactory = xmlcFactory;
    }
}
