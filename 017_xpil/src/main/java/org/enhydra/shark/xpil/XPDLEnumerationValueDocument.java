/*
 * Binds a document whose root is one EnumerationValue element, which is the item type that
 * XPDLEnumerationTypeDocument.EnumerationType lists. Its only data is the name attribute, read or
 * written either as a plain string or as an XmlNMTOKEN, the schema token type that allows name
 * characters but no whitespace. The outer Factory creates or parses whole documents from many
 * kinds of input, while the nested Factory only creates bare EnumerationValue elements, which
 * callers then fill with setName. Every creation path passes a static schema type and optional
 * XmlOptions to the thread's context type loader and casts the result to the requested interface.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EnumerationValue element.
 *
 * This is a complex type.
 */
public interface XPDLEnumerationValueDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader. Every method of the outer Factory targets it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLEnumerationValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("enumerationvalue2d0cdoctype");
    
    /**
     * Gets the "EnumerationValue" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue getEnumerationValue();
    
    /**
     * Sets the "EnumerationValue" element
     */
    void setEnumerationValue(org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue enumerationValue);
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue();
    
    /**
     * An XML EnumerationValue.
     *
     * This is a complex type.
     */
    public interface EnumerationValue extends XmlObject
    {
        /**
         * Schema type of the EnumerationValue element content, which carries the name attribute.
         * It is resolved by its own handle from the same named type system and is used by the
         * nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumerationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("enumerationvalue8e32elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue newInstance() {
              // Creates a bare EnumerationValue element with no name yet. This is the same type
              // that EnumerationType's array accessors take and return.
              return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue newInstance(XmlOptions options) {
              // Same bare element, with the caller's options applied during creation.
              return (org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue.type, options );
            }
            
            /** Not a public API */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XPDLEnumerationValueDocument newInstance() {
          // Creates an empty document with no EnumerationValue root until setEnumerationValue or
          // addNewEnumerationValue supplies one. The cast depends on the context loader seeing the
          // same type system as the type field.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument newInstance(XmlOptions options) {
          // Options variant of the empty document.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLEnumerationValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLEnumerationValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an EnumerationValue document, and malformed XML raises
          // XmlException.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLEnumerationValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPDLEnumerationValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input, where failing to read the file is reported as IOException.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML behind the URL, so fetch errors are reported as IOException.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, with the encoding taken from the bytes by XML rules.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input, with characters used exactly as the reader decoded them.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader; no IOException is declared on this
          // path.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text parsing is needed.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLEnumerationValueDocument.type, options );
        }
        
        public static XPDLEnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, with their errors declared as
          // XMLStreamException.
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLEnumerationValueDocument.type, null );
        }
        
        public static XPDLEnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLEnumerationValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLEnumerationValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLEnumerationValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors through a
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLEnumerationValueDocument.type, options );
        }
        
        /** Not a public API */
        private Factory() { }
    }
}
