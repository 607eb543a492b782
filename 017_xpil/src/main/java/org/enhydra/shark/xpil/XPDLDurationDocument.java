/*
 * Binds an XML document whose root is a single Duration element to a Java view, so its text can be
 * read or written either as a plain string or as an XmlString for schema-typed access. The static
 * type field names the schema type. Each Factory method passes that type and optional XmlOptions
 * to the thread's context type loader, which builds or parses the instance, and then casts the
 * result back to this interface. The parse overloads differ only in where the XML comes from, and
 * parse errors surface as XmlException.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one duration element.
 *
 * This is a complex type.
 */
public interface XPDLDurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value as its
     * target type, so an exception from this lookup stops the interface from initializing and no
     * Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("durationaf22doctype");
    
    /**
     * Gets the "Duration" element
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, and null options
         * means the loader's defaults. The cast works only if that loader sees the same type
         * system as the type field; otherwise a ClassCastException is thrown.
         */
        public static XPDLDurationDocument newInstance() {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDurationDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options applied while it is created.
         */
        public static XPDLDurationDocument newInstance(XmlOptions options) {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPDLDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException instead of returning null.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPDLDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure is reported as IOException alongside
          // XmlException.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access errors come back as IOException.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the bytes by the usual XML
          // rules, such as the encoding declaration.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is taken as already decoded, so the reader's own decoding
          // decides which characters are parsed.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML events from a StAX reader supplied by the caller, and no IOException is
          // declared on this path.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so the input is already-parsed XML, not
          // text.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLDurationDocument.type, options );
        }
        
        public static XPDLDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event type, whose stream errors are declared as
          // XMLStreamException.
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDurationDocument.type, null );
        }
        
        public static XPDLDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPDLDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it wraps the given stream so that events passing through it are
          // checked against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options, such as an error listener, applied during
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLDurationDocument.type, options );
        }
        
        /** Not a public API */
        private Factory() { }
    }
}
