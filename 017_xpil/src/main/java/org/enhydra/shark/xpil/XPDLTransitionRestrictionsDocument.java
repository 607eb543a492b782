/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds a list of transition
 * restriction elements, and the element type of that root. The document type and the element type
 * each look up their SchemaType by handle in one shared compiled schema type system, loaded
 * through the interface's class loader. Reading goes through the outer Factory: a parse overload
 * yields the document, getTransitionRestrictions gives the root element, and the indexed accessors
 * reach each TransitionRestriction defined in XPDLTransitionRestrictionDocument. To build a
 * document from scratch, create it with newInstance, call addNewTransitionRestrictions, and then
 * add the entries.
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
 * Stands for the whole document; its one child is the root element, reached through the three
 * accessors below.
 */
public abstract interface XPDLTransitionRestrictionsDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialised. Each method of the outer Factory passes
    * this value to the context type loader, so parsing and creation yield this document type
    * rather than a generic XmlObject.
    */
   public static final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(XPDLTransitionRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitionrestrictions655adoctype")));

   /**
    * Returns the root element of the document. A document made by newInstance starts empty, so
    * build its root with addNewTransitionRestrictions before reading from it.
    */
   public abstract XPDLTransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

   public abstract void setTransitionRestrictions(XPDLTransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

   /**
    * Creates an empty root element in the document and returns it, ready for entries appended with
    * addNewTransitionRestriction.
    */
   public abstract XPDLTransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

   /**
    * Holds static entry points only. Each method casts the loader's result to this interface,
    * relying on the loader producing an instance of the type it was given.
    */
   public static final class Factory {

   
      /**
       * Uses the loader bound to the current thread's context class loader; the null options mean
       * library defaults.
       */
      public static XPDLTransitionRestrictionsDocument newInstance() {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument newInstance(XmlOptions options) {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * Parses the XML text held in the string itself, not a file name or location. Malformed XML
       * surfaces as XmlException.
       */
      public static XPDLTransitionRestrictionsDocument parse(String xmlAsString) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * The File, URL, stream and reader overloads also declare IOException, because reading the
       * source can fail before any XML is seen.
       */
      public static XPDLTransitionRestrictionsDocument parse(File file) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(file, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(URL u) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(u, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(InputStream is) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(is, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(Reader r) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(r, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * The StAX reader and DOM Node overloads open no I/O source here, so they declare only
       * XmlException.
       */
      public static XPDLTransitionRestrictionsDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(sr, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(Node node) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(node, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * XMLInputStream is the XMLBeans streaming interface, so errors from the stream itself
       * arrive as XMLStreamException.
       */
      public static XPDLTransitionRestrictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XPDLTransitionRestrictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPDLTransitionRestrictionsDocument)XmlBeans.getContextTypeLoader().parse(xis, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * Wraps the stream so that events read from it are validated against the document type as
       * they pass, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLTransitionRestrictionsDocument.type, (XmlOptions)null);
      }
   
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLTransitionRestrictionsDocument.type, options);
      }
   
      /**
       * The private constructor blocks instantiation of this holder of static methods.
       */
      private Factory() { }
   }

   /**
    * Type of the root element itself: an ordered sequence of TransitionRestriction children
    * managed by index.
    */
   public static interface TransitionRestrictions extends XmlObject {

      /**
       * Element-type handle in the same type system as the document type above; the nested Factory
       * uses it.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPDLTransitionRestrictionsDocument.TransitionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73").resolveHandle("transitionrestrictions2a32elemtype");

      public abstract XPDLTransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();

      /**
       * Index i counts from zero in document order, the same order as the whole-array getter.
       */
      public abstract XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);

      /**
       * Gives the current number of restriction children; valid indexes run from 0 to this value
       * minus one.
       */
      public abstract int sizeOfTransitionRestrictionArray();

      /**
       * Replaces the whole sequence with the given array, so the child count becomes the array
       * length.
       */
      public abstract void setTransitionRestrictionArray(XPDLTransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);

      public abstract void setTransitionRestrictionArray(int i, XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction);

      /**
       * Creates an empty restriction at position i, moving the one there and all later ones one
       * place on. By contrast, addNewTransitionRestriction appends at the end.
       */
      public abstract XPDLTransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);

      public abstract XPDLTransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();

      /**
       * Deletes the child at position i, and later children move down by one, so when removing
       * several by index, go from the highest down. Example: with children A, B, C, removing 0
       * then 1 deletes A and then C.
       */
      public abstract void removeTransitionRestriction(int i);

      /**
       * Offers only creation of a standalone root element and no parse. To read one from XML,
       * parse the document form and call getTransitionRestrictions.
       */
      public static final class Factory {

      
         public static XPDLTransitionRestrictionsDocument.TransitionRestrictions newInstance() {
            return (XPDLTransitionRestrictionsDocument.TransitionRestrictions)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionRestrictionsDocument.TransitionRestrictions.type, (XmlOptions)null);
         }
      
         public static XPDLTransitionRestrictionsDocument.TransitionRestrictions newInstance(XmlOptions options) {
            return (XPDLTransitionRestrictionsDocument.TransitionRestrictions)XmlBeans.getContextTypeLoader().newInstance(XPDLTransitionRestrictionsDocument.TransitionRestrictions.type, options);
         }
      
         private Factory() { }
      }
   }
}
