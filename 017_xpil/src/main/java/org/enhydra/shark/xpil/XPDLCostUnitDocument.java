/*
 * Binds an XML document whose root is a single CostUnit element carrying text. The document's
 * SchemaType is resolved once from a named XmlBeans type system through this interface's class
 * loader. The Factory methods pass that type to the context type loader to create empty documents,
 * parse them from many sources or validate a stream. Once it holds a document, a caller reads or
 * writes the text either as a Java String through getCostUnit/setCostUnit or as an XmlString
 * through xgetCostUnit/xsetCostUnit.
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

public interface XPDLCostUnitDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same named type system as the
     * Cost and ConformanceClass documents, by a handle of its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLCostUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("costunit0d65doctype");
    
    /**
     * Returns the element's text as a plain String.
     */
    java.lang.String getCostUnit();
    
    /**
     * Returns the content as an XmlString, which keeps XmlObject features such as validation and
     * can be handed to xsetCostUnit of another document.
     */
    XmlString xgetCostUnit();
    
    /**
     * Replaces the element's text with the given string.
     */
    void setCostUnit(java.lang.String costUnit);
    
    /**
     * Writes the content from a typed XmlString rather than a Java String.
     */
    void xsetCostUnit(XmlString costUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader; its text is then filled in
         * with setCostUnit.
         */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the no-argument form above is this call with null options.
         */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance(XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload gives its source and this document type to the context type
            // loader and casts the result; the forms without options pass null, and parse failures
            // surface as XmlException.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly, so besides XmlException a failed file read surfaces as
            // IOException.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's resource before parsing; fetch failures surface as IOException.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts bytes and lets the XML parser work out the character encoding.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters already decoded by the Reader, so any encoding choice happened
            // before this call.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream reader; no IOException is declared for this source.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the library's own XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against this document type as it passes
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
