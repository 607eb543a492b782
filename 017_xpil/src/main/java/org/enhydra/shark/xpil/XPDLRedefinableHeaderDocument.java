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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper that holds one RedefinableHeader element. The Author, Version, Codepage,
 * Countrykey and Responsibles children and the PublicationStatus attribute are all optional. Each
 * has an isSet and an unset method, so check isSet before treating a get result as present.
 * Version and Codepage are plain strings here, so this interface enforces no format on them. The
 * type is looked up through this interface's own class loader, while the factory methods use the
 * thread's context type loader.
 */
public interface XPDLRedefinableHeaderDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("redefinableheader196adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no RedefinableHeader yet. Call addNewRedefinableHeader or
         * setRedefinableHeader before reading one back.
         */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        /**
         * A null options argument, as the overload above passes, means library defaults. Every
         * one-argument overload in this factory follows the same rule.
         */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(String xmlAsString) throws XmlException {
          // The loader is given this document type as the one to build, and the cast relies on
          // that. Parse failures reach the caller as XmlException.
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while reading, hence the extra IOException
          // alongside XmlException.
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(InputStream is) throws XmlException, IOException {
          // An InputStream carries bytes, so the encoding comes from the XML declaration or the
          // XML default.
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(Reader r) throws XmlException, IOException {
          // A Reader has already decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /**
         * Only XmlException is declared, so a failure in the stream reader cannot reach the caller
         * as a separate checked exception.
         */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream classes from the
         * imports, not the javax.xml.stream reader used above.
         */
        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are pulled; no
         * document is built. Use it when the input should be checked while it streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RedefinableHeader" element
     */
    org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();

    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader);

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();

    /**
     * An XML RedefinableHeader.
     *
     * This is a complex type.
     */
    public interface RedefinableHeader extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("redefinableheaderf000elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * RedefinableHeader is a nested element type and has no parse methods. To read one
             * from XML, parse the enclosing document and call getRedefinableHeader. A header made
             * here can be attached with setRedefinableHeader.
             */
            public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader newInstance() {
              return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.type, null);
            }

            public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Author" element
         */
        String getAuthor();

        /**
         * Gets (as xml) the "Author" element
         */
        XmlString xgetAuthor();

        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();

        /**
         * Sets the "Author" element
         */
        void setAuthor(String author);

        /**
         * Sets (as xml) the "Author" element
         */
        void xsetAuthor(XmlString author);

        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();

        /**
         * Gets the "Version" element
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        XmlString xgetVersion();

        /**
         * True if has "Version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(XmlString version);

        /**
         * Unsets the "Version" element
         */
        void unsetVersion();

        /**
         * Gets the "Codepage" element
         */
        String getCodepage();

        /**
         * Gets (as xml) the "Codepage" element
         */
        XmlString xgetCodepage();

        /**
         * True if has "Codepage" element
         */
        boolean isSetCodepage();

        /**
         * Sets the "Codepage" element
         */
        void setCodepage(String codepage);

        /**
         * Sets (as xml) the "Codepage" element
         */
        void xsetCodepage(XmlString codepage);

        /**
         * Unsets the "Codepage" element
         */
        void unsetCodepage();

        /**
         * Gets the "Countrykey" element
         */
        String getCountrykey();

        /**
         * Gets (as xml) the "Countrykey" element
         */
        XmlString xgetCountrykey();

        /**
         * True if has "Countrykey" element
         */
        boolean isSetCountrykey();

        /**
         * Sets the "Countrykey" element
         */
        void setCountrykey(String countrykey);

        /**
         * Sets (as xml) the "Countrykey" element
         */
        void xsetCountrykey(XmlString countrykey);

        /**
         * Unsets the "Countrykey" element
         */
        void unsetCountrykey();

        /**
         * Gets the "Responsibles" element
         */
        org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles getResponsibles();

        /**
         * True if has "Responsibles" element
         */
        boolean isSetResponsibles();

        /**
         * Sets the "Responsibles" element
         */
        void setResponsibles(org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles responsibles);

        /**
         * Appends and returns a new empty "Responsibles" element
         */
        org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles addNewResponsibles();

        /**
         * Unsets the "Responsibles" element
         */
        void unsetResponsibles();

        /**
         * Gets the "PublicationStatus" attribute
         */
        String getPublicationStatus();

        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();

        /**
         * True if has "PublicationStatus" attribute
         */
        boolean isSetPublicationStatus();

        /**
         * Sets the "PublicationStatus" attribute
         */
        void setPublicationStatus(String publicationStatus);

        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        void xsetPublicationStatus(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus);

        /**
         * Unsets the "PublicationStatus" attribute
         */
        void unsetPublicationStatus();

        /**
         * An XML PublicationStatus attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface PublicationStatus extends XmlNMTOKEN {
            /**
             * The schema type of this attribute, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("publicationstatus563aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value directly from the attribute's simple type, not through the
                 * context type loader that newInstance uses. The result can be passed to
                 * xsetPublicationStatus. This attribute type restricts NMTOKEN, so a value must at
                 * least be a name token with no spaces, and the restriction may narrow it further.
                 */
                public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue(Object obj) {
                  return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type.newValue(obj);
                }

                /**
                 * The holder created here belongs to no header. Set its value and pass it to
                 * xsetPublicationStatus, or call setPublicationStatus with a plain string instead.
                 */
                public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance() {
                  return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, null);
                }

                public static org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance(XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
