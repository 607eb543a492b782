/*
 * Gives a typed XmlBeans view of an XML document whose root element, Author, carries text. The
 * type constant ties the interface to a schema type that is resolved once, when the interface is
 * first initialized. Every Factory method passes that constant to the current thread's context
 * type loader. The loader either builds an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream. The accessors then read
 * or write the Author text either as a plain Java String or as an XmlString that keeps its schema
 * type.
 */
package org.enhydra.shark.xpil;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as save, validate
 * and cursor access, on top of the Author accessors declared here.
 */
public interface XPDLAuthorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved with the class loader that loaded this interface, not with the context
     * loader the Factory uses, so the named type system must be reachable from this interface's
     * loader. The handle picks the document type out of that system, and every Factory method
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLAuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("authorabcbdoctype");
    
    
    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Passing null for options means the loader's
         * defaults apply.
         */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface holds because the
          // loader was asked for exactly this document type.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        /**
         * Works the same way as newInstance(), but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException, not as a null result.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for instance to keep line numbers, before the
         * result is cast.
         */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException, which is why this
          // overload declares both.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the same file handling as the overload above, with the caller's options
          // forwarded.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL and then parses it. Access or network failures come back
          // as IOException.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads raw bytes here, so the character encoding is worked out from the XML
          // content itself.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so the encoding named in any XML declaration
          // does not affect decoding, unlike the InputStream overload.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared
          // for this source.
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream errors surface as
         * XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAuthorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLAuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAuthorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
