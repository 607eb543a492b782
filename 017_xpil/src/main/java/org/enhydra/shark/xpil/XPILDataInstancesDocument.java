package org.enhydra.shark.xpil;

/**
 * An XML document containing a single datainstances element.
 * This is a complex type.
 */
public interface XPILDataInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datainstances7bd9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new empty instance of this document.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument newInstance() {
            // The context type loader resolves this type for the current thread's class loader.
            // Null options means library defaults. The new document has no datainstances element
            // yet, so getDataInstances() returns null until addNewDataInstances() or
            // setDataInstances() is called.
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        /**
         * Create a new instance of this document with the specified options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only while the empty document is created. Passing null behaves
            // exactly like newInstance().
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
            // The string must hold a whole document whose root element is datainstances. Malformed
            // text or a different root raises XmlException. Parsing checks the root but not the
            // full content model, so call validate() on the result when schema conformance
            // matters.
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
            // Load options, such as recording line numbers, affect this parse only. Null options
            // behaves like parse(String).
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // The library opens and reads the file itself. An unreadable file surfaces as IOException,
        // and bad XML or a wrong root element surfaces as XmlException.
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        /**
         * Same root check as parse(File), with load options applied. Null options behaves like the
         * one-argument form.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // The library opens the URL, so connection or protocol failures surface as IOException,
        // not XmlException.
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        /**
         * URL form with load options. Null options behaves like parse(URL).
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u  ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // Reading starts at the stream's current position. The encoding is detected from the bytes
        // and XML declaration unless load options force one.
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataInstancesDocument.type ,null );
        }
        /**
         * Useful when the bytes carry no reliable encoding declaration and options must supply
         * one. Null behaves like parse(InputStream).
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        // A Reader already delivers characters, so any encoding named in the XML declaration plays
        // no part in decoding.
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type ,null );
        }
        /**
         * Reader form with load options. Null options behaves like parse(Reader).
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
        /**
         * Reading begins at the reader's current event and advances it, so the reader's position
         * matters. The root must still be datainstances.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataInstancesDocument.type ,null );
        }
        /**
         * StAX form with load options. Null options behaves like parse(XMLStreamReader).
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse( org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
    {
        // Takes a DOM node as input. The same datainstances root check as the text forms applies,
        // and a mismatch raises XmlException.
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataInstancesDocument.type ,null );
        }
        /**
         * DOM form with load options. Null options behaves like parse(Node).
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
    {
        return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
        /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream interface, which @exclude hides from the
            // Javadoc. New callers can use the XMLStreamReader form.
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
    }
     /** @exclude @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with load options. Null behaves like the one-argument form.
            return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis ,org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
    }
    
    /** @exclude  */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks the events against this document
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
      }
       /** @exclude  */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Same validating wrapper with options. Null options behaves like the one-argument
           // form.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
      }
    
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datainstances" element
     */
    org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances getDataInstances();
    
    /**
     * Sets the "datainstances" element
     */
    void setDataInstances(org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances datainstances);
    
    /**
     * Appends and returns a new empty "datainstances" element
     */
    org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances addNewDataInstances();
    
    /**
     * The datainstances element.
     *
     * This is a complex type.
     */
    public interface DataInstances extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type resolved from the compiled XMLBeans type system. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datainstancese819elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element Factory offers creation only. To read a datainstances element from XML,
             * parse the enclosing XPILDataInstancesDocument and call getDataInstances().
             */
            public static org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances newInstance() {
              // The new element belongs to no document. To build one directly inside a document,
              // call addNewDataInstances() on that document instead.
              return (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances.type, null );
            }
            
            /**
             * Same as newInstance(), with creation options. Null behaves like the no-argument
             * form.
             */
            public static org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances.type, options );
            }
            
            /**
             * As in the document Factory, this class only carries static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "stringDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();
        
        /**
         * Gets ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i);
        
        /**
         * Returns number of "stringDataInstance" element
         */
        int sizeOfStringDataInstanceArray();
        
        /**
         * Sets array of all "stringDataInstance" element
         */
        void setStringDataInstanceArray(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray);
        
        /**
         * Sets ith "stringDataInstance" element
         */
        void setStringDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
        
        /**
         * Removes the ith "stringDataInstance" element
         */
        void removeStringDataInstance(int i);
        
        /**
         * Gets array of all "booleanDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();
        
        /**
         * Gets ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i);
        
        /**
         * Returns number of "booleanDataInstance" element
         */
        int sizeOfBooleanDataInstanceArray();
        
        /**
         * Sets array of all "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray);
        
        /**
         * Sets ith "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
        
        /**
         * Removes the ith "booleanDataInstance" element
         */
        void removeBooleanDataInstance(int i);
        
        /**
         * Gets array of all "dateDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();
        
        /**
         * Gets ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i);
        
        /**
         * Returns number of "dateDataInstance" element
         */
        int sizeOfDateDataInstanceArray();
        
        /**
         * Sets array of all "dateDataInstance" element
         */
        void setDateDataInstanceArray(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray);
        
        /**
         * Sets ith "dateDataInstance" element
         */
        void setDateDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
        
        /**
         * Removes the ith "dateDataInstance" element
         */
        void removeDateDataInstance(int i);
        
        /**
         * Gets array of all "longDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();
        
        /**
         * Gets ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i);
        
        /**
         * Returns number of "longDataInstance" element
         */
        int sizeOfLongDataInstanceArray();
        
        /**
         * Sets array of all "longDataInstance" element
         */
        void setLongDataInstanceArray(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray);
        
        /**
         * Sets ith "longDataInstance" element
         */
        void setLongDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();
        
        /**
         * Removes the ith "longDataInstance" element
         */
        void removeLongDataInstance(int i);
        
        /**
         * Gets array of all "doubleDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();
        
        /**
         * Gets ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i);
        
        /**
         * Returns number of "doubleDataInstance" element
         */
        int sizeOfDoubleDataInstanceArray();
        
        /**
         * Sets array of all "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray);
        
        /**
         * Sets ith "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();
        
        /**
         * Removes the ith "doubleDataInstance" element
         */
        void removeDoubleDataInstance(int i);
        
        /**
         * Gets array of all "anyDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();
        
        /**
         * Gets ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i);
        
        /**
         * Returns number of "anyDataInstance" element
         */
        int sizeOfAnyDataInstanceArray();
        
        /**
         * Sets array of all "anyDataInstance" element
         */
        void setAnyDataInstanceArray(org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray);
        
        /**
         * Sets ith "anyDataInstance" element
         */
        void setAnyDataInstanceArray(int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();
        
        /**
         * Removes the ith "anyDataInstance" element
         */
        void removeAnyDataInstance(int i);
        
        /**
         * Gets array of all "complexDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();
        
        /**
         * Gets ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i);
        
        /**
         * Returns number of "complexDataInstance" element
         */
        int sizeOfComplexDataInstanceArray();
        
        /**
         * Sets array of all "complexDataInstance" element
         */
        void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray);
        
        /**
         * Sets ith "complexDataInstance" element
         */
        void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();
        
        /**
         * Removes the ith "complexDataInstance" element
         */
        void removeComplexDataInstance(int i);
        
        /**
         * Gets array of all "schemaDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();
        
        /**
         * Gets ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i);
        
        /**
         * Returns number of "schemaDataInstance" element
         */
        int sizeOfSchemaDataInstanceArray();
        
        /**
         * Sets array of all "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray);
        
        /**
         * Sets ith "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray(int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();
        
        /**
         * Removes the ith "schemaDataInstance" element
         */
        void removeSchemaDataInstance(int i);
        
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
    }
}
