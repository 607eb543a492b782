/*
 * Gives typed XML access, through XmlBeans, to a document whose root element describes a package
 * instance. That element has an id, a version and three optional children: workflow process
 * factory instances, instance extended attributes and an XPDL package definition. The document
 * interface holds the root element, and the nested interface holds the element's content. Each
 * level has a Factory that creates or parses instances against the SchemaType in that level's type
 * field, using the thread context type loader. A typical flow parses or creates the document, then
 * reads the root with getPackageInstance or creates it with addNewPackageInstance. After that it
 * fills in the id, the version and whichever optional children apply.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

public interface XPILPackageInstanceDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised: the named compiled schema type system is loaded
    * through this interface's class loader and the document handle is looked up in it. All the
    * document Factory methods below depend on this value to bind their results to the document
    * type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILPackageInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("packageinstance17a0doctype");
   
   /**
    * Returns the root element. A freshly created document has none until addNewPackageInstance or
    * setPackageInstance supplies it.
    */
   public XPILPackageInstanceDocument.PackageInstance getPackageInstance();
   public void setPackageInstance(XPILPackageInstanceDocument.PackageInstance packageInstance);
   /**
    * Creates an empty root element attached to this document and returns it, so the caller can
    * fill it in place.
    */
   public XPILPackageInstanceDocument.PackageInstance addNewPackageInstance();
   
   /**
    * Content of the root element. The three child elements are optional, while the id and version
    * each have plain string and schema-typed accessors.
    */
   public interface PackageInstance extends XmlObject {
      /**
       * Resolved from the same type system as the document type, but under the element handle. The
       * nested Factory uses this value, so its products are bare elements with no enclosing
       * document.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILPackageInstanceDocument.PackageInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("packageinstance6fa7elemtype");
      
      /**
       * Optional child, like the two that follow. Each has isSet to test presence, addNew to
       * create an empty child in place, and unset to remove it.
       */
      public XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstances();
      public boolean isSetWorkflowProcessFactoryInstances();
      public void setWorkflowProcessFactoryInstances(XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances);
      public XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances();
      public void unsetWorkflowProcessFactoryInstances();
      
      /**
       * This child may be absent, so check isSetInstanceExtendedAttributes first, or create it
       * with addNewInstanceExtendedAttributes.
       */
      public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
      public boolean isSetInstanceExtendedAttributes();
      public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
      public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
      public void unsetInstanceExtendedAttributes();
      
      /**
       * Returns the XPDL package definition. Test isSetPackage first, because the child may be
       * missing.
       */
      public XPDLPackageDocument.Package getPackage();
      public boolean isSetPackage();
      /**
       * The parameter is not named package because that word is reserved in Java.
       */
      public void setPackage(XPDLPackageDocument.Package xpdlPackage);
      public XPDLPackageDocument.Package addNewPackage();
      /**
       * Removes the package child, after which isSetPackage reports false.
       */
      public void unsetPackage();
      
      /**
       * Returns the id as a plain Java string. xgetId returns the schema-typed XmlString view of
       * the same value, and setId and xsetId are the matching writers.
       */
      public java.lang.String getId();
      public org.apache.xmlbeans.XmlString xgetId();
      public void setId(java.lang.String id);
      public void xsetId(org.apache.xmlbeans.XmlString id);
      
      /**
       * The version follows the same paired pattern as the id, with string and XmlString accessors
       * for reading and writing.
       */
      public java.lang.String getVersion();
      public org.apache.xmlbeans.XmlString xgetVersion();
      public void setVersion(java.lang.String version);
      public void xsetVersion(org.apache.xmlbeans.XmlString version);
      
      /**
       * Builds standalone element instances through the context type loader. Placing one under a
       * document goes through setPackageInstance.
       */
      public static final class Factory {
         public static XPILPackageInstanceDocument.PackageInstance newInstance() {
           return (XPILPackageInstanceDocument.PackageInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILPackageInstanceDocument.PackageInstance.type, null );
         }
         
         /**
          * Works like the no-argument form, but passes the options to the loader, which can change
          * how the instance is created.
          */
         public static XPILPackageInstanceDocument.PackageInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (XPILPackageInstanceDocument.PackageInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILPackageInstanceDocument.PackageInstance.type, options );
         }
         
         /**
          * Private so that this class only holds static methods and is never instantiated.
          */
         private Factory() { } 
      }
      
   }
   
   /**
    * Entry points for whole documents. Each method asks the thread context type loader to create,
    * parse or wrap its input against the document type, then casts the XmlObject it gets back to
    * this interface. The forms without options pass null, which leaves the loader's defaults in
    * effect.
    */
   public static final class Factory {
      public static XPILPackageInstanceDocument newInstance() {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XPILPackageInstanceDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static XPILPackageInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // A parse failure is reported as XmlException. The file, URL, stream and reader forms can
        // also throw IOException while reading their input.
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILPackageInstanceDocument.type, options );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Reads the document from the resource the URL points to, so opening or reading it can fail
       * with IOException as well as XmlException.
       */
      public static XPILPackageInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XPILPackageInstanceDocument.type, options );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XPILPackageInstanceDocument.type, options );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Reads from a StAX reader. This form and the DOM form declare no IOException because they
       * are given a reader or node, not a source to open.
       */
      public static XPILPackageInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static XPILPackageInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Takes XmlBeans' own stream type, whose read errors surface as XMLStreamException instead
       * of IOException.
       */
      public static XPILPackageInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILPackageInstanceDocument.type, null );
      }
      
      public static XPILPackageInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (XPILPackageInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Builds no document. It wraps xis in a stream that checks events against the document type
       * as the caller reads them, so validation is spread over consumption.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILPackageInstanceDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILPackageInstanceDocument.type, options );
      }
      
      /**
       * Private so that the Factory is used only through its static methods.
       */
      private Factory() { } 
   }
}
