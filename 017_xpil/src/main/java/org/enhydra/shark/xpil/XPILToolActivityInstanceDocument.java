/*
 * Gives a typed XMLBeans view of an XML document whose single root element is a tool activity
 * instance, bound to a schema type system that XMLBeans loads at run time. The nested
 * ToolActivityInstance interface declares no accessors of its own. Its content is therefore
 * exactly what it inherits from the activity instance interface, only under a schema type of its
 * own. Each of the two type fields is resolved from the same named type system, and each Factory
 * passes its type to the thread's context type loader to create empty objects or to parse input. A
 * complete document is made with the outer Factory and then filled through
 * addNewToolActivityInstance.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one ToolActivityInstance.
 *
 * This is a complex type.
 */
public interface XPILToolActivityInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. Each outer Factory method uses it to tell the loader which document type to create
     * or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILToolActivityInstanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("toolactivityinstance4573doctype");

    /**
     * Gets the "ToolActivityInstance" element
     */
    XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstance();

    /**
     * Sets the "ToolActivityInstance" element
     */
    void setToolActivityInstance(XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance);

    /**
     * Appends and returns a new empty "ToolActivityInstance" element
     */
    XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance();

    /**
     * An XML ToolActivityInstance.
     *
     * This is a complex type.
     */
    public interface ToolActivityInstance extends org.enhydra.shark.xpil.XPILActivityInstance
    {
        /**
         * Looked up in the same type system as the document type but by its own handle. This gives
         * the element a type of its own even though it adds no members to the ones it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILToolActivityInstanceDocument.ToolActivityInstance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("toolactivityinstancef73belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with no document around it. To place the element
             * inside a document, go through the outer Factory and addNewToolActivityInstance.
             */
            public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance newInstance() {
              // Null options leave every setting at the loader's defaults, and the context type
              // loader follows the current thread's context class loader.
              return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance.type, null );
            }
            
            /**
             * The same creation, with the caller's options reaching the loader instead of null.
             */
            public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance.type, options );
            }
            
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
         * Creates a document with no root element yet. getToolActivityInstance returns null until
         * the element is added or set.
         */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument newInstance() {
          // Requests the document type rather than the element type, so the object returned has
          // the wrapper that the accessors above operate on.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        /**
         * Passes the caller's options through in place of the null used just above.
         */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML raises XmlException. The tree is built without schema checking, so call
          // validate on the result when conformance matters, and a loader result of any other type
          // would fail the cast with ClassCastException.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come out as IOException and malformed
          // content as XmlException.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, separate from XmlException for content
          // that is not well-formed.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, so the encoding is taken from the document rather
          // than fixed by the caller.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding in the
          // XML does not affect how they are read.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared, since the reader
          // owns the underlying input.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so there is no I/O step and no
          // IOException.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException joins
          // XmlException among the failures a caller must handle.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILToolActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against the document type, so reading must go through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
