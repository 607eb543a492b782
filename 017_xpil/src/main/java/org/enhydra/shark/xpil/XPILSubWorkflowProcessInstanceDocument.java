/*
 * Gives a typed XMLBeans view of an XML document whose single root element is a sub-workflow
 * process instance, bound to a schema type system that XMLBeans loads at run time. The outer
 * interface wraps that root element. The nested SubWorkflowProcessInstance interface is the
 * element's content: it inherits the workflow process instance members and adds one optional
 * sub-flow activity instance child, which can be tested, set, added or unset. Each of the two
 * static type fields resolves its schema type from the same named type system, and each Factory
 * hands its type to the thread's context type loader to create empty objects or to parse input. To
 * build a complete document, create it with the outer Factory, then call
 * addNewSubWorkflowProcessInstance and fill in the element it returns.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one SubWorkflowProcessInstance.
 *
 * This is a complex type.
 */
public interface XPILSubWorkflowProcessInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every outer Factory method passes this value, so the loader knows which schema type to build
     * or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILSubWorkflowProcessInstanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("subworkflowprocessinstance87bcdoctype");

    /**
     * Gets the "SubWorkflowProcessInstance" element
     */
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstance();

    /**
     * Sets the "SubWorkflowProcessInstance" element
     */
    void setSubWorkflowProcessInstance(XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance);

    /**
     * Appends and returns a new empty "SubWorkflowProcessInstance" element
     */
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance();

    /**
     * An XML SubWorkflowProcessInstance.
     *
     * This is a complex type.
     */
    public interface SubWorkflowProcessInstance extends org.enhydra.shark.xpil.XPILWorkflowProcessInstance
    {
        /**
         * Looked up in the same type system as the document type but by a different handle, so it
         * names the element's content rather than the document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("subworkflowprocessinstancefd1belemtype");

        /**
         * Gets the "SubFlowActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance();

        /**
         * True if has "SubFlowActivityInstance" element
         */
        boolean isSetSubFlowActivityInstance();

        /**
         * Sets the "SubFlowActivityInstance" element
         */
        void setSubFlowActivityInstance(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);

        /**
         * Appends and returns a new empty "SubFlowActivityInstance" element
         */
        org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();

        /**
         * Unsets the "SubFlowActivityInstance" element
         */
        void unsetSubFlowActivityInstance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty element of this type with no document around it; when the
             * element must sit inside a document, use the outer Factory and
             * addNewSubWorkflowProcessInstance instead.
             */
            public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance newInstance() {
              // The context type loader follows the current thread's context class loader, and
              // passing null options makes the loader use its defaults.
              return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance.type, null );
            }
            
            /**
             * Behaves like the no-argument version, except that the caller's options reach the
             * loader instead of null.
             */
            public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader builds the object from the element type, which is why the cast to this
              // element interface is expected to hold.
              return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance.type, options );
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
         * Creates a document with no root element yet, so getSubWorkflowProcessInstance returns
         * null until the element is added or set.
         */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument newInstance() {
          // Uses the document type here, not the element type, so the result carries the wrapper
          // that the element accessors above work on.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged in place of the null used by the overload
         * above.
         */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse errors surface as XmlException. Parsing builds the object tree without checking
          // it against the schema, so call validate on the result when conformance matters. The
          // loader's result is cast to this interface, and an object of any other type would fail
          // with ClassCastException.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the caller's options applied to parsing.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. A failure to read it comes out as IOException and
          // malformed content as XmlException.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network and read failures surface as IOException,
          // separate from XmlException for bad XML.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document
          // itself, unlike the Reader overloads where the characters are already decoded.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX reader rather than raw text. Only XmlException is
          // declared here, because the reader handles the underlying input itself.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text or a stream, so no
          // I/O exception is declared.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
          // the failures a caller must handle.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events the caller reads through
          // it are checked against the document type, so the caller must consume the returned
          // stream, not the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader for
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
