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

/**
 * Document wrapper that holds one RecordType element. Its type is looked up through this
 * interface's own class loader, so the schema type system must be visible to that loader when the
 * interface is first used. The factory methods below go through the thread's context type loader
 * instead.
 */
public interface XPDLRecordTypeDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRecordTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("recordtype26abdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no RecordType yet. Call addNewRecordType or setRecordType before
         * reading one back.
         */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        /**
         * A null options argument, as the overload above passes, means library defaults. Every
         * one-argument overload in this factory follows the same rule.
         */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(String xmlAsString) throws XmlException {
          // The loader is given this document type as the one to build, and the cast relies on
          // that. Parse failures reach the caller as XmlException.
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while reading, hence the extra IOException.
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(InputStream is) throws XmlException, IOException {
          // An InputStream carries bytes, so the encoding comes from the XML declaration or the
          // XML default. A Reader source, below, has already been decoded to characters.
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /**
         * Only XmlException is declared, so a failure in the stream reader cannot reach the caller
         * as a separate checked exception.
         */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream classes from the
         * imports, not the javax.xml.stream reader used above.
         */
        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRecordTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLRecordTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are pulled; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLRecordTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RecordType" element
     */
    org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType getRecordType();

    /**
     * Sets the "RecordType" element
     */
    void setRecordType(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType recordType);

    /**
     * Appends and returns a new empty "RecordType" element
     */
    org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType addNewRecordType();

    /**
     * An XML RecordType.
     *
     * This is a complex type.
     */
    public interface RecordType extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("recordtyped052elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * RecordType is a nested element type and has no parse methods. To read one from XML,
             * parse the enclosing document and call getRecordType.
             */
            public static org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType newInstance() {
              return (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType.type, null);
            }

            public static org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRecordTypeDocument.RecordType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Member" elements
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member[] getMemberArray();

        /**
         * Gets ith "Member" element
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member getMemberArray(int i);

        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.enhydra.shark.xpil.XPDLMemberDocument.Member[] memberArray);

        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.enhydra.shark.xpil.XPDLMemberDocument.Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.enhydra.shark.xpil.XPDLMemberDocument.Member addNewMember();

        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
    }
}
