/*
 * Gives typed XML access, through XmlBeans, to a document whose root element pairs an XPDL
 * activity with an XPDL transition and may also carry instance extended attributes. The outer
 * document interface exposes the root element, and the nested element interface exposes that
 * element's children. Each level has its own Factory, which asks the context type loader to create
 * or parse instances against the SchemaType held in that level's type field. Callers usually get a
 * document from a Factory parse or newInstance call. They then read the root with
 * getNextInfoElement, or create it with addNewNextInfoElement and fill in its children.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

public interface XPILNextInfoElementDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised: the named compiled schema type system is loaded
    * through this interface's class loader and the document handle is looked up in it. Every
    * document Factory method passes this value, so the objects it creates or parses are bound to
    * the document type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILNextInfoElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("nextinfoelement7a20doctype");
   
   /**
    * Returns the root element of the document. A document built with newInstance has no root until
    * addNewNextInfoElement or setNextInfoElement is called.
    */
   public XPILNextInfoElementDocument.NextInfoElement getNextInfoElement();
   public void setNextInfoElement(XPILNextInfoElementDocument.NextInfoElement nextInfoElement);
   /**
    * Creates an empty root element attached to this document and returns it, so its children can
    * be filled in place; this is the usual way to build a new document.
    */
   public XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement();
   
   /**
    * Content of the root element. The activity and transition children have no isSet or unset
    * methods, while the instance extended attributes can be tested for presence and removed.
    */
   public interface NextInfoElement extends XmlObject {
      /**
       * Looked up in the same type system as the document type, but under the element handle. The
       * nested Factory uses this value, so its instances are bare elements rather than whole
       * documents.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILNextInfoElementDocument.NextInfoElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("nextinfoelement94a7elemtype");
      
      public XPDLActivityDocument.Activity getActivity();
      public void setActivity(XPDLActivityDocument.Activity activity);
      /**
       * Creates an empty activity child in place and returns it for filling in; addNewTransition
       * does the same for the transition.
       */
      public XPDLActivityDocument.Activity addNewActivity();
      
      public XPDLTransitionDocument.Transition getTransition();
      public void setTransition(XPDLTransitionDocument.Transition transition);
      public XPDLTransitionDocument.Transition addNewTransition();
      
      /**
       * This child may be absent, so test isSetInstanceExtendedAttributes before relying on the
       * result, or call addNewInstanceExtendedAttributes to create it.
       */
      public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
      public boolean isSetInstanceExtendedAttributes();
      public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
      public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
      /**
       * Removes the optional child, after which isSetInstanceExtendedAttributes reports false.
       */
      public void unsetInstanceExtendedAttributes();
      
      /**
       * Builds standalone element instances through the context type loader. They have no
       * enclosing document, so attaching one to a document goes through setNextInfoElement.
       */
      public static final class Factory {
         public static XPILNextInfoElementDocument.NextInfoElement newInstance() {
           return (XPILNextInfoElementDocument.NextInfoElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILNextInfoElementDocument.NextInfoElement.type, null );
         }
         
         /**
          * Works like the no-argument form, but hands the options to the loader, which can change
          * how the new instance is created.
          */
         public static XPILNextInfoElementDocument.NextInfoElement newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (XPILNextInfoElementDocument.NextInfoElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILNextInfoElementDocument.NextInfoElement.type, options );
         }
         
         /**
          * Private so that this class only holds static methods and is never instantiated.
          */
         private Factory() { } 
      }
      
   }
   
   /**
    * Entry points for whole documents. Each method asks the thread context type loader to create,
    * parse or wrap its input against the document type, then casts the resulting XmlObject to this
    * interface. The overloads without options pass null, which gives the loader's default
    * behaviour.
    */
   public static final class Factory {
      public static XPILNextInfoElementDocument newInstance() {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILNextInfoElementDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static XPILNextInfoElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // A parse failure is reported as XmlException. The file, URL, stream and reader forms can
        // also throw IOException while reading their input.
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILNextInfoElementDocument.type, options );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILNextInfoElementDocument.type, options );
      }
      
      public static XPILNextInfoElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILNextInfoElementDocument.type, options );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILNextInfoElementDocument.type, options );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILNextInfoElementDocument.type, options );
      }
      
      /**
       * Reads from a StAX reader. This form and the DOM form declare no IOException because they
       * are given a reader or node, not a source to open.
       */
      public static XPILNextInfoElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILNextInfoElementDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static XPILNextInfoElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILNextInfoElementDocument.type, options );
      }
      
      /**
       * Takes XmlBeans' own stream type, whose read errors surface as XMLStreamException instead
       * of IOException.
       */
      public static XPILNextInfoElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILNextInfoElementDocument.type, null );
      }
      
      public static XPILNextInfoElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (XPILNextInfoElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILNextInfoElementDocument.type, options );
      }
      
      /**
       * Builds no document. It returns a stream that checks the events read from xis against the
       * document type, so validation happens as the caller consumes the stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILNextInfoElementDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILNextInfoElementDocument.type, options );
      }
      
      /**
       * Private so that the Factory is used only through its static methods.
       */
      private Factory() { } 
   }
}
