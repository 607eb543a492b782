/*
 * Gives typed XmlBeans access to a document whose root element is a schema data instance, and that
 * element's value child is exposed only as a plain XmlObject. The document's static type field
 * links it to a compiled schema type. Its nested Factory hands strings, files, URLs, streams,
 * readers, DOM nodes and XML stream readers to the context type loader together with that type.
 * The nested SchemaDataInstance interface is the root element, which the document's get, set and
 * addNew accessors reach, and it adds get, set and addNew for its own value child. A separate
 * small Factory builds detached elements.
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
 * Instances are produced by the XmlBeans runtime, which callers reach through the nested Factory
 * or by navigating from another XmlObject.
 */
public interface XPILSchemaDataInstanceDocument extends XmlObject {
    /**
     * Looked up during interface initialization from the named type system via this interface's
     * own class loader; the handle selects the document type, and every Factory call below depends
     * on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XPILSchemaDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
            .resolveHandle("schemadatainstance69d7doctype");

    /**
     * Returns the root element, or null when the document holds none yet, as after
     * Factory.newInstance().
     */
    SchemaDataInstance getSchemaDataInstance();

    /**
     * Installs the given element as the document's root, for elements built apart from this
     * document.
     */
    void setSchemaDataInstance(SchemaDataInstance schemaDataInstance);

    /**
     * Adds an empty root element and returns it for in-place filling; call this only on a document
     * that has no root yet, since XML allows a single root element.
     */
    SchemaDataInstance addNewSchemaDataInstance();

    /**
     * Each method is static and goes through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Passing null options gives an empty document built with the loader's defaults.
         */
        public static XPILSchemaDataInstanceDocument newInstance() {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument newInstance(XmlOptions options) {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * Parses the string and types the result as this document; malformed XML or a root element
         * that does not fit the type raises XmlException.
         */
        public static XPILSchemaDataInstanceDocument parse(String xmlAsString)
                throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * Sources that must be opened and read, such as files, URLs, streams and readers, also
         * declare IOException for read failures.
         */
        public static XPILSchemaDataInstanceDocument parse(File file)
                throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XPILSchemaDataInstanceDocument.type, options);
        }

        public static XPILSchemaDataInstanceDocument parse(URL u)
                throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself here, unlike the Reader forms, which receive
         * decoded characters.
         */
        public static XPILSchemaDataInstanceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XPILSchemaDataInstanceDocument.type, options);
        }

        public static XPILSchemaDataInstanceDocument parse(Reader r)
                throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XPILSchemaDataInstanceDocument.type, options);
        }

        public static XPILSchemaDataInstanceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * Wraps existing DOM content instead of parsing text, so no IOException can arise.
         */
        public static XPILSchemaDataInstanceDocument parse(Node node)
                throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; a failure there surfaces as XMLStreamException.
         */
        public static XPILSchemaDataInstanceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XPILSchemaDataInstanceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (XPILSchemaDataInstanceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * Returns a pass-through stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILSchemaDataInstanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILSchemaDataInstanceDocument.type, options);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the document's root element; it extends XPILDataInstance and adds a value child held
     * as a plain XmlObject.
     */
    public interface SchemaDataInstance extends XPILDataInstance {
        /**
         * Taken from the same named type system through a different handle, so this element type
         * stays distinct from the document type above.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SchemaDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
                .resolveHandle("schemadatainstancecbfbelemtype");

        /**
         * Returns the value child as a plain XmlObject, or null when it is absent, so callers use
         * the generic XmlObject API or cast once they know its actual type.
         */
        XmlObject getValue();

        /**
         * Accepts any XmlObject at the interface level, so whether its content fits is left to
         * schema validation, not to the Java type.
         */
        void setValue(XmlObject value);

        /**
         * Appends an empty value child and returns it; because it is typed only as XmlObject, its
         * content has to be filled in through the XmlObject API.
         */
        XmlObject addNewValue();

        /**
         * Offers creation only, with no parse methods, so an element is either built here or
         * obtained from a parsed document.
         */
        public final static class Factory {
            public static XPILSchemaDataInstanceDocument.SchemaDataInstance newInstance() {
                return (XPILSchemaDataInstanceDocument.SchemaDataInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(XPILSchemaDataInstanceDocument.SchemaDataInstance.type, null);
            }

            /**
             * Like newInstance() but with caller-supplied XmlOptions; the result is detached until
             * passed to setSchemaDataInstance.
             */
            public static XPILSchemaDataInstanceDocument.SchemaDataInstance newInstance(XmlOptions options) {
                return (XPILSchemaDataInstanceDocument.SchemaDataInstance) XmlBeans.getContextTypeLoader()
                        .newInstance(XPILSchemaDataInstanceDocument.SchemaDataInstance.type, options);
            }

            /**
             * This constructor is private, so this Factory likewise only groups static methods.
             */
            private Factory() {
            }
        }
    }
}
