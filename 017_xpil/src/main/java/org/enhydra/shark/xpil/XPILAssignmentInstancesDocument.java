/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a list of
 * assignment-instance elements plus an optional extended-attributes element. Each interface
 * carries a static SchemaType, resolved once from a compiled type system when the interface is
 * initialized. Its nested Factory hands that type to the context type loader, which creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers. Callers get the root with getAssignmentInstances, or build one with
 * addNewAssignmentInstances, and then edit the child list through the indexed accessors of
 * AssignmentInstances.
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

public interface XPILAssignmentInstancesDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's own class loader and looking up the document type's handle. Every Factory method
     * below passes this object, so the loader knows which schema type to build or check input
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILAssignmentInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("assignmentinstancese056doctype");
    
    /**
     * Returns the document's root element, which is the container for the assignment list and the
     * optional extended attributes.
     */
    AssignmentInstances getAssignmentInstances();
    
    void setAssignmentInstances(AssignmentInstances assignmentInstances);
    
    /**
     * To build a document from scratch, call Factory.newInstance() and then this method; it
     * creates the root element, attaches it and returns it for filling in.
     */
    AssignmentInstances addNewAssignmentInstances();
    
    /**
     * Element type of the root: a repeatable AssignmentInstance element, defined in
     * XPILAssignmentInstanceDocument, together with an InstanceExtendedAttributes element that is
     * optional, as its isSet and unset methods show.
     */
    public static interface AssignmentInstances extends XmlObject
    {
        /**
         * Looked up in the same type system, named by the same string as the document type, but
         * through its element-type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssignmentInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("assignmentinstances5093elemtype");
        
        /**
         * The array form returns all assignment elements at once. The indexed overloads read or
         * replace one position, and valid indexes run from 0 to sizeOfAssignmentInstanceArray()
         * minus one.
         */
        XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray();
        
        XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i);
        
        int sizeOfAssignmentInstanceArray();
        
        /**
         * Replaces the whole list with the elements of the given array, whereas the int overload
         * below replaces only the element at position i.
         */
        void setAssignmentInstanceArray(XPILAssignmentInstanceDocument.AssignmentInstance[] assignmentInstanceArray);
        
        void setAssignmentInstanceArray(int i, XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance);
        
        /**
         * Creates an empty element at position i and returns it so the caller fills it in place;
         * addNewAssignmentInstance does the same at the end of the list. With three elements,
         * inserting at 1 moves the old second element to index 2 and makes the size 4.
         */
        XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i);
        
        XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance();
        
        /**
         * Later elements move down one place, so a loop that removes while walking forward by
         * index skips the element that follows each removal.
         */
        void removeAssignmentInstance(int i);
        
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * Check this before reading the extended attributes. Create them with
         * addNewInstanceExtendedAttributes and drop them with unsetInstanceExtendedAttributes.
         */
        boolean isSetInstanceExtendedAttributes();
        
        void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        void unsetInstanceExtendedAttributes();
        
        /**
         * Holds only newInstance overloads and no parse methods. A standalone AssignmentInstances
         * therefore starts empty and is filled through its setters, while reading one from XML
         * goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static XPILAssignmentInstancesDocument.AssignmentInstances newInstance()
            {
                return (XPILAssignmentInstancesDocument.AssignmentInstances)
                    XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentInstancesDocument.AssignmentInstances.type, null);
            }
            public static XPILAssignmentInstancesDocument.AssignmentInstances newInstance(XmlOptions options)
            {
                return (XPILAssignmentInstancesDocument.AssignmentInstances)
                    XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentInstancesDocument.AssignmentInstances.type, options);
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
         * Asks the context type loader for a new, empty instance of the document type and casts it
         * to this interface; the null options argument means default XmlOptions.
         */
        public static XPILAssignmentInstancesDocument newInstance()
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument newInstance(XmlOptions options)
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().newInstance(XPILAssignmentInstancesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILAssignmentInstancesDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type, and malformed XML surfaces as
            // XmlException.
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAssignmentInstancesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILAssignmentInstancesDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException, because
            // they read bytes or characters before parsing.
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(file, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(file, XPILAssignmentInstancesDocument.type, options);
        }
        
        public static XPILAssignmentInstancesDocument parse(URL u) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(u, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(u, XPILAssignmentInstancesDocument.type, options);
        }
        
        public static XPILAssignmentInstancesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(is, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(is, XPILAssignmentInstancesDocument.type, options);
        }
        
        public static XPILAssignmentInstancesDocument parse(Reader r) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(r, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(r, XPILAssignmentInstancesDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node variants take input that has already been opened or
         * parsed, so they declare only XmlException.
         */
        public static XPILAssignmentInstancesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, XPILAssignmentInstancesDocument.type, options);
        }
        
        public static XPILAssignmentInstancesDocument parse(Node node) throws XmlException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(node, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(node, XPILAssignmentInstancesDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for errors raised
         * by the stream itself.
         */
        public static XPILAssignmentInstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XPILAssignmentInstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XPILAssignmentInstancesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, XPILAssignmentInstancesDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAssignmentInstancesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAssignmentInstancesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
