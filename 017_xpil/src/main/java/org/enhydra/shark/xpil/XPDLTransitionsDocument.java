/*
 * Gives typed XMLBeans access to an XML document whose root element lists transition elements,
 * each of the Transition type defined in XPDLTransitionDocument. The document interface and its
 * nested element interface resolve their SchemaType handles in the same compiled type system as
 * the transition restrictions document. The outer Factory parses any supported source into the
 * document, getTransitions yields the root element, and the indexed methods of Transitions read,
 * replace, insert and remove its Transition children. New documents are built in order:
 * newInstance, then addNewTransitions, then addNewTransition for each entry.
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

public abstract interface XPDLTransitionsDocument extends XmlObject {

   /**
    * Every outer Factory method passes this to the context type loader, which is what makes parse
    * and newInstance return this interface instead of a plain XmlObject.
    */
   public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(XPDLTransitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitions03cadoctype")));

   /**
    * Returns the root element of the document. newInstance yields an empty document, so
    * addNewTransitions must run before entries can be added.
    */
   public abstract XPDLTransitionsDocument.Transitions getTransitions();

   /**
    * Puts the given element in the root position of this document.
    */
   public abstract void setTransitions(XPDLTransitionsDocument.Transitions transitions);

   public abstract XPDLTransitionsDocument.Transitions addNewTransitions();

   /**
    * All overloads share one pattern: the source, this document's type and the options go to the
    * context type loader, and the result is cast.
    */
   public static final class Factory {

   
      public static XPDLTransitionsDocument newInstance() {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument newInstance(XmlOptions options) {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionsDocument.type, options);
      }
   
      /**
       * Treats the argument as XML content to parse, not as a path.
       */
      public static XPDLTransitionsDocument parse(String xmlAsString) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLTransitionsDocument.type, options);
      }
   
      /**
       * Reading from a file, URL, stream or reader can fail on I/O as well as on bad XML, hence
       * the extra IOException.
       */
      public static XPDLTransitionsDocument parse(File file) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLTransitionsDocument.type, options);
      }
   
      public static XPDLTransitionsDocument parse(URL u) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLTransitionsDocument.type, options);
      }
   
      public static XPDLTransitionsDocument parse(InputStream is) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLTransitionsDocument.type, options);
      }
   
      public static XPDLTransitionsDocument parse(Reader r) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLTransitionsDocument.type, options);
      }
   
      /**
       * The overloads taking a StAX reader or a DOM node declare only XmlException, since no I/O
       * source is opened here.
       */
      public static XPDLTransitionsDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLTransitionsDocument.type, options);
      }
   
      public static XPDLTransitionsDocument parse(Node node) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLTransitionsDocument.type, options);
      }
   
      public static XPDLTransitionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPDLTransitionsDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLTransitionsDocument.type, options);
      }
   
      /**
       * Returns a stream that checks the events of xis against this document type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLTransitionsDocument.type, (XmlOptions)null);
      }
   
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLTransitionsDocument.type, options);
      }
   
      /**
       * No instances are allowed; the class only groups static methods.
       */
      private Factory() { }
   }

   /**
    * Element type of the root: holds Transition children in document order, addressed by a
    * zero-based index.
    */
   public static interface Transitions extends XmlObject {

      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPDLTransitionsDocument.Transitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitions8880elemtype");

      /**
       * Returns the whole list of transitions as an array, in document order.
       */
      public abstract XPDLTransitionDocument.Transition[] getTransitionArray();

      public abstract XPDLTransitionDocument.Transition getTransitionArray(int i);

      /**
       * Gives the child count. To loop over getTransitionArray(int), go from 0 up to this value
       * minus one.
       */
      public abstract int sizeOfTransitionArray();

      public abstract void setTransitionArray(XPDLTransitionDocument.Transition[] transitionArray);

      /**
       * Sets the transition at the existing position i and leaves the count unchanged. Use
       * insertNewTransition or addNewTransition to grow the list.
       */
      public abstract void setTransitionArray(int i, XPDLTransitionDocument.Transition transition);

      /**
       * Inserts an empty transition at i and shifts later ones back. For example, inserting at 1
       * into A, B gives A, new, B.
       */
      public abstract XPDLTransitionDocument.Transition insertNewTransition(int i);

      public abstract XPDLTransitionDocument.Transition addNewTransition();

      /**
       * Removes the transition at i and closes the gap, so indexes above i drop by one.
       */
      public abstract void removeTransition(int i);

      /**
       * Offers only creation. To read a transitions element from XML, parse the whole document
       * with the outer Factory and call getTransitions.
       */
      public static final class Factory {

      
         /**
          * Builds a standalone element of the Transitions type using default options.
          */
         public static XPDLTransitionsDocument.Transitions newInstance() {
            return (XPDLTransitionsDocument.Transitions)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionsDocument.Transitions.type, (XmlOptions)null);
         }
      
         public static XPDLTransitionsDocument.Transitions newInstance(XmlOptions options) {
            return (XPDLTransitionsDocument.Transitions)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionsDocument.Transitions.type, options);
         }
      
         private Factory() { }
      }
   }
}
