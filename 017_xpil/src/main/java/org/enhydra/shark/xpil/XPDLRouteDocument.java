package org.enhydra.shark.xpil;

/**
 * Document containing the "route" element.
 */
public interface XPDLRouteDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the type loader of the current thread's context class
     * loader. It has no "route" element until setRoute or addNewRoute adds one.
     */
    public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance() {
      // The cast relies on the type system mapping this document type to this interface. That type
      // system is the same one used by the responsible documents, so they must be compiled
      // together.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options passed through unchanged. Null
     * options mean defaults.
     */
    public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be "route", or the load throws XmlException. The content is not
      // schema-validated until validate() is called on the result.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies. Null options give the one-argument behaviour.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Missing or unreadable files surface as IOException; bad or wrongly rooted XML surfaces as
      // XmlException.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so connection failures arrive as IOException.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character set of the bytes comes from the XML declaration or byte order mark, not from
      // the platform default.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration is not
      // used for reading.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader must be positioned at the document root.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is taken as the document root, so the same root-element rule applies.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own stream interface adds XMLStreamException to the parse failures.
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPDLRouteDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against this document type only as the caller reads them. No document
      // object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLRouteDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLRouteDocument.type, options );
    }
    
    /**
     * Factory only groups static creators and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the value of element "route"
   */
  org.enhydra.shark.xpil.XPDLRouteDocument.Route getRoute();
  
  /**
   * Sets the value of element "route"
   */
  void setRoute(org.enhydra.shark.xpil.XPDLRouteDocument.Route route);
  
  /**
   * Appends and returns a new empty value for element "route"
   */
  org.enhydra.shark.xpil.XPDLRouteDocument.Route addNewRoute();
  
  /**
   * The "route" element.
   */
  public interface Route extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Route has no parse methods, only empty creation, because it is an element type, not a
       * document. Route declares no accessors of its own, so any content is reached through the
       * generic XmlObject API.
       */
      public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance() {
        return (org.enhydra.shark.xpil.XPDLRouteDocument.Route)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLRouteDocument.Route.type, null );
      }
      
      /**
       * Same as the no-argument form, with the caller's options passed through. Null options mean
       * defaults.
       */
      public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.enhydra.shark.xpil.XPDLRouteDocument.Route)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLRouteDocument.Route.type, options );
      }
      
      /**
       * Factory only groups static creators and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    /**
     * The schema type of this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRouteDocument.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("routea66aelemtype");
  }
  
  /**
   * The schema type of this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("route135fdoctype");
}
