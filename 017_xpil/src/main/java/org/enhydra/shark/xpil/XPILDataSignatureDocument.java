package org.enhydra.shark.xpil;

/**
 * An XML document containing a single datasignature element.
 * This is a complex type.
 */
public interface XPILDataSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datasignature0113doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new empty instance of this document.
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument newInstance() {
            // The new document starts without a datasignature element, so getDataSignature()
            // returns null until addNewDataSignature() or setDataSignature() is called.
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
        }
        /**
         * Create a new instance of this document with the specified options.
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply at creation only. Null behaves like newInstance().
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
            // The root element must be datasignature, or XmlException is thrown. Content below the
            // root is not checked against the schema unless validate() is called.
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
            // Load options affect this parse only. Null behaves like parse(String).
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // File access errors come out as IOException, and XML or root-element errors come out as
        // XmlException.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
        }
        /**
         * File form with load options. Null behaves like parse(File).
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // The URL is opened by the library, so network failures surface as IOException.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
        }
        /**
         * URL form with load options. Null behaves like parse(URL).
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u  ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // Reading starts at the stream's current position. The encoding is detected from the bytes
        // unless options force one.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataSignatureDocument.type ,null );
        }
        /**
         * Stream form with load options, such as a forced encoding. Null behaves like
         * parse(InputStream).
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // Characters from a Reader are already decoded, so the declared XML encoding does not
        // apply.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type ,null );
        }
        /**
         * Reader form with load options. Null behaves like parse(Reader).
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
    {
        // Consumes the StAX reader from its current event onward. The root must be datasignature.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataSignatureDocument.type ,null );
        }
        /**
         * StAX form with load options. Null behaves like the one-argument form.
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse( org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
    {
        // Takes a DOM node, with the same datasignature root check as the text forms.
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataSignatureDocument.type ,null );
        }
        /**
         * DOM form with load options. Null behaves like parse(Node).
         */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
    {
        return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream interface, which @exclude hides. The XMLStreamReader
            // form covers the same need.
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
    }
     /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with load options.
            return (org.enhydra.shark.xpil.XPILDataSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis ,org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
    }
    
    /** @exclude  */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the datasignature document type as
            // they are read. It builds no document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILDataSignatureDocument.type, null );
      }
       /** @exclude  */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Validating wrapper with options. Null behaves like the one-argument form.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILDataSignatureDocument.type, options );
      }
    
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datasignature" element
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature getDataSignature();
    
    /**
     * Sets the "datasignature" element
     */
    void setDataSignature(org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature datasignature);
    
    /**
     * Appends and returns a new empty "datasignature" element
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature addNewDataSignature();
    
    /**
     * The datasignature element.
     *
     * This is a complex type.
     */
    public interface DataSignature extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled XMLBeans type system. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datasignature3e8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. To read a datasignature from XML, parse
             * XPILDataSignatureDocument and call getDataSignature(). Of its children,
             * languageMappings alone has no isSet or unset, which in XMLBeans marks a required
             * single element. The dataField, formalParameter and instanceExtendedAttributes
             * children are optional.
             */
            public static org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature newInstance() {
              // The new element is not part of any document. Use addNewDataSignature() on a
              // document to create one in place.
              return (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature.type, null );
            }
            
            /**
             * Same as newInstance(), with creation options.
             */
            public static org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature.type, options );
            }
            
            /**
             * As in the document Factory, this class only carries static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "dataField" element
         */
        org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField();
        
        /**
         * True if has "dataField" element
         */
        boolean isSetDataField();
        
        /**
         * Sets the "dataField" element
         */
        void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField);
        
        /**
         * Appends and returns a new empty "dataField" element
         */
        org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField();
        
        /**
         * Unsets the "dataField" element
         */
        void unsetDataField();
        
        /**
         * Gets the "formalParameter" element
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter();
        
        /**
         * True if has "formalParameter" element
         */
        boolean isSetFormalParameter();
        
        /**
         * Sets the "formalParameter" element
         */
        void setFormalParameter(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter);
        
        /**
         * Appends and returns a new empty "formalParameter" element
         */
        org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter();
        
        /**
         * Unsets the "formalParameter" element
         */
        void unsetFormalParameter();
        
        /**
         * Gets the "languageMappings" element
         */
        org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings();
        
        /**
         * Sets the "languageMappings" element
         */
        void setLanguageMappings(org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings languageMappings);
        
        /**
         * Appends and returns a new empty "languageMappings" element
         */
        org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings();
        
        /**
         * Gets the "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "instanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "instanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "instanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
    }
}
