/*
 * Exposes the about pane as a DOM, with typed handles to a title element, tab spans, tab divs and
 * an iframe. Construction loads the page through a DocumentLoader or deep-copies an existing
 * instance. Either way, the element fields are then rebound by reflection to the elements with
 * matching ids. The static DOM factory and Class objects are resolved once at class initialization
 * and shared by all instances.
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
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLIFrameElement;
import org.w3c.dom.html.HTMLTitleElement;

/**
 * XMLC page object for the about pane.
 */

public class AboutHTML extends HTMLObjectImpl implements XMLObject , HTMLObject {
 /**
  * Stays null until a document is synced. The lookup key is the field name minus $element_, for
  * example Contentfrm and then contentfrm.
  */
 private HTMLElement $element_Ab_generalTabSpan;

 private HTMLElement $element_Ab_licenseTabSpan;

 private HTMLElement $element_Ab_restrictionsTabSpan;

 private HTMLTitleElement $element_Ab_windowTitle;

 private HTMLIFrameElement $element_Contentfrm;

 private HTMLDivElement $element_GeneralTab;

 private HTMLDivElement $element_LicenseTab;

 private HTMLDivElement $element_RestrictionsTab;

 private HTMLDivElement $element_TabsScrollDiv;

 public static final String CLASS_contentFrame = "contentFrame";

 public static final String CLASS_contentfrmDiv = "contentfrmDiv";

 public static final String CLASS_imgTabActive = "imgTabActive";

 public static final String CLASS_imgTabOf = "imgTabOf";

 public static final String CLASS_tabDiv = "tabDiv";

 public static final String CLASS_tabsDiv = "tabsDiv";

 public static final String CLASS_tabsScrollDiv = "tabsScrollDiv";

 public static final String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/About.html";

 /**
  * Kept so that buildDocument and the copy constructor use the loader given at construction.
  */
 private final DocumentLoader fDocumentLoader;

