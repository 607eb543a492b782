/*
 * Binds an XML document whose root holds one ConformanceClass element, which carries an optional
 * GraphConformance value drawn from the three Enum constants FULL_BLOCKED, LOOP_BLOCKED and
 * NON_BLOCKED. Each nested interface resolves its own SchemaType from the same named XmlBeans type
 * system through its class loader. Its Factory passes that type to the context type loader to
 * create or parse instances. A caller parses or creates the document, reaches the element through
 * getConformanceClass or addNewConformanceClass, then reads or writes the graph value either as an
 * Enum through get/set or as a typed XML value through xget/xset. The Enum class keeps one shared
 * table of singleton values, so the string, int and object forms of a value map onto each other.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLConformanceClassDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by its fixed
     * name through this interface's class loader, and the handle selects the document type. Every
     * Factory method below passes this type, so results come back typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLConformanceClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("conformanceclassa8b3doctype");
    
    /**
     * Reads the root child element; a document fresh from Factory.newInstance has no such element
     * yet, so build one with addNewConformanceClass.
     */
    org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Writes the root element from the given ConformanceClass object; use addNewConformanceClass
     * instead when the element should be built in place.
     */
    void setConformanceClass(org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Creates a new empty ConformanceClass element in the document and returns it so its setters
     * can fill it.
     */
    org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * Element type holding only the optional graph-conformance value; its own type field and
     * Factory make it usable apart from a document.
     */
    public interface ConformanceClass extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, by a different handle, so
         * both types come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConformanceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("conformanceclass86d2elemtype");
        
        /**
         * Returns the value as an Enum singleton, which can be compared with == or switched on
         * through intValue against the INT_ constants.
         */
        org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance();
        
        /**
         * Returns the value as a typed GraphConformance XML object rather than a Java enum, which
         * keeps the XmlObject API such as validation available.
         */
        org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance();
        
        /**
         * Tells whether the value is present at all; since it is optional, check this before
         * relying on a get result.
         */
        boolean isSetGraphConformance();
        
        /**
         * Stores one of the Enum constants; the value is held as its string token, for example
         * LOOP_BLOCKED.
         */
        void setGraphConformance(org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance);
        
        /**
         * Stores the value from a typed GraphConformance object, such as one built by
         * GraphConformance.Factory.newValue.
         */
        void xsetGraphConformance(org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance graphConformance);
        
        /**
         * Removes the value, after which isSetGraphConformance reports false.
         */
        void unsetGraphConformance();
        
        /**
         * Simple type based on XmlNMTOKEN whose allowed values are the three tokens named by the
         * constants below.
         */
        public interface GraphConformance extends XmlNMTOKEN
        {
            /**
             * Handle selects the simple type used by xgetGraphConformance, xsetGraphConformance
             * and GraphConformance.Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GraphConformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("graphconformance7b4battrtype");
            
            /**
             * Returns the current value as an enum object; cast it to Enum to compare it with this
             * type's constants.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; the expected argument is one of this type's Enum
             * constants.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each lookup by string goes through Enum's table, which forces Enum's static
             * initialisation first. These constants are therefore the same singletons the table
             * hands out later.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");
            
            /**
             * Copies of Enum's int codes, so callers can switch on enumValue().intValue() without
             * naming Enum; for example LOOP_BLOCKED.intValue() is 2, equal to INT_LOOP_BLOCKED.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            /**
             * Enumeration value class for org.enhydra.shark.xpil.XPDLConformanceClassDocument$ConformanceClass$GraphConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL_BLOCKED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the table below creates instances, which is what makes ==
                 * comparison reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes run from 1 to 3 in declaration order; forInt with any other number
                 * returns null.
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * Single registry mapping each string and int to its instance, searched by both
                 * forString and forInt. A new value needs an entry here, an INT_ code and the
                 * matching constants in GraphConformance.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FULL_BLOCKED", INT_FULL_BLOCKED),
                            new Enum("LOOP_BLOCKED", INT_LOOP_BLOCKED),
                            new Enum("NON_BLOCKED", INT_NON_BLOCKED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization swaps the freshly read object for the table's singleton with
                 * the same int code, so == comparisons still hold for values read back from a
                 * stream.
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
                 * Builds a GraphConformance value from a Java object through the schema type's
                 * newValue, ready to pass to xsetGraphConformance.
                 */
                public static org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance newValue(Object obj) {
                    return (org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, so loading follows the
                 * current thread's context class loader rather than the one used to resolve type.
                 */
                public static org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                    return (org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the no-argument form above is this call with null options.
                 */
                public static org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance newInstance(XmlOptions options) {
                    return (org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass.GraphConformance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a ConformanceClass object on its own; to create one inside a document, use
             * addNewConformanceClass.
             */
            public static org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass newInstance() {
                return (org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass newInstance(XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLConformanceClassDocument.ConformanceClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of this type; the root element is then added with
         * addNewConformanceClass.
         */
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload sends its source and this document type to the context type
            // loader and casts the result. The forms without options pass null, and parse failures
            // surface as XmlException.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so file access failures arise as IOException alongside
            // XmlException.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(URL u) throws XmlException, IOException {
            // Loads the resource behind the URL before parsing; unreachable resources fail with
            // IOException.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters, so the encoding was already settled when the Reader was created.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a javax.xml.stream reader; only XmlException is declared for
            // this source.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLConformanceClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLConformanceClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against this document type as it is
            // read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
