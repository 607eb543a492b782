package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import org.w3c.dom.Node;

/**
 * The page the demo edition shows once an action's limit is reached.
 */
public class LimitHandlerPO extends BasePO {

    public Node handleDefault() throws HttpPresentationException {
        return (DemoHTML) myComms.xmlcFactory.create(DemoHTML.class);
    }
}
