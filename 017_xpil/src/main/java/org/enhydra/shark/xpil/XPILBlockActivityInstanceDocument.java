/*
 * Gives a typed XMLBeans view of a document whose root is a block activity instance: an element
 * that extends the shared XPILActivityInstance type and may hold a nested ActivityInstances list.
 * The document type and the element type each resolve a static SchemaType from the same compiled
 * type system when first initialized. The outer Factory uses that type to create or parse whole
 * documents, and the inner Factory only creates empty elements. The usual path is Factory.parse or
 * newInstance, then getBlockActivityInstance or addNewBlockActivityInstance, then the
 * ActivityInstances accessors for the nested activities.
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

public interface XPILBlockActivityInstanceDocument extends XmlObject
{
    /**
     * Loads the type system through this interface's class loader and resolves the handle of the
     * document type. The Factory methods pass this object so that parsing and creation target this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILBlockActivityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("blockactivityinstance57d6doctype");
    
    /**
     * Returns the root block activity element; its inherited accessors and the nested-list methods
     * below are reached from here.
     */
    BlockActivityInstance getBlockActivityInstance();
    
    void setBlockActivityInstance(BlockActivityInstance blockActivityInstance);
    
    /**
     * Creates the root element, attaches it and returns it. This is the step that follows
     * Factory.newInstance() when a document is built in code.
     */
    BlockActivityInstance addNewBlockActivityInstance();
    
    /**
     * Extends XPILActivityInstance, so it can be used wherever that base type is expected and
     * keeps all of its accessors. The only addition is the optional ActivityInstances child.
     */
    public static interface BlockActivityInstance extends XPILActivityInstance
    {
        /**
         * Resolved from the same type system as the document type, but through the element-type
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlockActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("blockactivityinstance2813elemtype");
        
        XPILActivityInstancesDocument.ActivityInstances getActivityInstances();
        
        /**
         * The nested list is optional, so test this before calling getActivityInstances.
         */
        boolean isSetActivityInstances();
        
        void setActivityInstances(XPILActivityInstancesDocument.ActivityInstances activityInstances);
        
        /**
         * Creates an empty ActivityInstances child, attaches it and returns it so nested activity
         * elements can be added to it.
         */
        XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances();
        
        /**
         * Removes the nested list, after which isSetActivityInstances reports false again.
         */
        void unsetActivityInstances();
        
        /**
         * Only newInstance overloads are offered here. Reading this element from XML goes through
         * the outer Factory and then getBlockActivityInstance.
         */
        public static final class Factory
        {
            public static XPILBlockActivityInstanceDocument.BlockActivityInstance newInstance()
            {
                return (XPILBlockActivityInstanceDocument.BlockActivityInstance)
                    XmlBeans.getContextTypeLoader().newInstance(XPILBlockActivityInstanceDocument.BlockActivityInstance.type, null);
            }
            public static XPILBlockActivityInstanceDocument.BlockActivityInstance newInstance(XmlOptions options)
            {
                return (XPILBlockActivityInstanceDocument.BlockActivityInstance)
                    XmlBeans.getContextTypeLoader().newInstance(XPILBlockActivityInstanceDocument.BlockActivityInstance.type, options);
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
         * Obtains an empty document of this type from the context type loader and casts it to this
         * interface; null options means the defaults apply.
         */
        public static XPILBlockActivityInstanceDocument newInstance()
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().newInstance(XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument newInstance(XmlOptions options)
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().newInstance(XPILBlockActivityInstanceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILBlockActivityInstanceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the given text as this document type; malformed input surfaces as
            // XmlException.
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILBlockActivityInstanceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILBlockActivityInstanceDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException, because
            // they perform their own reading before parsing.
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(file, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(file, XPILBlockActivityInstanceDocument.type, options);
        }
        
        public static XPILBlockActivityInstanceDocument parse(URL u) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(u, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(u, XPILBlockActivityInstanceDocument.type, options);
        }
        
        public static XPILBlockActivityInstanceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(is, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(is, XPILBlockActivityInstanceDocument.type, options);
        }
        
        public static XPILBlockActivityInstanceDocument parse(Reader r) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(r, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(r, XPILBlockActivityInstanceDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and Node variants start from input that is already opened or built,
         * so they throw only XmlException.
         */
        public static XPILBlockActivityInstanceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, XPILBlockActivityInstanceDocument.type, options);
        }
        
        public static XPILBlockActivityInstanceDocument parse(Node node) throws XmlException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(node, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(node, XPILBlockActivityInstanceDocument.type, options);
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, so failures raised by the stream appear as
         * XMLStreamException alongside parse errors.
         */
        public static XPILBlockActivityInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XPILBlockActivityInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XPILBlockActivityInstanceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, XPILBlockActivityInstanceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILBlockActivityInstanceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILBlockActivityInstanceDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
