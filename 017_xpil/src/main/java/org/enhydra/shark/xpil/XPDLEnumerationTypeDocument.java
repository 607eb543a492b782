/*
 * Binds a document whose root is one EnumerationType element, which holds an ordered list of
 * EnumerationValue elements typed by XPDLEnumerationValueDocument. Callers reach the list through
 * the document's EnumerationType and can read it whole as an array, by index, or by count. They
 * can change it by setting the whole array or one index, inserting at an index, appending, or
 * removing at an index. By the declared contracts, with two values [A, B],
 * insertNewEnumerationValue(1) gives [A, new, B], addNewEnumerationValue() then puts a fresh
 * element at index 3, and sizeOfEnumerationValueArray() reports 4. The outer Factory creates or
 * parses whole documents, while the nested one only creates empty EnumerationType elements.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EnumerationType element.
 *
 * This is a complex type.
 */
public interface XPDLEnumerationTypeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved when the interface initializes from the type system
     * visible to this interface's class loader. It is the target type of every call in the outer
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLEnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("enumerationtyped347doctype");
    
    /**
     * Gets the "EnumerationType" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType getEnumerationType();
    
    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType enumerationType);
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType();
    
    /**
     * An XML EnumerationType.
     *
     * This is a complex type.
     */
    public interface EnumerationType extends XmlObject
    {
        /**
         * A separate schema type for the EnumerationType element content itself, resolved by its
         * own handle from the same named type system. The nested Factory uses it, so an instance
         * made there is a bare element value, not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("enumerationtypecfbaelemtype");
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();
        
        /**
         * Gets ith "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);
        
        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue[] enumerationValueArray);
        
        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue enumerationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        org.enhydra.shark.xpil.XPDLEnumerationValueDocument.EnumerationValue addNewEnumerationValue();
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType newInstance() {
              // Creates an empty EnumerationType with no EnumerationValue children, so
              // sizeOfEnumerationValueArray() starts at 0. This Factory has no parse method, so
              // existing XML must be read through the outer document Factory and reached with
              // getEnumerationType().
              return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType newInstance(XmlOptions options) {
              // Same empty element, with the given options applied when it is created.
              return (org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLEnumerationTypeDocument.EnumerationType.type, options );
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
        public static XPDLEnumerationTypeDocument newInstance() {
          // Creates an empty document through the thread's context type loader; it has no
          // EnumerationType root until setEnumerationType or addNewEnumerationType is called. The
          // cast works only if that loader resolves the same type system as the type field.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument newInstance(XmlOptions options) {
          // Options variant of the empty document; null options behaves like the no-argument form.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLEnumerationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLEnumerationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as an EnumerationType document, and malformed XML raises
          // XmlException instead of yielding null.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLEnumerationTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPDLEnumerationTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures come back as IOException.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so access failures are reported as
          // IOException.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, decoded by the usual XML rules such as a byte-order mark or the encoding
          // declaration.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, taken exactly as the reader has already decoded it.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static XPDLEnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, whose failures are declared as
          // XMLStreamException.
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static XPDLEnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLEnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLEnumerationTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through the returned stream is validated
          // against this document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLEnumerationTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLEnumerationTypeDocument.type, options );
        }
        
        /** Not a public API */
        private Factory() { }
    }
}
