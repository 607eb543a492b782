package org.enhydra.shark.webclient.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * HTML Template Class
 * Encapsulates all information related to an XMLC-generated presentation object. 
 * This class is generated from org/enhydra/shark/webclient/presentation/CloseWindow.html.
 */
public class CloseWindowHTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{
  /**
   * The class generated from the template.
   */
  public static final Class XMLC_GENERATED_CLASS = loadClass( "org.enhydra.shark.webclient.presentation.CloseWindowHTML" );

  /**
   * Specifies the source template file that was used to
   * generate this class.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/CloseWindow.html";

  /**
   * DOM Factory instance used by all instances of this class.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( loadClass( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" ) );

  /**
   * The default document implementation for this template.
   */
  private LazyDocument fLazyDocument;

  /**
   * The output options for pre-formatted text.
   */
  private static final OutputOptions fPreFormatOutputOptions;

  /**
   * The template document from which all instances of the
   * default document for this class will derive.
   */
  private static final TemplateDOM fTemplateDocument;

  /**
   * Static initializer.
   */
  static {
    // Static fields initialize in textual order, and fDOMFactory is declared above this block, so
    // it is ready when buildTemplateSubDocument uses it. Declared below the block, it would still
    // be null here.
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document;

    // build the template document
    document = buildTemplateSubDocument();
    // The template is built once per class; every instance creates its document from this shared
    // template.
    fTemplateDocument = new TemplateDOM(document);
    
    
    // create the pre-format output options
    fPreFormatOutputOptions = new OutputOptions();
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // This encoding must match the one passed to setDocument in buildDocument.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // Read-only from here on, because every instance shares these options.
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * Constructs a new instance.
   */
  public CloseWindowHTML () {
    buildDocument();
  }

  /**
   * Constructs a new instance.
   * @param  buildDOM   buildDOM flag.
   */
  public CloseWindowHTML (boolean buildDOM) {
    // With false, no document is built and the caller must supply one before use.
    if( buildDOM ) {
      buildDocument();
    }
  }

  /**
   * Constructs a new instance.
   * @param  src   template class instance to clone.
   */
  public CloseWindowHTML (final CloseWindowHTML src) {
    // Deep-clones the source document, then rebinds access methods to the copy, so the clone
    // shares no nodes with the source.
    setDocument( (Document) src.getDocument().cloneNode( true ), src.getMIMEType(), src.getEncoding() );
    syncAccessMethods();
  }

  /**
   * Build the default document for this template class.
   */
  public void buildDocument () {
    // Each call creates a fresh document from the shared template, replacing any earlier one.
    fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
    fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
    setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
  }
  
  /**
   * Build the default template for this template class. This is
   * a helper method to buildDocument().
   * @return   A LazlyHTMLDocument instance representing the default
   *           template for this template class.
   */
  private static LazyHTMLDocument buildTemplateSubDocument() {
    // temp vars used for creating the template document
    org.enhydra.xml.lazydom.html.LazyHTMLDocument document;
    // Each template node gets its own index, 0 through 9 in creation order, along with the
    // preformatted text to write while the node is unchanged.
    org.w3c.dom.Node newChild0;
    org.w3c.dom.Node newChild5;
    // Reused for both BODY attributes; each attribute is attached before the variable is
    // reassigned.
    org.w3c.dom.Attr newAttr5;


    // Create a document with an HTML root element
    document = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument( null, "HTML", null );

    // make our document node a template one
    document.makeTemplateNode( 0 );

    // Grab a reference to the HTML element
    org.w3c.dom.Element htmlElement = document.getDocumentElement();

    // make the HTML element a template node
    ((LazyElement) htmlElement).makeTemplateNode( 1 );
    ((LazyElement) htmlElement).setPreFormattedText( "<HTML>" );

    // create the HEAD element
    org.w3c.dom.Element headElement = document.createTemplateElement( "HEAD", 2, "<HEAD>" );
    // now add the HEAD element to the HTML element
    htmlElement.appendChild( headElement );
    // create the TITLE element
    org.w3c.dom.Element titleElement = document.createTemplateElement( "TITLE", 3, "<TITLE>" );
    // now add the TITLE element to the HEAD element
    headElement.appendChild( titleElement );
    // create the text inside the TITLE element
    newChild0 = document.createTemplateTextNode( "Shark Web Client", 4, "Shark Web Client" );
    // make this new node a child of the TITLE element
    titleElement.appendChild( newChild0 );

    // create the BODY element
    org.w3c.dom.Element bodyElement = document.createTemplateElement( "BODY", 5, "<BODY leftmargin=\"5\" onload=\"window.close()\">" );
    // now add the BODY element to the HTML element
    htmlElement.appendChild( bodyElement );
    // create the leftmargin attribute of the BODY element
    newAttr5 = document.createTemplateAttribute( "leftmargin" , 6);
    bodyElement.setAttributeNode(newAttr5);
    newChild5  = document.createTemplateTextNode( "5" , 7, "5" );
    newAttr5.appendChild(newChild5);
    // create the onload attribute of the BODY element
    newAttr5 = document.createTemplateAttribute( "onload" , 8);
    bodyElement.setAttributeNode(newAttr5);
    // The onload handler closes the browser window as soon as the page loads, which is the whole
    // purpose of this page.
    newChild5  = document.createTemplateTextNode( "window.close()" , 9, "window.close()" );
    newAttr5.appendChild(newChild5);
    return document;
  }

  /**
   * Creates a clone of this class instance.
   * @param deep Indicates, whether to recursively clone any children.
   * @return a clone of this class instance.
   */
  public Node cloneNode (boolean deep)
  {
    cloneDeepCheck( deep );
    // Cloning always goes through the copy constructor, which copies the whole document.
    return new CloseWindowHTML( this );
  }

  /**
   * Get DOM-specific DOM factory.
   */
  protected final XMLCDomFactory getDomFactory () {
    return fDOMFactory;
  }

  /**
   * Walks the document looking at id attributes; this template has
   * no elements to bind to access methods.
   */
  protected void syncWithDocument (Node node)
  {
    String xmlcId;
    if( node instanceof Element ) {
      xmlcId =((Element)node).getAttribute("id");
      if (xmlcId.length() != 0) {
      }
    }
    Node child;
    for( child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      // Recurses through all descendants; this template binds no ids, so the walk changes nothing.
      syncWithDocument( child );
    }
  }

  /**
   * Loads the specified class by name.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException except) {
      // Turned into an Error so that a missing class fails class initialization instead of needing
      // a checked exception.
      throw new NoClassDefFoundError( except.getMessage() );
    }
  }

}
