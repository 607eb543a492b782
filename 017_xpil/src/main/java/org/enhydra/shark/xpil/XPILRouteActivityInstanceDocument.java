/*
 * Gives typed XmlBeans access to a document whose root element is a route activity instance. The
 * outer interface's static type field ties it to a compiled schema type. Its nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and XML stream readers into instances by
 * handing each source and that type to the context type loader. The nested RouteActivityInstance
 * interface models the root element itself, which the document's get, set and addNew accessors
 * reach, and it has its own Factory for building a detached element. Both Factory classes depend
 * on their interface's type field being resolved when that interface is initialized.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans runtime, not from hand-written classes, so callers get
 * instances through the nested Factory or by navigating from another XmlObject.
 */
public interface XPILRouteActivityInstanceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the class loader that loaded this interface
     * is asked for the named type system, and the handle picks this document type out of it. Every
     * Factory method below passes this value, so the loader builds, parses or validates against
     * it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XPILRouteActivityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
            .resolveHandle("routeactivityinstance1f92doctype");

    /**
     * Returns the root element, or null while the document has none, for example right after
     * Factory.newInstance().
     */
    RouteActivityInstance getRouteActivityInstance();

    /**
     * Installs the given element as the document's root, so a caller can attach an element built
     * separately.
     */
    void setRouteActivityInstance(RouteActivityInstance routeActivityInstance);

    /**
     * Creates an empty root element inside this document and returns it so callers can fill it in
     * place; an XML document may hold only one root element.
     */
    RouteActivityInstance addNewRouteActivityInstance();

    /**
     * Every method is static and delegates to XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, so threads with different loaders can resolve
     * types differently.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type; the null options argument means the loader's
         * defaults.
         */
        public static XPILRouteActivityInstanceDocument newInstance() {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XPILRouteActivityInstanceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static XPILRouteActivityInstanceDocument newInstance(XmlOptions options) {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * Parses the text as XML and types the result with this document type; malformed XML, or a
         * root element that does not fit the type, raises XmlException.
         */
        public static XPILRouteActivityInstanceDocument parse(String xmlAsString)
                throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * The File and URL forms also declare IOException because reading the source can fail
         * before any parsing happens.
         */
        public static XPILRouteActivityInstanceDocument parse(File file)
                throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPILRouteActivityInstanceDocument.type, options);
        }

        public static XPILRouteActivityInstanceDocument parse(URL u)
                throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * With an InputStream the XML parser decodes the bytes itself, while the Reader form below
         * receives characters that are already decoded.
         */
        public static XPILRouteActivityInstanceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XPILRouteActivityInstanceDocument.type, options);
        }

        public static XPILRouteActivityInstanceDocument parse(Reader r)
                throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * Takes events from an already positioned StAX reader; like the Node form it declares only
         * XmlException, because no file or stream is opened here.
         */
        public static XPILRouteActivityInstanceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static XPILRouteActivityInstanceDocument parse(Node node)
                throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static XPILRouteActivityInstanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XPILRouteActivityInstanceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILRouteActivityInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILRouteActivityInstanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILRouteActivityInstanceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the document's root; it extends XPILActivityInstance, and this interface
     * adds only its own schema type and factory.
     */
    public interface RouteActivityInstance extends XPILActivityInstance {
        /**
         * Resolved from the same named type system as the document type but through a different
         * handle, so the element and its enclosing document are distinct schema types.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RouteActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
                .resolveHandle("routeactivityinstance438belemtype");

        /**
         * Offers only newInstance forms and no parse methods, so an element is either created here
         * or taken from a parsed document.
         */
        public final static class Factory {
            /**
             * Creates a detached element that belongs to no document; to make it a document's
             * root, pass it to setRouteActivityInstance.
             */
            public static XPILRouteActivityInstanceDocument.RouteActivityInstance newInstance() {
                return (XPILRouteActivityInstanceDocument.RouteActivityInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(XPILRouteActivityInstanceDocument.RouteActivityInstance.type, null);
            }

            public static XPILRouteActivityInstanceDocument.RouteActivityInstance newInstance(XmlOptions options) {
                return (XPILRouteActivityInstanceDocument.RouteActivityInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(XPILRouteActivityInstanceDocument.RouteActivityInstance.type, options);
            }

            /**
             * The same no-instance rule holds as for the outer Factory.
             */
            private Factory() {
            }
        }
    }
}
