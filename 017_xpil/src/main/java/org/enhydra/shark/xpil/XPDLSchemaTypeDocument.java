/*
 * Maps an XML document whose root element is "SchemaType" onto Java objects. The outer interface
 * stands for the whole document and reaches its single root element through accessors, while the
 * nested SchemaType interface stands for that element's content. Each interface holds a static
 * type descriptor resolved from one shared schema type system. Each Factory hands that descriptor
 * to the type loader of the current thread's context class loader to build instances. Parsing is
 * offered only on the document Factory, so input is read as a whole document first and the element
 * is then reached through getSchemaType; the nested Factory can only create empty element
 * instances.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is some complexType
 */
public interface XPDLSchemaTypeDocument extends XmlObject
{
    /**
     * Written with the fully qualified org.apache.xmlbeans.SchemaType because, inside this
     * interface, the simple name SchemaType means the nested element interface below. The
     * descriptor is resolved once, when the interface is initialized, by looking up a handle in
     * the schema type system found through this interface's class loader. That type system must
     * therefore be loadable from the same class loader as this interface. The nested interface
     * names the same type system, so both descriptors come from one set of compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLSchemaTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("schematypeef5bdoctype");

    /**
     * Gets the "SchemaType" element
     */
    SchemaType getSchemaType();

    /**
     * Sets the "SchemaType" element
     */
    void setSchemaType(SchemaType schemaType);

    /**
     * Appends and returns a new empty "SchemaType" element
     */
    SchemaType addNewSchemaType();

    /**
     * An XML SchemaType.
     * This is a complex type.
     */
    public interface SchemaType extends XmlObject
    {
        /**
         * Descriptor for the root element's content, taken from the same type system as the
         * document descriptor but through its own handle. The Factory below passes it when
         * creating bare element instances that are not yet attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLSchemaTypeDocument.SchemaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("schematype6e52elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The result is a detached
             * element of the nested type, which a caller can hand to setSchemaType on a document.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance() {
              return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType.type, null ); 
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type loader
             * unchanged.
             */
            public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLSchemaTypeDocument.SchemaType.type, options ); 
            }
            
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
         * Creates an empty document of this type with default options. The root element is added
         * afterwards through addNewSchemaType or setSchemaType.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Asking the loader for this document's descriptor is what lets the cast on the result
          // hold. Text that is not well-formed XML surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException and XML content problems as XmlException, so
          // callers can tell the two apart.
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * The document is fetched from the URL and then parsed like any other source, so both
         * network and parse failures can occur here.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(URL u) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * A byte stream is given, so the character encoding is worked out by the XML parser rather
         * than by a Java charset.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * A Reader supplies characters that the caller has already decoded, so any encoding named
         * in the XML declaration does not change how the bytes were read.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Reader r) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * The document is built from events pulled from a StAX reader that the caller has already
         * opened. Only XmlException is declared here.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * Turns an existing DOM node into an instance of this document type, using default
         * options.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Node node) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, whose stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLSchemaTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLSchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        /**
         * Returns a wrapped stream rather than an object, so that events read through it are
         * checked against this document type. Pass null options for the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLSchemaTypeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
