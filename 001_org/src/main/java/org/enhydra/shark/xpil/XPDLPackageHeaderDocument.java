package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPDLPackageHeaderDocument
 */
public interface XPDLPackageHeaderDocument extends XmlObject
{
    /**
     * Same loading rule as the Package document type: resolved at interface initialization from
     * this interface's class loader, in the same type system as the Package types. The type system
     * name must stay identical in both files.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLPackageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("packageheader5375doctype");
    
    /**
     * Gets the PackageHeader element.
     */
    org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the PackageHeader element.
     */
    void setPackageHeader(org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty PackageHeader element.
     */
    org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * An XML element type.
     * Java type: org.enhydra.shark.xpil.XPDLPackageHeaderDocument$PackageHeader
     */
    public interface PackageHeader extends XmlObject
    {
        /**
         * Package reaches this element type through getPackageHeader and addNewPackageHeader. A
         * header built on its own from the Factory below is attached with setPackageHeader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("packageheaderb096elemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        java.lang.String getXPDLVersion();
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        org.apache.xmlbeans.XmlString xgetXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(java.lang.String xpdlVersion);
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
        
        /**
         * Gets the "Vendor" element
         */
        java.lang.String getVendor();
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        org.apache.xmlbeans.XmlString xgetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(java.lang.String vendor);
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        java.lang.String getPriorityUnit();
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        org.apache.xmlbeans.XmlString xgetPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(java.lang.String priorityUnit);
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        java.lang.String getCostUnit();
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        org.apache.xmlbeans.XmlString xgetCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(java.lang.String costUnit);
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a header with none of its elements set. XPDLVersion, Vendor and Created have
             * no isSet or unset methods, unlike the other elements, so code building a header
             * should set all three before it is serialized or validated.
             */
            public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader newInstance() {
              return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader.type, null );
            }
            
            /**
             * As above, with caller options instead of the defaults that null selects.
             */
            public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.PackageHeader.type, options );
            }
            
            /**
             * No parse here. A header is read through the document Factory below, or through the
             * enclosing Package.
             */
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
         * Empty document with no PackageHeader root. Add the root with addNewPackageHeader or
         * setPackageHeader before setting its elements.
         */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Only a document whose root element is PackageHeader matches type. A full Package
          // document is rejected with XmlException; read it with XPDLPackageDocument.Factory and
          // take getPackage().getPackageHeader() instead.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; XmlException covers malformed
          // input or a mismatched root.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself; failures split the same way as for a file.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding in the text is not applied.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException; read failures reach the caller as XmlException
          // or as an unchecked exception.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's root must match type, otherwise XmlException is thrown.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type; its read failures arrive as XMLStreamException, separate
          // from XmlException for content.
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLPackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the header document type while the caller reads the returned
          // stream. Errors appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLPackageHeaderDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
