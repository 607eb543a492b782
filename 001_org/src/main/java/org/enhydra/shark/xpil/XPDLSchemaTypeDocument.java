/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one SchemaType element.
 * The nested interface has the same simple name as XMLBeans' own SchemaType class. Inside the
 * outer interface that simple name refers to the nested element interface, so both type constants
 * spell the library class out in full. Each constant is resolved once, from the same named type
 * system, and passed by its Factory to the context type loader. The outer Factory creates, parses
 * or validates whole documents, while SchemaType.Factory only creates element instances, which can
 * be attached with setSchemaType.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document type holding a single SchemaType element.
 */
public interface XPDLSchemaTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, at interface initialization, because interface fields are implicitly static and
     * final. The lookup uses this interface's class loader to find the type system by name and
     * then resolves the document handle. The full package name is required here: written bare,
     * SchemaType would mean the nested element interface declared below, not the library class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("schematypeef5bdoctype");
    
    /**
     * Gets the SchemaType element.
     */
    public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType getSchemaType();
    
    /**
     * Sets the SchemaType element.
     */
    public void setSchemaType(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType xschemaType);
    
    /**
     * Appends and returns a new empty SchemaType element.
     */
    public org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType addNewSchemaType();
    
    /**
     * An XML element.
     * Class: org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType
     */
    public interface SchemaType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field hides the outer constant for everything nested in the element interface, so
         * SchemaType.Factory produces element instances. Writing the plain name here would make
         * the field's type this very interface, so the library class must again be named in full.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("schematype6e52elemtype");
        
        /**
         * Holds creation methods only, with no parse overloads. An element made here reaches a
         * document through setSchemaType, while an element inside parsed XML is reached through
         * getSchemaType.
         */
        public static final class Factory
        {
            /**
             * Passing null leaves every loader setting at its default. The cast is sound only
             * because the loader is asked for an instance of the element type above.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance()
            {
              return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options reach the loader unchanged; null gives the same result as the
             * overload above.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method fetches the context type loader on each call, so results follow the current
     * thread's context class loader, while the schema type stays the constant fixed at load. In
     * each pair the one-argument form forwards null where the other forwards options.
     */
    public static final class Factory
    {
        /**
         * Produces a whole document of the document type, not an element. Its single SchemaType
         * child is filled in afterwards with setSchemaType or addNewSchemaType.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance()
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded as given; a null value falls back to the same defaults as the
         * no-argument form.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Expects the XML markup itself in the string, not a file name. Malformed XML raises
         * XmlException, and handing type to the parser is what lets the result be cast to this
         * interface.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since each
         * reads from a source outside memory, whereas the string, StAX and DOM forms declare only
         * XmlException or the XMLBeans stream exception.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read the resource come back as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes go to the parser for decoding; the Reader overload below instead takes characters
         * the caller has already decoded.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a javax.xml.stream reader provided by the caller and declares only
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against this document type while they are
         * read, rather than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, forwarding the caller's options; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