 /**
  * Class initialization looks up LazyHTMLDomFactory by name and caches the Class in
  * lazyHTMLDomFactoryClass. That field is still null at this point because it has no initializer.
  */
 private static final XMLCDomFactory fDOMFactory = 
  XMLCDomFactoryCache.getFactory(AboutHTML.lazyHTMLDomFactoryClass != 
                                 null ? 
   AboutHTML.lazyHTMLDomFactoryClass
                                 : 
   (lazyHTMLDomFactoryClass = 
classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")));

 public AboutHTML() {
  this(StandardDocumentLoader.getInstance());
  buildDocument();
 }

 public AboutHTML(boolean buildDOM) {
  this(StandardDocumentLoader.getInstance(),buildDOM);
 }

 /**
  * The copy gets its own deep-cloned DOM with the source's MIME type and encoding, and its element
  * fields are rebound to the clone. Edits to one instance therefore do not show in the other.
  */
 public AboutHTML(AboutHTML src) {
  fDocumentLoader = src.getDocumentLoader();
  setDocument((Document)src.getDocument().cloneNode(true),src.getMIMEType(),src.getEncoding());
  syncAccessMethods();
 }

 /**
  * Passing false leaves the instance without a document until buildDocument is called.
  */
 public AboutHTML(DocumentLoader loader,boolean buildDOM) {
  fDocumentLoader = loader;
  if (buildDOM) {
   buildDocument();
  }
  return;
 }

 public AboutHTML(DocumentLoader loader) {
  this(loader,true);
 }

 /**
  * Fetches this class's document from the loader, tags it text/html and ISO-8859-1, and refreshes
  * the element fields for it.
  */
 public void buildDocument() {
  setDocument(getDocumentLoader().getDocument(getClass()),"text/html","ISO-8859-1");
  syncAccessMethods();
  return;
 }

 /**
  * Returns a full copy through the copy constructor, whatever deep is, after cloneDeepCheck has
  * run.
  */
 public Node cloneNode(boolean deep) {
  cloneDeepCheck(deep);
  return new AboutHTML(this);
 }

 protected final DocumentLoader getDocumentLoader() {
  return fDocumentLoader;
 }

 protected final XMLCDomFactory getDomFactory() {
  return fDOMFactory;
 }

 public HTMLElement getElementAb_generalTabSpan() {
  return $element_Ab_generalTabSpan;
 }

 public HTMLElement getElementAb_licenseTabSpan() {
  return $element_Ab_licenseTabSpan;
 }

 public HTMLElement getElementAb_restrictionsTabSpan() {
  return $element_Ab_restrictionsTabSpan;
 }

 public HTMLTitleElement getElementAb_windowTitle() {
  return $element_Ab_windowTitle;
 }

 public HTMLIFrameElement getElementContentfrm() {
  return $element_Contentfrm;
 }

 public HTMLDivElement getElementGeneralTab() {
  return $element_GeneralTab;
 }

 public HTMLDivElement getElementLicenseTab() {
  return $element_LicenseTab;
 }

 public HTMLDivElement getElementRestrictionsTab() {
  return $element_RestrictionsTab;
 }

 public HTMLDivElement getElementTabsScrollDiv() {
  return $element_TabsScrollDiv;
 }

 /**
  * Acts on whatever element the last sync bound, or on null if none was found.
  */
 public void setTextAb_generalTabSpan(String text) {
  doSetText($element_Ab_generalTabSpan,text);
  return;
 }

 public void setTextAb_licenseTabSpan(String text) {
  doSetText($element_Ab_licenseTabSpan,text);
  return;
 }

 public void setTextAb_restrictionsTabSpan(String text) {
  doSetText($element_Ab_restrictionsTabSpan,text);
  return;
 }

 public void setTextAb_windowTitle(String text) {
  doSetText($element_Ab_windowTitle,text);
  return;
 }

 public void setTextContentfrm(String text) {
  doSetText($element_Contentfrm,text);
  return;
 }

 public void setTextGeneralTab(String text) {
  doSetText($element_GeneralTab,text);
  return;
 }

 public void setTextLicenseTab(String text) {
  doSetText($element_LicenseTab,text);
  return;
 }

 public void setTextRestrictionsTab(String text) {
  doSetText($element_RestrictionsTab,text);
  return;
 }

 public void setTextTabsScrollDiv(String text) {
  doSetText($element_TabsScrollDiv,text);
  return;
 }

 // binds each $element_ field to the element whose id matches the field name
 protected void syncWithDocument(Node node) {
  // Only a Document offers getElementById, so any other node is rejected with
  // XMLCRuntimeException.
  if (node.getNodeType() != 9) {
   throw new XMLCRuntimeException("Node must be a document node");
  }
  Document doc = (Document)node;
  try {
   Field[] fs = getClass().getDeclaredFields();
   int substStart = "$element_".length();
   for (int i = 0; i < fs.length; i++) {
    Field f = fs[i];
    if (f.getName().startsWith("$element_")) {
     String id = f.getName().substring(substStart);
     // First try uses the id exactly as spelled after the prefix, such as GeneralTab.
     Node idNode = doc.getElementById(id);
     if (idNode == null) {
      // Fallback with a lowercase first letter, so field $element_GeneralTab also matches id
      // generalTab.
      id = id.substring(0,1).toLowerCase() + id.substring(1);
      idNode = doc.getElementById(id);
     }
     // With neither spelling present, the field keeps its earlier value.
     if (idNode != null) {
      f.set(this,idNode);
     }
    }
   }
  }
  catch (Exception e) {
   // IllegalAccessException or a type mismatch from f.set ends the whole sync, wrapped with its
   // cause.
   throw new XMLCRuntimeException("Error reflecting on element access fields",e);
  }
  return;
 }

 public static final Class XMLC_GENERATED_CLASS = AboutHTML.aboutHTMLClass != 
                                                  null ?
  AboutHTML.aboutHTMLClass
                                                  : 
  (aboutHTMLClass = 
classForName("org.enhydra.shark.webclient.presentation.AboutHTML"));

 /**
  * Backing cache for XMLC_GENERATED_CLASS, assigned inside that constant's initializer.
  */
 static Class aboutHTMLClass;

 static Class lazyHTMLDomFactoryClass;

 /**
  * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the original as cause,
  * which lets it run inside static field initializers.
  */
 static Class classForName(String className) {
  try {
   return Class.forName(className);
  }
  catch (ClassNotFoundException notFound) {
   throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(notFound);
  }
 }

}
