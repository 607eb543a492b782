/*
 * Binds a deadline instance to XML through XMLBeans. The outer document holds one DeadlineInstance
 * element. That element gathers an optional InstanceExtendedAttributes block, an optional
 * XPDLDeadlineDocument.Deadline, two booleans (IsExecuted and IsSynchronous), a String
 * ExceptionName and a Calendar TimeLimit. The document type and the element type are each looked
 * up once, from the same named schema type system, through this interface's class loader. Factory
 * methods hand those types to the thread's context type loader to create empty instances, or to
 * parse existing XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. Callers reach the element through getDeadlineInstance or
 * addNewDeadlineInstance, then read or fill its parts.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface XPILDeadlineInstanceDocument extends XmlObject
{
    /**
     * Document-level type, resolved by handle when the interface is initialized. The outer Factory
     * passes it to every create and parse call, so each result comes back as
     * XPILDeadlineInstanceDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDeadlineInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("deadlineinstanced604doctype");
    
    /**
     * Gets the "DeadlineInstance" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstance();
    
    /**
     * Sets the "DeadlineInstance" element
     */
    void setDeadlineInstance(org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance);
    
    /**
     * Appends and returns a new empty "DeadlineInstance" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance();
    
    /**
     * An XML DeadlineInstance.
     */
    public interface DeadlineInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type comes from the same type system under its own handle, and the
         * nested Factory uses it to build a DeadlineInstance without an enclosing document. Only
         * InstanceExtendedAttributes and Deadline have isSet and unset, so only those two can be
         * tested for presence and removed. IsExecuted, IsSynchronous, ExceptionName and TimeLimit
         * each have a plain accessor pair that converts to Java types, plus an x-prefixed pair
         * that works on XmlBoolean, XmlString or XmlDateTime. Because TimeLimit is an XmlDateTime,
         * its value carries a time of day as well as a date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeadlineInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("deadlineinstancef01belemtype");
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * Gets the "Deadline" element
         */
        org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline getDeadline();
        
        /**
         * True if has "Deadline" element
         */
        boolean isSetDeadline();
        
        /**
         * Sets the "Deadline" element
         */
        void setDeadline(org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline deadline);
        
        /**
         * Appends and returns a new empty "Deadline" element
         */
        org.enhydra.shark.xpil.XPDLDeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Unsets the "Deadline" element
         */
        void unsetDeadline();
        
        /**
         * Gets "IsExecuted"
         */
        boolean getIsExecuted();
        
        /**
         * Gets (as xml) "IsExecuted"
         */
        org.apache.xmlbeans.XmlBoolean xgetIsExecuted();
        
        /**
         * Sets "IsExecuted"
         */
        void setIsExecuted(boolean isExecuted);
        
        /**
         * Sets (as xml) "IsExecuted"
         */
        void xsetIsExecuted(org.apache.xmlbeans.XmlBoolean isExecuted);
        
        /**
         * Gets "IsSynchronous"
         */
        boolean getIsSynchronous();
        
        /**
         * Gets (as xml) "IsSynchronous"
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSynchronous();
        
        /**
         * Sets "IsSynchronous"
         */
        void setIsSynchronous(boolean isSynchronous);
        
        /**
         * Sets (as xml) "IsSynchronous"
         */
        void xsetIsSynchronous(org.apache.xmlbeans.XmlBoolean isSynchronous);
        
        /**
         * Gets "ExceptionName"
         */
        java.lang.String getExceptionName();
        
        /**
         * Gets (as xml) "ExceptionName"
         */
        org.apache.xmlbeans.XmlString xgetExceptionName();
        
        /**
         * Sets "ExceptionName"
         */
        void setExceptionName(java.lang.String exceptionName);
        
        /**
         * Sets (as xml) "ExceptionName"
         */
        void xsetExceptionName(org.apache.xmlbeans.XmlString exceptionName);
        
        /**
         * Gets "TimeLimit"
         */
        java.util.Calendar getTimeLimit();
        
        /**
         * Gets (as xml) "TimeLimit"
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeLimit();
        
        /**
         * Sets "TimeLimit"
         */
        void setTimeLimit(java.util.Calendar timeLimit);
        
        /**
         * Sets (as xml) "TimeLimit"
         */
        void xsetTimeLimit(org.apache.xmlbeans.XmlDateTime timeLimit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DeadlineInstance with default options; the caller then sets each
             * part it needs.
             */
            public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance newInstance() {
              return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader;
             * passing null behaves like the overload above.
             */
            public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance.type, options ); }
            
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
         * Starts an empty deadline-instance document. Attach the element with
         * addNewDeadlineInstance or setDeadlineInstance before reading it.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with loader defaults. If the text is well formed but its root is not
          // the element this type expects, the loader reports that as XmlException, so the cast
          // never sees a foreign type.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-chosen XmlOptions; the error cases match the default overload.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it. An unreadable file raises IOException, and bad content
          // raises XmlException.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors come back as
          // IOException.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so encoding detection is left to the XML parser.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to consume */
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader. Only XmlException is declared here.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this document type without serializing it to text first.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level errors are declared as that
          // package's XMLStreamException.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.enhydra.shark.xpil.XPILDeadlineInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read from it are checked against the
          // deadline-instance document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
