/*
 * Gives typed Java access to one XML document whose root element carries a single block
 * identifier, so callers read and write it through methods instead of raw XML. The outer document
 * interface holds one BlockActivity element, and that element exposes the identifier both as a
 * String and as an NMTOKEN value. Both interfaces resolve their SchemaType once, at class
 * initialization, from the same named type system. Every Factory method hands that SchemaType to
 * the context type loader, so the returned objects can be cast to these interfaces. A typical flow
 * creates or parses a document, reaches the element with getBlockActivity or addNewBlockActivity,
 * and then reads or sets the id.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Root-document view whose only content accessors deal with the BlockActivity child element.
 */
public interface XPDLBlockActivityDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader; the handle selects the
     * document type from the named type system, and every Factory method below depends on it.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            XPDLBlockActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73"
        ).resolveHandle("blockactivity384cdoctype");

    /**
     * Reads the BlockActivity element at the document root.
     */
    org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity getBlockActivity();

    /**
     * Sets the root element from the given BlockActivity.
     */
    void setBlockActivity(org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity blockActivity);

    /**
     * Creates an empty BlockActivity at the root and returns it, ready for setBlockId.
     */
    org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity addNewBlockActivity();

    /**
     * Element type holding the block id, offered as plain text and as a typed XML value.
     */
    public interface BlockActivity extends XmlObject
    {
        /**
         * Same lookup as the document type, but the handle resolves the element's own type.
         */
        public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73"
            ).resolveHandle("blockactivityec44elemtype");

        /**
         * Returns the id as a Java String.
         */
        java.lang.String getBlockId();

        /**
         * Returns the id as an XmlNMTOKEN, which keeps its schema type so it can be validated or
         * handled as XML rather than as text.
         */
        XmlNMTOKEN xgetBlockId();

        /**
         * Stores the id from a String; an NMTOKEN holds only name characters with no whitespace,
         * so a value such as "block 1" would not be a valid NMTOKEN.
         */
        void setBlockId(java.lang.String blockId);

        /**
         * Stores the id from a typed NMTOKEN value, the counterpart of xgetBlockId.
         */
        void xsetBlockId(XmlNMTOKEN blockId);

        /**
         * Creates BlockActivity elements on their own, outside a document.
         */
        public static final class Factory
        {
            /**
             * The thread's context class loader supplies the implementation for
             * BlockActivity.type; null options select defaults.
             */
            public static org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity newInstance() {
              return (org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLBlockActivityDocument.BlockActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document, which has no BlockActivity until one is added or set.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type; malformed text raises XmlException.
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload passes the caller's XmlOptions to the loader in place of null.
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may fail with IOException as well as XmlException.
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }

        /**
         * Fetches and parses the document the URL points to; read failures come out as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }

        /**
         * Byte-stream form; I/O failures come out as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }

        /**
         * Character-stream form, for text that is already decoded.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }

        /**
         * StAX form, which declares only XmlException, unlike the stream overloads.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, so it can also throw
         * that package's XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLBlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLBlockActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }
        
        /**
         * Wraps the input stream so its contents are checked against the document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLBlockActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
