/*
 * Binds a single date-valued data instance to XML through XMLBeans. The outer document type holds
 * one DateDataInstance element, and that element carries a Value that can be read or written
 * either as a java.util.Calendar or as an XmlDate. Both levels look up their SchemaType once, from
 * a named schema type system on this interface's class loader. Every Factory method passes that
 * type to the thread's context type loader to create or parse an instance. Callers usually start
 * with a Factory parse or newInstance call, then reach the element through getDateDataInstance or
 * addNewDateDataInstance before touching Value.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface XPILDateDataInstanceDocument extends XmlObject
{
    /**
     * As a static final field of an interface, this lookup runs once, when the interface is
     * initialized, and not on each call. The type system is found by name through this interface's
     * class loader, and the document type is then taken from it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDateDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datedatainstance1824doctype");
    
    /**
     * Gets the "DateDataInstance" element
     */
    org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstance();
    
    /**
     * Sets the "DateDataInstance" element
     */
    void setDateDataInstance(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);
    
    /**
     * Appends and returns a new empty "DateDataInstance" element
     */
    org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
    
    /**
     * An XML DateDataInstance.
     */
    public interface DateDataInstance extends XPILDataInstance
    {
        /**
         * The element-level type comes from the same named type system as the document type but
         * under its own handle. The nested Factory can therefore build a DateDataInstance on its
         * own, without the enclosing document. Value is offered twice: getValue and setValue
         * convert to and from Calendar, while xgetValue and xsetValue work on the XmlDate form of
         * the same content. The element also inherits whatever XPILDataInstance declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("datedatainstance7c1belemtype");
        
        /**
         * Gets "Value"
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) "Value"
         */
        org.apache.xmlbeans.XmlDate xgetValue();
        
        /**
         * Sets "Value"
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) "Value"
         */
        void xsetValue(org.apache.xmlbeans.XmlDate value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DateDataInstance with default options (null). The cast holds
             * because the loader is asked for exactly this element type.
             */
            public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance newInstance() {
              return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance.type, null ); }
            
            /**
             * Same call as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged; passing null here is identical to the overload above.
             */
            public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance.type, options ); }
            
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
         * Starts an empty document of this type. Add the element with addNewDateDataInstance or
         * setDateDataInstance before reading it.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new document; they go straight to the type
         * loader.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with loader defaults. Malformed text is reported
          // as XmlException rather than as a cast failure.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen XmlOptions, for settings that the default overload
          // cannot express.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, an IOException propagates
          // when the file cannot be read.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the failure cases are the same as in the
          // overload above.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at a URL. Failures while opening or reading the URL
          // surface as IOException.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also takes XmlOptions.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML itself
          // rather than being set by a Reader.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; no byte decoding happens here, because the Reader has
          // already produced characters.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to consume */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller already holds. Only
          // XmlException is declared, with no IOException.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type instead of reading text.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Errors from that stream are declared as
          // its own XMLStreamException, alongside XmlException.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. The given stream is
          // wrapped so that its events are validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
