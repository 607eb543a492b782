/*
 * Declares the typed XML view of a document whose root holds one tool element, and of that element
 * with its id and its optional actual parameters, description, extended attributes and type. The
 * tool type is limited to two values, APPLICATION and PROCEDURE, each paired with a fixed integer
 * code in a lookup table, so code can compare the constants by identity or switch on the code.
 * Each interface has a static schema type resolved by handle through its class loader. Each
 * Factory passes that type to the XmlBeans context type loader to create empty instances or parse
 * input into them. The actual parameters and extended attributes children are element types
 * declared in other documents and are reached through this element's accessors.
 */
package org.enhydra.shark.xpil;

public interface XPDLToolDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised; every document-level Factory method passes it so
     * the loader builds or parses a tool document, and the cast to this interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLToolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("toolff1edoctype");
    
    /**
     * Reads the tool element under the root; setTool replaces it from another instance, and
     * addNewTool creates an empty one in place and returns it for filling in.
     */
    public org.enhydra.shark.xpil.XPDLToolDocument.Tool getTool();
    
    public void setTool(org.enhydra.shark.xpil.XPDLToolDocument.Tool tool);
    
    public org.enhydra.shark.xpil.XPDLToolDocument.Tool addNewTool();
    
    
    /**
     * Element for one tool reference. Four of its parts have an isSet and unset pair and can be
     * absent. The id has no such pair, so this interface offers no way to test for it or remove
     * it.
     */
    public interface Tool extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, separate from the document type; the Tool Factory creates
         * detached elements of this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("toolf572elemtype");
        
        /**
         * The actual parameters child is a complex element from another document type;
         * addNewActualParameters creates it in place, while setActualParameters fills it from an
         * existing instance.
         */
        public org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters getActualParameters();
        
        public boolean isSetActualParameters();
        
        public void setActualParameters(org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters actualParameters);
        
        public org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Removes the whole actual parameters child, after which isSetActualParameters reports
         * false.
         */
        public void unsetActualParameters();
        
        /**
         * The description is simple text, offered both as a Java String and, through
         * xgetDescription and xsetDescription, as the XmlString node.
         */
        public java.lang.String getDescription();
        
        
        public org.apache.xmlbeans.XmlString xgetDescription();
        
        public boolean isSetDescription();
        
        public void setDescription(java.lang.String description);
        
        
        public void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        public void unsetDescription();
        
        /**
         * Extended attributes follow the same complex-child pattern as actual parameters: get,
         * isSet, set, addNew and unset.
         */
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        public boolean isSetExtendedAttributes();
        
        public void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        public void unsetExtendedAttributes();
        
        /**
         * Unlike every other part of the tool, the id has get, xget, set and xset but no isSet or
         * unset method.
         */
        public java.lang.String getId();
        
        
        /**
         * Typed as XmlNMTOKEN, so schema validation holds the id to the NMTOKEN lexical form.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        
        public void setId(java.lang.String id);
        
        
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        
        /**
         * Returns the type as one of the shared Enum constants, so it can be compared with ==
         * against Type.APPLICATION or Type.PROCEDURE; xgetType returns the typed node instead.
         */
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.Enum getType();
        
        
        public org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type xgetType();
        
        public boolean isSetType();
        
        /**
         * Takes an Enum constant, so this form can only set one of the two listed values; xsetType
         * takes a Type node instead.
         */
        public void setType(org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.Enum type);
        
        
        public void xsetType(org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type type);
        
        /**
         * Removes the type attribute, after which isSetType reports false.
         */
        public void unsetType();
        
        
        /**
         * Attribute type that limits an NMTOKEN to the two listed values; enumValue and set
         * exchange the value as a StringEnumAbstractBase, which for this type is one of the Enum
         * constants below.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("typedcb8attrtype");
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The empty string in front changes nothing, so forString gets exactly the listed
             * text; both constants come out of the table below and are therefore the same objects
             * that forString and forInt return.
             */
            static final Enum APPLICATION = Enum.forString(""
                + "APPLICATION");
            static final Enum PROCEDURE = Enum.forString(""
                + "PROCEDURE");
            /**
             * Interface copies of the Enum's integer codes. Interface fields are implicitly public
             * while the originals in Enum have package access, so code outside the package uses
             * these, for example in a switch on intValue().
             */
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_PROCEDURE = Enum.INT_PROCEDURE;
            
            
            /**
             * Closed set of tool type values; the private constructor means the only instances are
             * the two created for the table, which keeps identity comparison valid.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The codes are 1 and 2: forInt(1) yields the APPLICATION entry and forInt(2) the
                 * PROCEDURE entry in the table below.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PROCEDURE = 2;
                
                /**
                 * Looks the text up in the table by exact string, so lower-case text such as
                 * application does not map to APPLICATION.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Built once when Enum is initialised; it maps each string and each integer code
                 * to the same Enum object, and forString and forInt both read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("APPLICATION", INT_APPLICATION),
                        new Enum("PROCEDURE", INT_PROCEDURE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a fresh Enum object; returning
                 * forInt(intValue()) swaps it for the table's instance, so == still holds
                 * afterwards. For example, a serialised PROCEDURE carries the code 2 and comes
                 * back through forInt(2) as the PROCEDURE constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Type value from a plain Java object, such as the text PROCEDURE or an
                 * Enum constant, through the schema type's own newValue rather than the context
                 * type loader.
                 */
                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newValue(java.lang.Object obj) {
                  return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value with default options, to be given its value
                 * afterwards, for example through set.
                 */
                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newInstance() {
                  return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.type, null ); }
                
                public static org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.Tool.Type.type, options ); }
                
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
             * Creates a detached tool element that belongs to no document, ready to be filled and
             * passed to setTool.
             */
            public static org.enhydra.shark.xpil.XPDLToolDocument.Tool newInstance() {
              return (org.enhydra.shark.xpil.XPDLToolDocument.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.Tool.type, null );
            }
            
            public static org.enhydra.shark.xpil.XPDLToolDocument.Tool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLToolDocument.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.Tool.type, options );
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
         * Creates an empty tool document whose root tool element still has to be added with
         * addNewTool.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a tool document; content problems are reported as XmlException.
          // The overloads below differ only in the input source and in whether options are passed,
          // and the forms without options pass null.
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it come out as IOException, in
          // addition to XmlException for content problems.
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; failures to reach or read it are reported as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser, for example
         * from the XML declaration, not given by the caller.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because all
         * reading goes through the reader.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed tool document view.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, the only parse source here that can also
         * throw XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLToolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLToolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that the events read through it are
         * checked against the tool document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLToolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLToolDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
