/*
 * Wraps the general about page as a DOM document and gives typed access to its id-marked elements.
 * A constructor either loads the document through a DocumentLoader or deep-copies another
 * instance. After each document change, the element fields are rebound by reflection in
 * syncWithDocument. Callers fetch an element with a getElement method or replace its text with a
 * setText method. The DOM factory and the Class objects are static and shared by every instance.
 */
package org.enhydra.shark.webclient.presentation;

import java.lang.reflect.Field;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * XMLC page object for the general part of the about pane.
 */

public class AboutGeneralHTML extends HTMLObjectImpl implements XMLObject , HTMLObject {
 /**
  * Each $element_ field is filled only by syncWithDocument, from the element whose id is the text
  * after the prefix. A field whose id is absent keeps its old value, which is null on a fresh
  * instance.
  */
 private HTMLElement $element_Abg_buildIDSpan;

 private HTMLAnchorElement $element_Abg_productHomePageAnchor;

 private HTMLElement $element_Abg_productHomePageTextAfterSpan;

 private HTMLElement $element_Abg_productHomePageTextPreSpan;

 private HTMLElement $element_Abg_supportTextSpan;

 private HTMLAnchorElement $element_Abg_togetherHomePageAnchor;

 private HTMLElement $element_Abg_versionSpan;

 private HTMLElement $element_BuildID;

 private HTMLImageElement $element_ProductImg;

 private HTMLAnchorElement $element_SupportAnchor;

 private HTMLElement $element_Version;

 public static final String CLASS_aboutGeneralBody = "aboutGeneralBody";

 public static final String CLASS_blockDIV = "blockDIV";

 public static final String CLASS_blockDIVSmaller = "blockDIVSmaller";

 public static final String CLASS_boldSpan = "boldSpan";

 public static final String CLASS_centerAlign = "centerAlign";

 public static final String XMLC_SOURCE_FILE =
                            "org/enhydra/shark/webclient/presentation/AboutGeneral.html";

 /**
  * Set once per instance. buildDocument asks it for the DOM, and the copy constructor hands the
  * same loader to the copy.
  */
 private final DocumentLoader fDocumentLoader;

