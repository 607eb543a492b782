/*
 * Gives a typed XmlBeans view of an XML document whose root element is Automatic; the element
 * itself is modelled by the nested Automatic type. The document interface can get that element,
 * replace it, or append a fresh empty one with addNewAutomatic. Automatic declares nothing beyond
 * its schema type and a Factory, so any content is reached through the generic XmlObject
 * operations. Both type constants come from the same schema type system, looked up through the
 * interfaces' class loader, and both Factory classes hand their constant to the thread's context
 * type loader. Only the outer document Factory can parse; the element Factory only creates
 * instances.
 */
package org.enhydra.shark.xpil;

/**
 * As with any XmlObject, instances can be saved, validated or navigated with a cursor, in addition
 * to the Automatic accessors.
 */
public interface XPDLAutomaticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This names the same type system as the nested Automatic type below but a different handle.
     * This constant is therefore the document type, while the inner one is the element's type.
     * Passing the element constant in this Factory would return an Automatic element and fail the
     * cast to the document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLAutomaticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("automatic033ddoctype");
    
    
    /**
     * Gets the "Automatic" element
     */
    org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic getAutomatic();
    
    /**
     * Sets the "Automatic" element
     */
    void setAutomatic(org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic automatic);
    
    /**
     * Appends and returns a new empty "Automatic" element
     */
    org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic addNewAutomatic();
    
    /**
     * The type of the "Automatic" element.
     */
    public interface Automatic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved when the nested interface is first used, through its own class loader.
         * It is the type that a free-standing Automatic element receives from its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Automatic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("automatice426elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Automatic element that is not wrapped in a document. It can then
             * be handed to setAutomatic on a document.
             */
            public static org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic newInstance() {
              // The cast holds because the loader is asked for exactly the Automatic element type,
              // not the document type.
              return (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic.type, null );
            }
            
            /**
             * Works the same way as newInstance(), with the caller's options forwarded; the
             * no-argument overload passes null, which means the loader's defaults.
             */
            public static org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAutomaticDocument.Automatic.type, options );
            }
            
            /**
             * This blocks instantiation. The nested Factory offers no parse methods, so reading
             * Automatic content from text goes through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, which holds no Automatic element until setAutomatic or
         * addNewAutomatic is called.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument newInstance() {
          // The document type constant is passed here, not Automatic.type, and that is what makes
          // the result castable to the document interface.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type. Malformed text is reported
          // as XmlException.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        /**
         * Behaves like the string overload, with options applied while loading.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may raise IOException in addition to parse errors.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so connection or access failures appear as
          // IOException.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes from the stream, and the encoding is determined from the
          // XML content.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are parsed directly, so any encoding named in the XML
          // declaration does not change decoding.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader. No IOException is declared for this source.
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose failures surface as
         * XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLAutomaticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the Automatic document
         * type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, null );
        }
        
        /**
         * Gives the same validating wrapper, with options such as an error listener that collects
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLAutomaticDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
