/*
 * Stand-in for the page-template runtime's base of generated HTML pages
 * (org.enhydra.xml.xmlc.html.HTMLObjectImpl): holds the page's document, answers the DOM node
 * methods for it, and gives the generated classes their helpers and hooks.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

public abstract class HTMLObjectImpl implements HTMLObject {

    private Document document;
    private String mimeType;
    private String encoding;

    /** Builds the page's document from its template. */
    public abstract void buildDocument();

    /** Binds the page's element fields to the nodes of the document under node. */
    protected abstract void syncWithDocument(Node node);

    protected abstract XMLCDomFactory getDomFactory();

    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /** Rebinds the element fields to the current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    /** A page is always copied whole. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new XMLCRuntimeException("a page can only be cloned deep");
        }
    }

    /** Replaces the children of element with one text node. */
    protected void doSetText(Node element, String text) {
        if (element == null) {
            throw new XMLCRuntimeException("no element to set the text of");
        }
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(document.createTextNode(text == null ? "" : text));
    }

    // The DOM node methods, answered by the document.
    public String getNodeName() { return document.getNodeName(); }
    public String getNodeValue() { return document.getNodeValue(); }
    public void setNodeValue(String value) { document.setNodeValue(value); }
    public short getNodeType() { return document.getNodeType(); }
    public Node getParentNode() { return document.getParentNode(); }
    public NodeList getChildNodes() { return document.getChildNodes(); }
    public Node getFirstChild() { return document.getFirstChild(); }
    public Node getLastChild() { return document.getLastChild(); }
    public Node getPreviousSibling() { return document.getPreviousSibling(); }
    public Node getNextSibling() { return document.getNextSibling(); }
    public NamedNodeMap getAttributes() { return document.getAttributes(); }
    public Document getOwnerDocument() { return document.getOwnerDocument(); }
    public Node insertBefore(Node child, Node ref) { return document.insertBefore(child, ref); }
    public Node replaceChild(Node child, Node old) { return document.replaceChild(child, old); }
    public Node removeChild(Node old) { return document.removeChild(old); }
    public Node appendChild(Node child) { return document.appendChild(child); }
    public boolean hasChildNodes() { return document.hasChildNodes(); }
    public void normalize() { document.normalize(); }
    public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
    public String getNamespaceURI() { return document.getNamespaceURI(); }
    public String getPrefix() { return document.getPrefix(); }
    public void setPrefix(String prefix) { document.setPrefix(prefix); }
    public String getLocalName() { return document.getLocalName(); }
    public boolean hasAttributes() { return document.hasAttributes(); }
    public String getBaseURI() { return document.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
    public String getTextContent() { return document.getTextContent(); }
    public void setTextContent(String text) { document.setTextContent(text); }
    public boolean isSameNode(Node other) { return document.isSameNode(other); }
    public String lookupPrefix(String uri) { return document.lookupPrefix(uri); }
    public boolean isDefaultNamespace(String uri) { return document.isDefaultNamespace(uri); }
    public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node other) { return document.isEqualNode(other); }
    public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler h) { return document.setUserData(key, data, h); }
    public Object getUserData(String key) { return document.getUserData(key); }
}
