/*
 * Binds an XML document whose root is a single Cost element holding text. The type field resolves
 * the document's SchemaType from a named XmlBeans type system through this interface's class
 * loader. Every Factory method hands that type to the context type loader to create, parse or
 * validate. The text is read with getCost as a Java String or with xgetCost as an XmlString that
 * keeps XmlObject features, and setCost and xsetCost write it in the same two forms.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLCostDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface, from the same named type system as the other
     * document types shown here, but through its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("cost1389doctype");
    
    /**
     * Returns the element's text as a plain String.
     */
    java.lang.String getCost();
    
    /**
     * Returns the same content as an XmlString, useful when the value must be validated or copied
     * into another XmlObject.
     */
    XmlString xgetCost();
    
    /**
     * Replaces the element's text with the given string.
     */
    void setCost(java.lang.String cost);
    
    /**
     * Writes the content from an XmlString, for example one taken from xgetCost of another
     * document.
     */
    void xsetCost(XmlString cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the Cost content is then written with setCost.
         */
        public static org.enhydra.shark.xpil.XPDLCostDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the no-argument form above is this call with null options.
         */
        public static org.enhydra.shark.xpil.XPDLCostDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type through the context type loader, which follows
            // the current thread's context class loader; failures surface as XmlException.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so file access errors arise as IOException alongside
            // XmlException.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(URL u) throws XmlException, IOException {
            // Loads the resource behind the URL before parsing, so an unreachable resource fails
            // with IOException.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters, so the encoding was settled when the Reader was created.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a javax.xml.stream reader; only XmlException is declared for this source.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document type while it is read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