 /**
  * Resolved at class initialization. lazyHTMLDomFactoryClass has no initializer of its own, so it
  * is still null here, and the ternary loads the class by name and caches it. If the class is
  * missing, classForName throws an Error and this class cannot be initialized.
  */
 private static final XMLCDomFactory fDOMFactory =
                                      XMLCDomFactoryCache.getFactory(
                                                            AboutGeneralHTML.lazyHTMLDomFactoryClass != 
                                                            null ? 
                                                            AboutGeneralHTML.lazyHTMLDomFactoryClass
                                                              : 
                                                            (lazyHTMLDomFactoryClass =
                                                               classForName(
                                                                 "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

 public AboutGeneralHTML() {
  this(StandardDocumentLoader.getInstance());
  buildDocument();
 }

 public AboutGeneralHTML(boolean buildDOM) {
  this(StandardDocumentLoader.getInstance(),buildDOM);
 }

 /**
  * The copy gets its own DOM with the source's MIME type and encoding, but shares the source's
  * loader.
  */
 public AboutGeneralHTML(AboutGeneralHTML src) {
  fDocumentLoader = src.getDocumentLoader();
  // deep copy of the source document
  setDocument((Document)src.getDocument().cloneNode(true),
              src.getMIMEType(),src.getEncoding());
  // Rebinds the element fields so they point into the clone rather than into the source's DOM.
  syncAccessMethods();
 }

 /**
  * With buildDOM false no document is set, so every getElement method returns null until
  * buildDocument runs.
  */
 public AboutGeneralHTML(DocumentLoader loader,boolean buildDOM) {
  fDocumentLoader = loader;
  if (buildDOM)
   buildDocument();
 }

 public AboutGeneralHTML(DocumentLoader loader) {
  this(loader,true);
 }

 /**
  * Loads the document the loader keeps for this runtime class, labels it text/html in ISO-8859-1,
  * then refreshes the element fields for it.
  */
 public void buildDocument() {
  setDocument(getDocumentLoader().getDocument(getClass()),"text/html",
              "ISO-8859-1");
  syncAccessMethods();
 }

 /**
  * The deep flag only goes to cloneDeepCheck; the result is always the full copy made by the copy
  * constructor.
  */
 public Node cloneNode(boolean deep) {
  cloneDeepCheck(deep);
  return new AboutGeneralHTML(this);
 }

 protected final DocumentLoader getDocumentLoader() {
  return fDocumentLoader;
 }

 protected final XMLCDomFactory getDomFactory() {
  return fDOMFactory;
 }

 public HTMLElement getElementAbg_buildIDSpan() {
  return $element_Abg_buildIDSpan;
 }

 public HTMLAnchorElement getElementAbg_productHomePageAnchor() {
  return $element_Abg_productHomePageAnchor;
 }

 public HTMLElement getElementAbg_productHomePageTextAfterSpan() {
  return $element_Abg_productHomePageTextAfterSpan;
 }

 public HTMLElement getElementAbg_productHomePageTextPreSpan() {
  return $element_Abg_productHomePageTextPreSpan;
 }

 public HTMLElement getElementAbg_supportTextSpan() {
  return $element_Abg_supportTextSpan;
 }

 public HTMLAnchorElement getElementAbg_togetherHomePageAnchor() {
  return $element_Abg_togetherHomePageAnchor;
 }

 public HTMLElement getElementAbg_versionSpan() {
  return $element_Abg_versionSpan;
 }

 public HTMLElement getElementBuildID() {
  return $element_BuildID;
 }

 public HTMLImageElement getElementProductImg() {
  return $element_ProductImg;
 }

 public HTMLAnchorElement getElementSupportAnchor() {
  return $element_SupportAnchor;
 }

 public HTMLElement getElementVersion() {
  return $element_Version;
 }

 /**
  * Each setText method hands its cached element and the text to doSetText. If the id was never
  * found, that element is null.
  */
 public void setTextAbg_buildIDSpan(String text) {
  doSetText($element_Abg_buildIDSpan,text);
 }

 public void setTextAbg_productHomePageAnchor(String text) {
  doSetText($element_Abg_productHomePageAnchor,text);
 }

 public void setTextAbg_productHomePageTextAfterSpan(String text) {
  doSetText($element_Abg_productHomePageTextAfterSpan,text);
 }

 public void setTextAbg_productHomePageTextPreSpan(String text) {
  doSetText($element_Abg_productHomePageTextPreSpan,text);
 }

 public void setTextAbg_supportTextSpan(String text) {
  doSetText($element_Abg_supportTextSpan,text);
 }

 public void setTextAbg_togetherHomePageAnchor(String text) {
  doSetText($element_Abg_togetherHomePageAnchor,text);
 }

 public void setTextAbg_versionSpan(String text) {
  doSetText($element_Abg_versionSpan,text);
 }

 public void setTextBuildID(String text) {
  doSetText($element_BuildID,text);
 }

 public void setTextSupportAnchor(String text) {
  doSetText($element_SupportAnchor,text);
 }

 public void setTextVersion(String text) {
  doSetText($element_Version,text);
 }

 // binds each $element_ field to the element whose id matches the field name
 protected void syncWithDocument(Node node) {
  // Type 9 is the DOM DOCUMENT_NODE code; any other node is refused before reflection starts.
  if (node.getNodeType() != 9)
   throw new XMLCRuntimeException("Node must be a document node");
  Document doc = (Document) node;
  try {
   // getDeclaredFields lists this runtime class's own fields, private ones included. Only names
   // with the $element_ prefix are bound.
   Field[] fs = getClass().getDeclaredFields();
   int substStart = "$element_".length();
   for (int i = 0; i < fs.length; i++) {
    Field f = fs[i];
    if (f.getName().startsWith("$element_")) {
     String id = f.getName().substring(substStart);
     Node idNode = doc.getElementById(id);
     if (idNode == null) {
      // Second try with the first letter lowered. Field $element_Abg_versionSpan is looked up as
      // id Abg_versionSpan, then as abg_versionSpan.
      id = id.substring(0,1).toLowerCase() + id.substring(1);
      idNode = doc.getElementById(id);
     }
     // f.set throws IllegalArgumentException if the found element is not of the field's type, such
     // as a non-anchor element for an HTMLAnchorElement field.
     if (idNode != null) 
      f.set(this,idNode);
    }
   }
  } catch (Exception e) {
   // Any reflection failure ends the whole sync and is rethrown unchecked, with the cause kept.
   throw new XMLCRuntimeException("Error reflecting on element " +
                                  "access fields",e);
  }
 }

 //
 // members generated for 
 // static final Class XMLC_GENERATED_CLASS = AboutGeneralHTML.class
 //
 public static final Class XMLC_GENERATED_CLASS = 
                            AboutGeneralHTML.aboutGeneralHTMLClass !=
                             null ? AboutGeneralHTML.aboutGeneralHTMLClass
                                    : 
                             (aboutGeneralHTMLClass =
                            classForName("org.enhydra.shark.webclient.presentation.AboutGeneralHTML"));
 /**
  * Cache assigned inside the XMLC_GENERATED_CLASS initializer. It has no initializer of its own,
  * so that assignment is not overwritten.
  */
 static Class aboutGeneralHTMLClass;

 static Class lazyHTMLDomFactoryClass;

 /**
  * Turns a missing class into a NoClassDefFoundError carrying the ClassNotFoundException as cause,
  * so the static initializers that call it need no try block.
  */
 static Class classForName(String className) {
  try {
   return Class.forName(className);
  }catch(ClassNotFoundException notFound){
   throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(notFound);
  }
 }


}
