/*
 * Stand-in for the application server's response (com.lutris.appserver.server.httpPresentation
 * .HttpPresentationResponse): collects the page written for one request.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Node;

public class HttpPresentationResponse {

    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private String contentType = "text/html; charset=UTF-8";

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public OutputStream getOutputStream() {
        return body;
    }

    public void writeDOM(Node page) throws HttpPresentationException {
        writeDOM(null, page);
    }

    /**
     * Writes a page as HTML: with options, else with the page document's own, else in the page's
     * encoding.
     */
    public void writeDOM(OutputOptions options, Node page) throws HttpPresentationException {
        Node document = page;
        String encoding = "UTF-8";
        String mimeType = "text/html";
        if (page instanceof XMLObject object) {
            document = object.getDocument();
            encoding = object.getEncoding() == null ? encoding : object.getEncoding();
            mimeType = object.getMIMEType() == null ? mimeType : object.getMIMEType();
        }
        if (options == null && document instanceof LazyDocument lazy) {
            options = lazy.getPreFormatOutputOptions();
        }
        try {
            // Pages are serialized with the JDK's XSLT HTML output rather than XMLC's DOM
            // formatter, so only the encoding, MIME type, pretty printing, indent size and doctype
            // ids of the options take effect.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            if (options != null) {
                encoding = options.getEncoding() == null ? encoding : options.getEncoding();
                mimeType = options.getMIMEType() == null ? mimeType : options.getMIMEType();
                transformer.setOutputProperty(OutputKeys.INDENT, options.getPrettyPrinting() ? "yes" : "no");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount",
                        String.valueOf(options.getIndentSize()));
                if (!options.getOmitDocType() && options.getPublicId() != null) {
                    transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, options.getPublicId());
                }
                if (!options.getOmitDocType() && options.getSystemId() != null) {
                    transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, options.getSystemId());
                }
            }
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.transform(new DOMSource(document), new StreamResult(body));
        } catch (TransformerException e) {
            throw new HttpPresentationException("cannot write page: " + e.getMessage(), e);
        }
        contentType = mimeType + "; charset=" + encoding;
    }

    String getContentType() {
        return contentType;
    }

    byte[] getBody() {
        return body.toByteArray();
    }
}
