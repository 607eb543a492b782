package org.enhydra.shark.xpil;

/**
 * Document containing the "responsible" element.
 */
public interface XPDLResponsibleDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type through the type loader of the current thread's
     * context class loader. Null options mean library defaults. The "responsible" element is
     * absent until a setter adds it.
     */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument newInstance() {
      // The cast holds only because the type system maps this document type to this interface. A
      // handle bound to another interface would fail here with ClassCastException, not at load
      // time.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options passed through unchanged. Null
     * options behave like that form.
     */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be "responsible", or the load throws XmlException. Content below the
      // root is not schema-validated here, so call validate() on the result when that matters.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies as in the one-argument form. Null options give that
      // form's behaviour.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A missing or unreadable file surfaces as IOException; malformed or
      // wrongly rooted XML surfaces as XmlException.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network and protocol failures arrive as
      // IOException.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the character set comes from the XML declaration or byte order
      // mark, not from the platform default.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader must sit at the document root, because the document is built from the events it
      // delivers from that point.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is taken as the document root, so the same root-element rule applies.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own stream interface, which adds XMLStreamException to the parse
      // failures.
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPDLResponsibleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks each event against this document type as it is read. No
      // document object is built, so the checks happen only for events the caller actually
      // consumes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLResponsibleDocument.type, options );
    }
    
    /**
     * Factory only groups static creators and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the value of element "responsible"
   */
  java.lang.String getResponsible();
  
  /**
   * Returns (as xml) the value of element "responsible"
   */
  org.apache.xmlbeans.XmlString xgetResponsible();
  
  /**
   * Sets the value of element "responsible"
   */
  void setResponsible(java.lang.String responsible);
  
  /**
   * Sets (as xml) the value of element "responsible"
   */
  void xsetResponsible(org.apache.xmlbeans.XmlString responsible);
  
  /**
   * The schema type of this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLResponsibleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("responsible0192doctype");
}
