/*
 * Stand-in for the data-object runtime's holder of an XML column value
 * (com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope): the value is kept as its text and
 * parsed into a DOM node over JAXP when a node is asked for.
 */
package com.lutris.dods.builder.generator.dataobject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLDataEnvelope implements Cloneable, java.io.Serializable {

    private String text;

    public String getStringValue() {
        return text;
    }

    /** The value as a parsed document, or null when there is none. */
    public Node getNodeValue() {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        } catch (Exception e) {
            throw new IllegalStateException("XML value cannot be parsed: " + e.getMessage(), e);
        }
    }

    public void setNodeValue(Node node) {
        text = toText(node);
    }

    /** Sets the value and tells whether it differed from the old one. */
    public boolean compareAndSet(String value) {
        if (Objects.equals(text, value)) {
            return false;
        }
        text = value;
        return true;
    }

    public boolean compareAndSet(Node node) {
        return compareAndSet(toText(node));
    }

    private static String toText(Node node) {
        if (node == null) {
            return null;
        }
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException("XML value cannot be written: " + e.getMessage(), e);
        }
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
