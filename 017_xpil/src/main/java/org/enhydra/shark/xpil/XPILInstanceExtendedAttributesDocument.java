/*
 * Binds an XML document whose root is a container element holding a repeatable list of
 * extended-attribute children, each typed by
 * XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute. The outer Factory builds an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. After that, getInstanceExtendedAttributes reaches the container, whose indexed
 * methods read, replace, insert and remove children. Every factory call passes a static type field
 * to XmlBeans.getContextTypeLoader() and casts the result, so those fields must resolve before any
 * factory is used.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILInstanceExtendedAttributesDocument extends XmlObject {
    /**
     * Document type, looked up once when the interface is initialized: the named type system is
     * found through this interface's own class loader, then the handle selects the document type
     * inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILInstanceExtendedAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("instanceextendedattributes789cdoctype");

    /**
     * Returns the container under the document root, or null when there is no root element yet, as
     * on a document just made by Factory.newInstance().
     */
    public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

    public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceextendedattributes);

    /**
     * Creates an empty container as the root element and returns it for filling, which is the
     * usual first step when building a document from scratch.
     */
    public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

    /**
     * Children are kept in document order and addressed by a zero-based index i, valid from 0 to
     * sizeOfInstanceExtendedAttributeArray() - 1.
     */
    public static interface InstanceExtendedAttributes extends XmlObject {
        /**
         * Container element type, resolved from the same named type system as the document type
         * and used by the nested Factory.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("instanceextendedattributes291belemtype");

        /**
         * Returns all children as an array in document order; an empty container gives a
         * zero-length array.
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray();

        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i);

        /**
         * For example, after three addNewInstanceExtendedAttribute calls on an empty container
         * this returns 3, and the valid indexes are 0 to 2.
         */
        public int sizeOfInstanceExtendedAttributeArray();

        /**
         * Replaces every child with the elements of the given array, so the size afterwards equals
         * the array length.
         */
        public void setInstanceExtendedAttributeArray(XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceextendedattributeArray);

        public void setInstanceExtendedAttributeArray(int i, XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceextendedattribute);

        /**
         * Inserts a new empty child at index i and returns it; with children at 0 and 1, calling
         * this with 1 puts the new child at 1 and moves the old second child to 2.
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i);

        /**
         * Appends a new empty child and returns it; its index is the size before the call.
         */
        public XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute();

        /**
         * Later children move down by one, so removing inside a forward loop skips elements, while
         * looping from the highest index down does not.
         */
        public void removeInstanceExtendedAttribute(int i);

        /**
         * Offers only creation of a detached container and no parse methods, so XML input goes
         * through the outer Factory and then getInstanceExtendedAttributes.
         */
        public static final class Factory {
            public static XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes newInstance() {
                return (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.type, null);
            }

            public static XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes newInstance(XmlOptions options) {
                return (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method hands its input and XPILInstanceExtendedAttributesDocument.type to the context
     * type loader and casts the result; the overloads without options pass null, leaving the
     * loader's defaults in place.
     */
    public static final class Factory {
        public static XPILInstanceExtendedAttributesDocument newInstance() {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument newInstance(XmlOptions options) {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(XPILInstanceExtendedAttributesDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static XPILInstanceExtendedAttributesDocument parse(String xmlAsString) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILInstanceExtendedAttributesDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads can also fail with IOException while
         * reading, which they pass on.
         */
        public static XPILInstanceExtendedAttributesDocument parse(File file) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(URL u) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(Node node) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, XPILInstanceExtendedAttributesDocument.type, options);
        }

        public static XPILInstanceExtendedAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XPILInstanceExtendedAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILInstanceExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILInstanceExtendedAttributesDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are checked against the
         * document type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstanceExtendedAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILInstanceExtendedAttributesDocument.type, options);
        }

        private Factory() {
        }
    }
}
