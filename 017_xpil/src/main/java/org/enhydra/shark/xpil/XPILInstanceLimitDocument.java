/*
 * Binds an XML document whose root element holds a single date-time value, exposed both as a
 * java.util.Calendar and as the schema-typed XmlDateTime. The nested Factory creates an empty
 * document or parses one from any supported source by handing the static type field to the context
 * type loader and casting the result. On a new document the value is absent until setInstanceLimit
 * or xsetInstanceLimit puts the root element in place.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILInstanceLimitDocument extends XmlObject {
    /**
     * Document type, looked up by handle in the named type system through this interface's class
     * loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILInstanceLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("instancelimitf90bdoctype");

    /**
     * Converts the element's xs:dateTime text into a Calendar, or returns null when the root
     * element is absent.
     */
    public Calendar getInstanceLimit();

    /**
     * Returns the same value as an XmlDateTime, the XML-typed form, which can be validated or
     * copied into another XML value without going through Calendar.
     */
    public XmlDateTime xgetInstanceLimit();

    /**
     * Writes the Calendar back as xs:dateTime text, adding the root element first if the document
     * has none.
     */
    public void setInstanceLimit(Calendar instancelimit);

    /**
     * Copies the value of an existing XmlDateTime into the element, keeping it in XML form.
     */
    public void xsetInstanceLimit(XmlDateTime instancelimit);

    /**
     * Each method passes its input and XPILInstanceLimitDocument.type to the context type loader
     * and casts the result; overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static XPILInstanceLimitDocument newInstance() {
            // New document with no root element; getInstanceLimit on it returns null until a value
            // is set.
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument newInstance(XmlOptions options) {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceLimitDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static XPILInstanceLimitDocument parse(String xmlAsString) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstanceLimitDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source.
         */
        public static XPILInstanceLimitDocument parse(File file) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(URL u) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(InputStream is) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(Reader r) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(Node node) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstanceLimitDocument.type, options);
        }

        public static XPILInstanceLimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstanceLimitDocument.type, null);
        }

        public static XPILInstanceLimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILInstanceLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstanceLimitDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstanceLimitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstanceLimitDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
