/*
 * Declares the typed XML view of a document whose root holds one time estimation element, and of
 * that element, which carries three optional string values for waiting time, working time and
 * duration. Each interface has a static schema type resolved by handle from the schema type system
 * that its own class loader finds. Callers get instances through the nested Factory classes,
 * either empty through newInstance or filled by the parse overloads. They then reach the element
 * through the document and its values through the element's accessors. The get and set forms work
 * on plain Java strings, while the xget and xset forms work on the XmlString nodes.
 */
package org.enhydra.shark.xpil;

public interface XPDLTimeEstimationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised; every document-level Factory method hands
     * this value to the loader, so what it creates or parses has this document type and the cast
     * to the interface holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPDLTimeEstimationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("timeestimationc53edoctype");
    
    /**
     * Reads the root's time estimation element; setTimeEstimation replaces it from another
     * instance, and addNewTimeEstimation creates an empty one in place.
     */
    public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation();
    
    public void setTimeEstimation(org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation timeEstimation);
    
    /**
     * Returns the newly created element, which already sits inside this document, so its values
     * can be set on the returned object directly without a later setTimeEstimation call.
     */
    public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation();
    
    /**
     * An XML timeestimation element.
     *
     * This is a complex type.
     */
    public interface TimeEstimation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, used by the element-level Factory; it is a different
         * type from the document type above, so an instance of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeEstimation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("timeestimation55b2elemtype");
        
        /**
         * Each of the three values uses the same six methods: get and set take a Java String, xget
         * and xset take the XmlString node, isSet tells whether the value is present, and unset
         * removes it.
         */
        public java.lang.String getWaitingTime();
        
        
        public org.apache.xmlbeans.XmlString xgetWaitingTime();
        
        /**
         * Call this before reading when an absent waiting time must be told apart from a present
         * one.
         */
        public boolean isSetWaitingTime();
        
        public void setWaitingTime(java.lang.String waitingTime);
        
        
        public void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
        
        /**
         * Removes only the waiting time, after which isSetWaitingTime reports false; the working
         * time and duration keep their values.
         */
        public void unsetWaitingTime();
        
        /**
         * Working time follows the same get, xget, isSet, set, xset and unset pattern as the
         * waiting time and is independent of the other two values.
         */
        public java.lang.String getWorkingTime();
        
        
        public org.apache.xmlbeans.XmlString xgetWorkingTime();
        
        public boolean isSetWorkingTime();
        
        public void setWorkingTime(java.lang.String workingTime);
        
        
        public void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime);
        
        public void unsetWorkingTime();
        
        /**
         * Duration is held as a plain string like the other two; nothing in this interface
         * computes it from, or checks it against, the waiting and working times.
         */
        public java.lang.String getDuration();
        
        
        public org.apache.xmlbeans.XmlString xgetDuration();
        
        public boolean isSetDuration();
        
        public void setDuration(java.lang.String duration);
        
        
        public void xsetDuration(org.apache.xmlbeans.XmlString duration);
        
        public void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty time estimation element that belongs to no document, using
             * the thread context type loader and default options.
             */
            public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation newInstance() {
              return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's options to the loader; the
             * no-argument form passes null here.
             */
            public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation.type, options );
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
         * Creates an empty document with no time estimation child yet; follow it with
         * addNewTimeEstimation to build the content.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a time estimation document; content problems are reported
          // as XmlException. The overloads below differ only in the input source and in whether
          // options are passed, and the forms without options pass null.
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it come out as IOException, in
          // addition to XmlException for content problems.
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; failures to reach or read it are reported as IOException.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser, for example
         * from the XML declaration, not given by the caller.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because all
         * reading goes through the reader.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document view.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, the only parse source here that can also
         * throw XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLTimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLTimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that the events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLTimeEstimationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
