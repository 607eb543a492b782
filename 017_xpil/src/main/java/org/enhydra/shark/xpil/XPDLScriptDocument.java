/*
 * Maps an XML document whose root element is "Script" onto Java objects. The outer interface
 * stands for the document and reaches its single root element through accessors, while the nested
 * Script interface reads and writes three attributes on that element. The "type" attribute has
 * only get and set accessors. The "version" and "grammar" attributes also have isSet and unset, so
 * callers must check isSetVersion or isSetGrammar to tell an absent attribute from one that is
 * present. Every attribute has a plain String form and an x-prefixed form that works on the XML
 * value object: XmlString for type and version, and XmlAnyURI for grammar. Instances are created
 * or parsed only through the Factory classes, which pass the static type descriptors to the
 * context type loader.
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
public interface XPDLScriptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's class loader can find. If that loader cannot see the type system, no document of
     * this type can be created or parsed. The handle picks the document-level type out of that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLScriptDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("scripte48bdoctype");

    /**
     * Gets the "Script" element
     */
    Script getScript();

    /**
     * Sets the "Script" element
     */
    void setScript(Script script);

    /**
     * Appends and returns a new empty "Script" element
     */
    Script addNewScript();

    /**
     * An XML Script.
     * This is a complex type.
     */
    public interface Script extends XmlObject
    {
        /**
         * Descriptor for the Script element's content, looked up by its own handle in the same
         * type system as the document descriptor. It fixes which attributes the element may carry,
         * and the x-prefixed accessors above return values typed by it: XmlString for type and
         * version, and XmlAnyURI for grammar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLScriptDocument.Script.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("script7f52elemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "grammar" attribute
         */
        java.lang.String getGrammar();

        /**
         * Gets (as xml) the "grammar" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetGrammar();

        /**
         * True if has "grammar" attribute
         */
        boolean isSetGrammar();

        /**
         * Sets the "grammar" attribute
         */
        void setGrammar(java.lang.String grammar);

        /**
         * Sets (as xml) the "grammar" attribute
         */
        void xsetGrammar(org.apache.xmlbeans.XmlAnyURI grammar);

        /**
         * Unsets the "grammar" attribute
         */
        void unsetGrammar();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Script element that belongs to no document, with null options so the
             * loader's defaults apply. A caller fills its attributes with setType and the other
             * setters, then places it into a document with setScript.
             */
            public static org.enhydra.shark.xpil.XPDLScriptDocument.Script newInstance() {
              return (org.enhydra.shark.xpil.XPDLScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLScriptDocument.Script.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.enhydra.shark.xpil.XPDLScriptDocument.Script newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLScriptDocument.Script.type, options ); 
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
         * Creates an empty document with default options. The root Script element, and so every
         * attribute, is missing until addNewScript or setScript is called.
         */
        public static org.enhydra.shark.xpil.XPDLScriptDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * built.
         */
        public static org.enhydra.shark.xpil.XPDLScriptDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one XML document. The loader is asked for this document's
          // descriptor, which is what lets the cast on the result hold, and text that is not
          // well-formed XML surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the parser together with the document descriptor.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(File file) throws XmlException, IOException {
          // File access failures surface as IOException and XML problems as XmlException, so
          // callers can handle them separately.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so both network and parse
          // failures can come out of this call.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(InputStream is) throws XmlException, IOException {
          // A raw byte stream is given, so the XML parser, not a Java charset, decides how the
          // bytes are decoded.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that the caller has already decoded, so any encoding in
          // the XML declaration does not change how the text was read.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is built from events pulled from a StAX reader that the caller has
          // already opened, and only XmlException is declared.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into an instance of this document type, with default
          // options.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so stream failures come out as
          // XMLStreamException alongside XmlException.
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static org.enhydra.shark.xpil.XPDLScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so that events read through it
          // are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLScriptDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, but the caller's options apply to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLScriptDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
