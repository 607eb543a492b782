/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one Route element. The
 * outer interface and the nested Route each resolve their own type constant once. Both constants
 * come from the same named type system, found through the class loader of their own interface.
 * Every Factory method hands the matching constant to the thread's context type loader. The outer
 * Factory creates documents, parses them or wraps a validating stream, while Route.Factory only
 * creates Route instances, which can be attached with setRoute.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document type holding a single Route element.
 */
public interface XPDLRouteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and the handle then selects the document type from it. Every method of the
     * outer Factory passes this value, so a failed lookup shows up when the interface is first
     * initialized rather than inside each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("route135fdoctype");
    
    /**
     * Gets the Route element.
     */
    public org.enhydra.shark.xpil.XPDLRouteDocument.Route getRoute();
    
    /**
     * Sets the Route element.
     */
    public void setRoute(org.enhydra.shark.xpil.XPDLRouteDocument.Route xroute);
    
    /**
     * Appends and returns a new empty Route element.
     */
    public org.enhydra.shark.xpil.XPDLRouteDocument.Route addNewRoute();
    
    /**
     * An XML element.
     * Class: org.enhydra.shark.xpil.XPDLRouteDocument.Route
     */
    public interface Route extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Declared inside Route, this field hides the outer type for all code nested in Route, so
         * Route.Factory below builds element instances rather than whole documents. It resolves
         * its own handle from the same named type system as the outer constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.enhydra.shark.xpil.XPDLRouteDocument.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B").resolveHandle("routea66aelemtype");
        
        /**
         * Offers creation only, with no parse methods. A Route is either built fresh here and
         * passed to setRoute, or read from a parsed document through getRoute.
         */
        public static final class Factory
        {
            /**
             * Null options leave every setting at the loader's defaults. The cast to Route relies
             * on the loader being asked for an instance of Route.type.
             */
            public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance()
            {
              return (org.enhydra.shark.xpil.XPDLRouteDocument.Route)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options unchanged, so this overload differs from the one above
             * only when options is non-null.
             */
            public static org.enhydra.shark.xpil.XPDLRouteDocument.Route newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (org.enhydra.shark.xpil.XPDLRouteDocument.Route)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method fetches the context type loader anew on every call, so the loader follows the
     * calling thread's context class loader. The type itself is the constant resolved when the
     * interface was loaded. In each overload pair the arguments match except the last, where the
     * shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of the document type, not a bare Route. Its Route can then be
         * supplied with setRoute or created in place with addNewRoute.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance()
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the loader; passing null here behaves like the no-argument
         * overload.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a path. Malformed input raises
         * XmlException, and because type is handed to the parser the result is cast to this
         * document interface.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Unlike the string, StAX and DOM variants, the File, URL, InputStream and Reader variants
         * also declare IOException, because they read from an outside source.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resource or network errors arrive as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser here, whereas the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader supplied by the caller and, unlike the stream
         * overloads, declares only XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text, and declares only
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.enhydra.shark.xpil.XPDLRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPDLRouteDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are validated against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper, with the caller's options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
