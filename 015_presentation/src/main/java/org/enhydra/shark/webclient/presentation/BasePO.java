package org.enhydra.shark.webclient.presentation;

import com.lutris.appserver.server.httpPresentation.ClientPageRedirectException;
import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Node;

/**
 * Base of the web client's presentation objects. The request's event parameter names the handler:
 * event=uresource calls handleUresource(), no event calls handleDefault(). A page the handler
 * returns is written as it is; any other node is turned into the page by the XSLT stylesheet that
 * getXSLTransformation() names, with xsltParamMap as its parameters. A redirect passes to the
 * host; any other failure shows the error page with its message and stack trace.
 */
public abstract class BasePO implements HttpPresentation {

    /** The request being answered. */
    protected HttpPresentationComms myComms;

    /** Parameters of the XSLT stylesheet, filled by the handler. */
    protected Map xsltParamMap = new HashMap();

    /**
     * Answers a request without an event.
     */
    public abstract Node handleDefault() throws HttpPresentationException;

    public void run(HttpPresentationComms comms) throws Exception {
        myComms = comms;
        try {
            Node node = dispatch(comms.request.getParameter("event"));
            if (node instanceof XMLObject) {
                comms.response.writeDOM(getPostProcessingOptions(), node);
            } else {
                transform(node);
            }
        } catch (ClientPageRedirectException ex) {
            throw ex;
        } catch (Exception ex) {
            showError(ex);
        }
    }

    /**
     * Calls the handler of the event: "handle" and the event with its first letter upper case and
     * the rest lower case.
     */
    private Node dispatch(String event) throws Exception {
        if (event == null || event.length() == 0) {
            return handleDefault();
        }
        String name = "handle" + event.substring(0, 1).toUpperCase() + event.substring(1).toLowerCase();
        Method handler;
        try {
            handler = getClass().getMethod(name);
        } catch (NoSuchMethodException ex) {
            throw new PresentationException("No handler for event " + event, ex);
        }
        try {
            return (Node) handler.invoke(this);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof Exception) {
                throw (Exception) ex.getCause();
            }
            throw ex;
        }
    }

    /**
     * Writes node through the stylesheet; the output is complete before any of it is sent.
     */
    private void transform(Node node) throws Exception {
        String stylesheet = getXSLTransformation();
        if (stylesheet == null) {
            throw new PresentationException("No stylesheet for " + getClass().getName(), null);
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheet));
        for (Iterator it = xsltParamMap.entrySet().iterator(); it.hasNext();) {
            Map.Entry param = (Map.Entry) it.next();
            if (param.getValue() != null) {
                transformer.setParameter(param.getKey().toString(), param.getValue());
            }
        }
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(node), new StreamResult(page));
        myComms.response.setContentType("text/html; charset=UTF-8");
        page.writeTo(myComms.response.getOutputStream());
    }

    private void showError(Exception ex) throws HttpPresentationException {
        ErrorHTML page = (ErrorHTML) myComms.xmlcFactory.create(ErrorHTML.class);
        page.setTextErrorMessage(ex.getMessage() != null ? ex.getMessage() : ex.toString());
        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        page.setTextStackTrace(trace.toString());
        myComms.response.writeDOM(page);
    }

    /**
     * The signed-in user.
     */
    public String getUsername() {
        return myComms.request.getRemoteUser();
    }

    /**
     * The stylesheet for the nodes this object returns; none by default.
     */
    public String getXSLTransformation() throws Exception {
        return null;
    }

    /**
     * The location of the named stylesheet, a resource xslt/NAME.xsl beside this class.
     */
    public String getXSLTTransformation(String name) throws Exception {
        URL stylesheet = BasePO.class.getResource("xslt/" + name + ".xsl");
        if (stylesheet == null) {
            throw new PresentationException("No stylesheet " + name, null);
        }
        return stylesheet.toString();
    }

    /**
     * The options pages are written with; null keeps each page's own.
     */
    public OutputOptions getPostProcessingOptions() throws HttpPresentationException {
        return null;
    }
}
