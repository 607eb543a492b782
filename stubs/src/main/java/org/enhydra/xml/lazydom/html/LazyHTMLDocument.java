/*
 * Stand-in for the page-template runtime's lazy HTML document
 * (org.enhydra.xml.lazydom.html.LazyHTMLDocument), on Xerces' HTML DOM: elements of the types the
 * pages bind, numbered template nodes, and copies that answer getNodeById.
 */
package org.enhydra.xml.lazydom.html;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {

    private final Map<Integer, Node> nodesById = new HashMap<>();
    private OutputOptions preFormatOutputOptions;

    /** Elements of the lazy DOM's own classes where the pages cast to them, Xerces' otherwise. */
    public Element createElement(String tagName) {
        String tag = tagName.toUpperCase(Locale.ENGLISH);
        // Only HTML, FORM, TD, TH, IMG and tags that Xerces gives no class of its own get lazy-DOM
        // classes here. Other tags, such as A or INPUT, keep Xerces' class and do not implement
        // LazyElement. The runtime's lazy HTML document has its own class for each HTML element
        // type.
        switch (tag) {
            case "HTML":
                return new HTMLHtmlElementImpl(this, tag);
            case "FORM":
                return new HTMLFormElementImpl(this, tag);
            case "TD":
            case "TH":
                return new HTMLTableCellElementImpl(this, tag);
            case "IMG":
                return new HTMLImageElementImpl(this, tag);
            default:
                Element element = super.createElement(tag);
                return element.getClass() == HTMLElementImpl.class ? new LazyHTMLElement(this, tag) : element;
        }
    }

    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        cloneNode(copy, deep);
        copy.preFormatOutputOptions = preFormatOutputOptions;
        return copy;
    }

    public void makeTemplateNode(int id) {
        setUserData(TemplateDOM.NODE_ID, id, null);
    }

    public Element createTemplateElement(String tagName, int id, String preFormattedText) {
        Element element = createElement(tagName);
        element.setUserData(TemplateDOM.NODE_ID, id, null);
        element.setUserData(TemplateDOM.PRE_FORMATTED_TEXT, preFormattedText, null);
        return element;
    }

    public Attr createTemplateAttribute(String name, int id) {
        Attr attr = createAttribute(name);
        attr.setUserData(TemplateDOM.NODE_ID, id, null);
        return attr;
    }

    public Text createTemplateTextNode(String data, int id, String preFormattedText) {
        Text text = createTextNode(data);
        text.setUserData(TemplateDOM.NODE_ID, id, null);
        text.setUserData(TemplateDOM.PRE_FORMATTED_TEXT, preFormattedText, null);
        return text;
    }

    public Node getNodeById(int id) {
        return nodesById.get(id);
    }

    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    public OutputOptions getPreFormatOutputOptions() {
        return preFormatOutputOptions;
    }

    /**
     * Fills this empty document with a copy of the template and numbers the copied nodes. Xerces'
     * DOM is not safe for reads from several threads, so copies of one template are made one at a
     * time.
     */
    public void copyTemplate(TemplateDOM template) {
        // The whole template is copied at once here, unlike the runtime's lazy DOM, which expands
        // a node from the template only when it is reached.
        Node source = template.getDocument();
        synchronized (source) {
            number(source, this);
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                Node copy = importNode(child, true);
                appendChild(copy);
                numberTree(child, copy);
            }
        }
    }

    private void numberTree(Node source, Node copy) {
        number(source, copy);
        NamedNodeMap attributes = source.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Node attr = attributes.item(i);
            numberTree(attr, ((Element) copy).getAttributeNode(attr.getNodeName()));
        }
        Node child = source.getFirstChild();
        for (Node copied = copy.getFirstChild(); child != null && copied != null;
                child = child.getNextSibling(), copied = copied.getNextSibling()) {
            numberTree(child, copied);
        }
    }

    private void number(Node source, Node copy) {
        Object id = source.getUserData(TemplateDOM.NODE_ID);
        if (id != null) {
            nodesById.put((Integer) id, copy);
        }
    }
}
