/*
 * Answers the default request with a fresh CloseWindowHTML page whose body closes the browser
 * window on load; errorMsg is ignored and no post-processing options are returned.
 */
package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Node;

public class CloseWindowPO extends BasePO {
    
    public Node handleDefault() throws HttpPresentationException {
        return showPage(null);

    }
    
    public Node showPage(String errorMsg){
        return myComms.xmlcFactory.create(CloseWindowHTML.class);
    }

    public OutputOptions getPostProcessingOptions() throws HttpPresentationException {
        return null;
    }

}
