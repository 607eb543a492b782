package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Transition" element.
 *
 * This is a complex type.
 */
public interface XPDLTransitionDocument extends XmlObject
    {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The compiled schema must be loadable by that same loader,
     * or the interface fails to initialize and every later use of it fails too. The type system
     * name and the handle are exact lookup keys and must stay as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLTransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transition85c1doctype");

    /**
     * Gets the "Transition" element
     */
    org.enhydra.shark.xpil.XPDLTransitionDocument.Transition getTransition();
    
    /**
     * Sets the "Transition" element
     */
    void setTransition(org.enhydra.shark.xpil.XPDLTransitionDocument.Transition transition);
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    org.enhydra.shark.xpil.XPDLTransitionDocument.Transition addNewTransition();
    
    /**
     * An XML Transition element.
     *
     * This is a complex type.
     */
    public static interface Transition extends XmlObject
        {
        /**
         * Schema type of the Transition element itself, resolved the same way and from the same
         * type system as the document type. Only Condition, Description, ExtendedAttributes and
         * Name have isSet and unset. Id, From and To have neither, so a transition is expected to
         * carry all three, and this interface offers no way to remove them once set. Getters for
         * an optional part that is absent return null rather than throwing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transition8412elemtype");

        /**
         * Gets the "Condition" element
         */
        org.enhydra.shark.xpil.XPDLConditionDocument.Condition getCondition();
        
        /**
         * True if has "Condition" element
         */
        boolean isSetCondition();
        
        /**
         * Sets the "Condition" element
         */
        void setCondition(org.enhydra.shark.xpil.XPDLConditionDocument.Condition condition);
        
        /**
         * Appends and returns a new empty "Condition" element
         */
        org.enhydra.shark.xpil.XPDLConditionDocument.Condition addNewCondition();
        
        /**
         * Unsets the "Condition" element
         */
        void unsetCondition();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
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
         * Gets the "From" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "From" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFrom();
        
        /**
         * Sets the "From" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "From" attribute
         */
        void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from);
        
        /**
         * Gets the "To" attribute
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "To" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTo();
        
        /**
         * Sets the "To" attribute
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "To" attribute
         */
        void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Transition element that belongs to no document. The cast
             * holds only if the context type loader, which follows the thread's context class
             * loader, maps this type to this interface; otherwise it throws ClassCastException.
             * Null options mean library defaults.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionDocument.Transition newInstance() {
              return (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionDocument.Transition.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied to the new instance;
             * passing null behaves exactly like the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPDLTransitionDocument.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionDocument.Transition.type, options );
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
         * Creates an empty document of this type. It holds no Transition yet, so getTransition
         * returns null until setTransition or addNewTransition is called.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null gives the defaults.
         */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string must be one XML document whose root element is Transition. Text that
          // is not well-formed, or a different root element, raises XmlException. Parsing does not
          // check the content against the schema, so a missing Id, From or To is accepted here;
          // call validate() on the result to catch that.
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The character encoding is taken from the file's bytes and XML declaration. IOException
          // reports read failures, and XmlException reports bad or mismatched content.
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As with the File form, the encoding comes from the raw bytes, so pass the stream
          // undecoded.
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in reading them.
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLTransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Returns a stream that checks the events read from xis against this
          // document type while the caller reads them, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTransitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
