/*
 * Gives typed Java access to one XML document whose root element carries an enumerated type value,
 * through nested interfaces. The outer document holds one BasicType element, and that element
 * holds one Type value drawn from seven tokens, each paired with an integer code by the inner Enum
 * class. Each interface resolves its SchemaType once, at class initialization, from the same named
 * type system. Every Factory method passes that SchemaType to the context type loader, so created
 * or parsed objects can be cast to these interfaces. Callers obtain a document from a Factory,
 * then reach the value through getBasicType and getType, or build one with addNewBasicType and
 * setType.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Root-document view whose only content accessors deal with the BasicType child element.
 */
public interface XPDLBasicTypeDocument extends XmlObject
{
    /**
     * Because this is a static final initializer, the lookup runs on first use of the interface,
     * before any Factory call proceeds; the type system is found by name through this interface's
     * own class loader, and the handle selects the document type within it.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            XPDLBasicTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73"
        ).resolveHandle("basictype2480doctype");

    /**
     * Reads the BasicType element that forms the document root.
     */
    org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType getBasicType();

    /**
     * Sets the root element from the given BasicType.
     */
    void setBasicType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType basicType);

    /**
     * Creates an empty root BasicType element and returns it, so the caller can then fill in its
     * type with setType.
     */
    org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType addNewBasicType();

    /**
     * The element type itself; its only data is the type value, offered both as a Java enum
     * constant and as a typed XML value.
     */
    public interface BasicType extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, but the handle resolves the element's own type
         * rather than the document type.
         */
        public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73"
            ).resolveHandle("basictype5a2celemtype");

        /**
         * Returns the value as one of the seven Enum constants, so callers can switch on
         * intValue() against the INT_ codes.
         */
        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.Enum getType();

        /**
         * Returns the value as its XML-typed Type object instead of a Java constant, which allows
         * XmlObject operations such as validate on the single value.
         */
        org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type xgetType();

        /**
         * Stores the value from a Java constant, one of STRING through PERFORMER.
         */
        void setType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.Enum type);

        /**
         * Stores the value from an XML-typed Type, the counterpart of xgetType.
         */
        void xsetType(org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type type);

        /**
         * Simple type of the value: an NMTOKEN whose allowed tokens are the seven strings declared
         * below.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the enclosing types; this SchemaType is what
             * Factory.newValue and the newInstance methods use.
             */
            public final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73"
                ).resolveHandle("type61f2attrtype");

            /**
             * Returns the current token as a StringEnumAbstractBase; it can be cast to Enum,
             * because table holds only Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the token from an enumeration constant; the constants declared in this
             * interface are the ones that belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each public constant is fetched from Enum.table by its string, so Type.STRING and
             * Enum.forString("STRING") are the same object and can be compared with ==. Reading
             * these fields first initializes Enum, so table is already filled when forString runs.
             */
            public final static Enum STRING = (Enum) Enum.forString("STRING");
            public final static Enum FLOAT = (Enum) Enum.forString("FLOAT");
            public final static Enum INTEGER = (Enum) Enum.forString("INTEGER");
            public final static Enum REFERENCE = (Enum) Enum.forString("REFERENCE");
            public final static Enum DATETIME = (Enum) Enum.forString("DATETIME");
            public final static Enum BOOLEAN = (Enum) Enum.forString("BOOLEAN");
            public final static Enum PERFORMER = (Enum) Enum.forString("PERFORMER");
            
            /**
             * Codes copied from Enum as compile-time constants, so they can serve as switch
             * labels; for example getType().intValue() equals INT_FLOAT, which is 2, when the
             * value is FLOAT.
             */
            public final static int INT_STRING = Enum.INT_STRING;
            public final static int INT_FLOAT = Enum.INT_FLOAT;
            public final static int INT_INTEGER = Enum.INT_INTEGER;
            public final static int INT_REFERENCE = Enum.INT_REFERENCE;
            public final static int INT_DATETIME = Enum.INT_DATETIME;
            public final static int INT_BOOLEAN = Enum.INT_BOOLEAN;
            public final static int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Each instance carries its token string and an integer code from 1 to 7; the private
             * constructor means the seven instances in table are the only ones, apart from
             * deserialized copies, which readResolve replaces.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Maps a token string to its shared instance by looking it up in table.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Maps an integer code to its shared instance; for example forInt(4) gives
                 * REFERENCE.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Only used to build table; super stores the string and code that toString and
                 * intValue return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table entries; each must stay
                 * unique, since forInt and readResolve find instances by code.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_BOOLEAN = 6;
                static final int INT_PERFORMER = 7;
                
                /**
                 * Single registry of all instances; forString, forInt and the public constants on
                 * Type all resolve through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("STRING", INT_STRING),
                        new Enum("FLOAT", INT_FLOAT),
                        new Enum("INTEGER", INT_INTEGER),
                        new Enum("REFERENCE", INT_REFERENCE),
                        new Enum("DATETIME", INT_DATETIME),
                        new Enum("BOOLEAN", INT_BOOLEAN),
                        new Enum("PERFORMER", INT_PERFORMER),
                    });
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's instance with the same code, keeping
                 * one instance per token so == comparisons still hold after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Creates Type values apart from any document.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a token string, into a Type value through the
                 * SchemaType's newValue.
                 */
                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newValue(java.lang.Object obj) {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type; the null options select the loader's defaults.
                 */
                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newInstance() {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates BasicType elements on their own, outside a document.
         */
        public static final class Factory
        {
            /**
             * The thread's context class loader supplies the implementation for BasicType.type;
             * null options select defaults.
             */
            public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType newInstance() {
              return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLBasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for empty or parsed documents; each overload passes the document SchemaType so
     * the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no BasicType until addNewBasicType or setBasicType
         * is called.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against the document type; malformed text raises XmlException.
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload passes the caller's XmlOptions to the loader in place of null.
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may fail with IOException as well as XmlException.
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }

        /**
         * Fetches and parses the document the URL points to; read failures come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }

        /**
         * Byte-stream form; I/O failures come out as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }

        /**
         * Character-stream form, for text that is already decoded.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }

        /**
         * StAX form, which declares only XmlException, unlike the stream overloads.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, so it can also throw
         * that package's XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBasicTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }
        
        /**
         * Wraps the input stream so its contents are checked against the document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBasicTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
