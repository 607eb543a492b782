package org.enhydra.shark.xpil;

/**
 * Document containing the "responsibles" element.
 */
public interface XPDLResponsiblesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the type loader of the current thread's context class
     * loader. It has no "responsibles" element until setResponsibles or addNewResponsibles adds
     * one.
     */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument newInstance() {
      // This document and its Responsibles element resolve from the same compiled type system as
      // the single "responsible" document, so all of them must be built and shipped together.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options passed through. Null behaves like
     * that form.
     */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be "responsibles", or the load throws XmlException. A document
      // rooted at a single "responsible" element is a different type and is rejected here.
      // Contents are not schema-validated until validate() is called.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same root-element rule applies. Null options give the one-argument behaviour.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Missing or unreadable files surface as IOException; bad or wrongly rooted XML surfaces as
      // XmlException.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param file the file from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so connection failures arrive as IOException.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param u the URL from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character set of the bytes comes from the XML declaration or byte order mark.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration is not
      // used for reading.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param r a Reader pointing to the document to load */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader must be positioned at the document root.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is taken as the document root, so the same root-element rule applies.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param node a DOM Node pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own stream interface adds XMLStreamException to the parse failures.
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** @param xis an XMLInputStream pointing at the document root */
    public static org.enhydra.shark.xpil.XPDLResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPDLResponsiblesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against this document type only as the caller reads them. No document
      // object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLResponsiblesDocument.type, options );
    }
    
    /**
     * Factory only groups static creators and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the value of element "responsibles"
   */
  org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles getResponsibles();
  
  /**
   * Sets the value of element "responsibles"
   */
  void setResponsibles(org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles responsibles);
  
  /**
   * Appends and returns a new empty value for element "responsibles"
   */
  org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles addNewResponsibles();
  
  /**
   * The "responsibles" element, a list of "responsible" values.
   */
  public interface Responsibles extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Responsibles has no parse methods because it is an element type, not a document. Instances
       * are made empty here or obtained from addNewResponsibles on a document. A fresh instance
       * holds zero "responsible" values, so sizeOfResponsibleArray starts at 0.
       */
      public static org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles newInstance() {
        return (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles.type, null );
      }
      
      /**
       * Same as the no-argument form, with the caller's options passed through unchanged. Null
       * options mean library defaults.
       */
      public static org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles.type, options );
      }
      
      /**
       * Factory only groups static creators and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns array of all values for element "responsible"
     */
    java.lang.String[] getResponsibleArray();
    
    /**
     * Returns element at index i for element "responsible"
     */
    java.lang.String getResponsibleArray(int i);
    
    /**
     * Returns (as xml) array of all values for element "responsible"
     */
    org.apache.xmlbeans.XmlString[] xgetResponsibleArray();
    
    /**
     * Returns (as xml) element at index i for element "responsible"
     */
    org.apache.xmlbeans.XmlString xgetResponsibleArray(int i);
    
    /**
     * Returns number of "responsible" element
     */
    int sizeOfResponsibleArray();
    
    /**
     * Sets array of all values for element "responsible"
     */
    void setResponsibleArray(java.lang.String[] responsibleArray);
    
    /**
     * Sets element at index for element "responsible"
     */
    void setResponsibleArray(int i, java.lang.String responsible);
    
    /**
     * Sets (as xml) array of all values for element "responsible"
     */
    void xsetResponsibleArray(org.apache.xmlbeans.XmlString[] xresponsibleArray);
    
    /**
     * Sets (as xml) element at index i for element "responsible"
     */
    void xsetResponsibleArray(int i, org.apache.xmlbeans.XmlString xresponsible);
    
    /**
     * Inserts value as the element at index i for element "responsible"
     */
    void insertResponsible(int i, java.lang.String responsible);
    
    /**
     * Appends value as last value for element "responsible"
     */
    void addResponsible(java.lang.String responsible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the element at index i for element "responsible"
     */
    org.apache.xmlbeans.XmlString insertNewResponsible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last element for element "responsible"
     */
    org.apache.xmlbeans.XmlString addNewResponsible();
    
    /**
     * Removes value at index i for element "responsible"
     */
    void removeResponsible(int i);
    /**
     * The schema type of this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLResponsiblesDocument.Responsibles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("responsibles9d12elemtype");
  }
  
  /**
   * The schema type of this document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLResponsiblesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("responsibles0219doctype");
}
