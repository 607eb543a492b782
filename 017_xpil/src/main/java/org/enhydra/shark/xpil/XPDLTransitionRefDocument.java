package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "TransitionRef" element.
 *
 * This is a complex type.
 */
public interface XPDLTransitionRefDocument extends XmlObject
    {
    /**
     * Looked up once, when this interface is first initialized, from the same type system that
     * XPDLTransitionDocument uses, through this interface's own class loader. If that loader
     * cannot find the compiled schema, the interface fails to initialize. The type system name and
     * the handle are exact lookup keys and must not be edited.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLTransitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitionrefb04adoctype");

    /**
     * Gets the "TransitionRef" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef getTransitionRef();
    
    /**
     * Sets the "TransitionRef" element
     */
    void setTransitionRef(org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef transitionRef);
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef addNewTransitionRef();
    
    /**
     * An XML TransitionRef element.
     *
     * This is a complex type.
     */
    public static interface TransitionRef extends XmlObject
        {
        /**
         * Schema type of the TransitionRef element. Its only member is the Id attribute, which has
         * no isSet or unset, so every TransitionRef is expected to carry an Id. getId returns null
         * on an element that lacks one. setId accepts any string, while xsetId takes a typed
         * XmlNMTOKEN value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitionref2040elemtype");

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransitionRef element that belongs to no document. The cast succeeds only
             * if the context type loader, which is tied to the thread's context class loader, maps
             * this type to this interface; otherwise it throws ClassCastException.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef newInstance() {
              return (org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; null gives the library defaults.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef.type, options );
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
         * Creates an empty document of this type. It holds no TransitionRef, so getTransitionRef
         * returns null until setTransitionRef or addNewTransitionRef is called.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must be a single document whose root element is TransitionRef. A different
          // root element, or text that is not well-formed, raises XmlException. Content is not
          // checked against the schema here, so a missing Id passes until validate() is called on
          // the result.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The encoding is read from the file's bytes and XML declaration. IOException covers
          // read failures, and XmlException covers bad or mismatched content.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream must carry raw bytes; the encoding is detected from them, as with the File
          // form.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Wraps xis so that its events are checked against this document type as the
          // caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
