/*
 * Binds an XML document whose root element carries one string value, readable as a plain Java
 * String or as an XmlString. The value stays text: nothing here converts it to a number, so any
 * ordering or range check on it falls to the caller. The nested Factory builds an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * It does this by handing the input and the static type field to the context type loader and
 * casting the result to this interface.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILInstancePriorityDocument extends XmlObject {
    /**
     * Document type, resolved by handle in the named type system through this interface's class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILInstancePriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("instancepriorityb250doctype");

    /**
     * Returns the element's text as a String, or null when the root element is absent, as right
     * after Factory.newInstance().
     */
    public String getInstancePriority();

    /**
     * Returns the same value as an XmlString, the xs:string-typed object, for validation or
     * copying into another XML value.
     */
    public XmlString xgetInstancePriority();

    /**
     * Sets the element text, adding the root element first if the document has none.
     */
    public void setInstancePriority(String instancepriority);

    /**
     * Copies the text of an existing XmlString into the element without converting it through
     * String.
     */
    public void xsetInstancePriority(XmlString instancepriority);

    /**
     * Each method passes its input and XPILInstancePriorityDocument.type to the context type
     * loader and casts the result; the overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static XPILInstancePriorityDocument newInstance() {
            // New document with no root element, so getInstancePriority returns null until
            // setInstancePriority is called.
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument newInstance(XmlOptions options) {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstancePriorityDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static XPILInstancePriorityDocument parse(String xmlAsString) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstancePriorityDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static XPILInstancePriorityDocument parse(File file) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstancePriorityDocument.type, options);
        }

        public static XPILInstancePriorityDocument parse(URL u) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstancePriorityDocument.type, options);
        }

        public static XPILInstancePriorityDocument parse(InputStream is) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstancePriorityDocument.type, options);
        }

        public static XPILInstancePriorityDocument parse(Reader r) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstancePriorityDocument.type, options);
        }

        /**
         * StAX and DOM sources are opened by the caller, so these overloads declare only
         * XmlException.
         */
        public static XPILInstancePriorityDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstancePriorityDocument.type, options);
        }

        public static XPILInstancePriorityDocument parse(Node node) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstancePriorityDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static XPILInstancePriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstancePriorityDocument.type, null);
        }

        public static XPILInstancePriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILInstancePriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstancePriorityDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstancePriorityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstancePriorityDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
