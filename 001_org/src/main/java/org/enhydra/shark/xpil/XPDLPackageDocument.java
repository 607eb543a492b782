package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.enhydra.shark.xpil.XPDLPackageDocument
 */
public interface XPDLPackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. The compiled schema type system named here must be reachable from that
     * loader. An exception thrown while resolving shows up as a class initialization error on
     * first use of the interface, not at the call that caused it. Every type in this file uses the
     * same type system name, so all of them must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPDLPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("package72c2doctype");
    
    /**
     * Gets the Package element.
     */
    org.enhydra.shark.xpil.XPDLPackageDocument.Package getPackage();
    
    /**
     * Sets the Package element.
     */
    void setPackage(org.enhydra.shark.xpil.XPDLPackageDocument.Package pkg);
    
    /**
     * Appends and returns a new empty Package element.
     */
    org.enhydra.shark.xpil.XPDLPackageDocument.Package addNewPackage();
    
    /**
     * An XML element type.
     * Java type: org.enhydra.shark.xpil.XPDLPackageDocument$Package
     */
    public interface Package extends XmlObject
    {
        /**
         * Same type system as the document type above; only the handle differs. This element type
         * describes the content of the Package element, while the document type describes a whole
         * document whose root is that element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("package22f0elemtype");
        
        /**
         * Gets the "PackageHeader" element
         */
        XPDLPackageHeaderDocument.PackageHeader getPackageHeader();
        
        /**
         * Sets the "PackageHeader" element
         */
        void setPackageHeader(XPDLPackageHeaderDocument.PackageHeader packageHeader);
        
        /**
         * Appends and returns a new empty "PackageHeader" element
         */
        XPDLPackageHeaderDocument.PackageHeader addNewPackageHeader();
        
        /**
         * Gets the "RedefinableHeader" element
         */
        XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
        
        /**
         * True if has "RedefinableHeader" element
         */
        boolean isSetRedefinableHeader();
        
        /**
         * Sets the "RedefinableHeader" element
         */
        void setRedefinableHeader(XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader);
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        void unsetRedefinableHeader();
        
        /**
         * Gets the "ConformanceClass" element
         */
        XPDLConformanceClassDocument.ConformanceClass getConformanceClass();
        
        /**
         * True if has "ConformanceClass" element
         */
        boolean isSetConformanceClass();
        
        /**
         * Sets the "ConformanceClass" element
         */
        void setConformanceClass(XPDLConformanceClassDocument.ConformanceClass conformanceClass);
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        XPDLConformanceClassDocument.ConformanceClass addNewConformanceClass();
        
        /**
         * Unsets the "ConformanceClass" element
         */
        void unsetConformanceClass();
        
        /**
         * Gets the "Script" element
         */
        XPDLScriptDocument.Script getScript();
        
        /**
         * True if has "Script" element
         */
        boolean isSetScript();
        
        /**
         * Sets the "Script" element
         */
        void setScript(XPDLScriptDocument.Script script);
        
        /**
         * Appends and returns a new empty "Script" element
         */
        XPDLScriptDocument.Script addNewScript();
        
        /**
         * Unsets the "Script" element
         */
        void unsetScript();
        
        /**
         * Gets the "ExternalPackages" element
         */
        XPDLExternalPackagesDocument.ExternalPackages getExternalPackages();
        
        /**
         * True if has "ExternalPackages" element
         */
        boolean isSetExternalPackages();
        
        /**
         * Sets the "ExternalPackages" element
         */
        void setExternalPackages(XPDLExternalPackagesDocument.ExternalPackages externalPackages);
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        XPDLExternalPackagesDocument.ExternalPackages addNewExternalPackages();
        
        /**
         * Unsets the "ExternalPackages" element
         */
        void unsetExternalPackages();
        
        /**
         * Gets the "TypeDeclarations" element
         */
        XPDLTypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
        
        /**
         * True if has "TypeDeclarations" element
         */
        boolean isSetTypeDeclarations();
        
        /**
         * Sets the "TypeDeclarations" element
         */
        void setTypeDeclarations(XPDLTypeDeclarationsDocument.TypeDeclarations typeDeclarations);
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        XPDLTypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        void unsetTypeDeclarations();
        
        /**
         * Gets the "Participants" element
         */
        XPDLParticipantsDocument.Participants getParticipants();
        
        /**
         * True if has "Participants" element
         */
        boolean isSetParticipants();
        
        /**
         * Sets the "Participants" element
         */
        void setParticipants(XPDLParticipantsDocument.Participants participants);
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        XPDLParticipantsDocument.Participants addNewParticipants();
        
        /**
         * Unsets the "Participants" element
         */
        void unsetParticipants();
        
        /**
         * Gets the "Applications" element
         */
        XPDLApplicationsDocument.Applications getApplications();
        
        /**
         * True if has "Applications" element
         */
        boolean isSetApplications();
        
        /**
         * Sets the "Applications" element
         */
        void setApplications(XPDLApplicationsDocument.Applications applications);
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        XPDLApplicationsDocument.Applications addNewApplications();
        
        /**
         * Unsets the "Applications" element
         */
        void unsetApplications();
        
        /**
         * Gets the "DataFields" element
         */
        XPDLDataFieldsDocument.DataFields getDataFields();
        
        /**
         * True if has "DataFields" element
         */
        boolean isSetDataFields();
        
        /**
         * Sets the "DataFields" element
         */
        void setDataFields(XPDLDataFieldsDocument.DataFields dataFields);
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        XPDLDataFieldsDocument.DataFields addNewDataFields();
        
        /**
         * Unsets the "DataFields" element
         */
        void unsetDataFields();
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        XPDLWorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
        
        /**
         * True if has "WorkflowProcesses" element
         */
        boolean isSetWorkflowProcesses();
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        void setWorkflowProcesses(XPDLWorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        XPDLWorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        void unsetWorkflowProcesses();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Package with no enclosing document. Instances come from the thread's
             * context type loader, not the loader used to resolve type. If the thread context
             * class loader differs from this interface's loader, both must see the schema.
             */
            public static org.enhydra.shark.xpil.XPDLPackageDocument.Package newInstance() {
              return (org.enhydra.shark.xpil.XPDLPackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.Package.type, null );
            }
            
            /**
             * Same as above, but with the caller's options instead of null, which the loader
             * treats as defaults.
             */
            public static org.enhydra.shark.xpil.XPDLPackageDocument.Package newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPDLPackageDocument.Package) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.Package.type, options );
            }
            
            /**
             * The element Factory only creates instances and has no parse methods. Package content
             * is read through the document Factory below and taken from the result with
             * getPackage.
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
         * Builds an empty document with no Package root yet. Add the root with addNewPackage or
         * setPackage before filling in content.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument newInstance() {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        /**
         * Same as above, with caller options in place of the defaults that null selects.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which document type to build. Input whose root element
          // does not match it is rejected with XmlException instead of being returned as some
          // other type. Parsing alone does not check content against the schema; call validate on
          // the result where that matters.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above; options given here override the defaults used when null is passed.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into an in-memory document. IOException covers failure to open or
          // read the file; XmlException covers malformed content or a root that does not match
          // type.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures split into IOException and
          // XmlException the same way as for a file.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or byte-order
          // mark.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input, so read failures reach the caller as
          // XmlException or as an unchecked exception.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold a document or element whose root matches type; otherwise
          // XmlException is thrown.
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /**
         * XMLInputStream is an XMLBeans streaming type, separate from the StAX reader above. Its
         * read failures arrive as XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPDLPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPDLPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against the document type as they
         * pass through, so errors appear while the caller reads the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPDLPackageDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
