/*
 * Builds a fixed HTML page as a DOM tree and gives access to one named element of it, the logo
 * image. The static initializer builds a template tree once per class load through
 * buildTemplateSubDocument, which creates nodes 0 to 37 and hands the rest to
 * buildTemplateSubDocument_0. It then wraps that tree in a TemplateDOM shared by every instance.
 * Each instance gets its own lazy document from that template in buildDocument, which also
 * attaches the shared read-only output options and binds the document with setDocument. The logo
 * image is found either by its template node id in getElementLogoImg or by its id attribute in
 * syncWithDocument, so both lookups must keep matching the template.
 */
package org.enhydra.shark.webclient.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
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
import org.w3c.dom.html.HTMLImageElement;

/**
 * DemoHTML is a subclass of {@link
 * org.enhydra.xml.xmlc.html.HTMLObjectImpl} and implements {@link
 * org.enhydra.xml.xmlc.html.HTMLObject}.
 *
 * @see org.enhydra.xml.xmlc.html.HTMLObject
 */
public class DemoHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Template node id of the logo IMG element created in buildTemplateSubDocument with id 33.
     * getElementLogoImg only looks the node up while this is zero or more, so a negative value
     * would make it return only the cached field. If nodes before the image are renumbered, this
     * value and the one in syncWithDocument must change with them.
     */
    private int  elementIdLogoImg = 33;
    /**
     * Cached logo element. It stays null until getElementLogoImg resolves it from fLazyDocument or
     * syncWithDocument meets an element whose id is "logoImg".
     */
    private HTMLImageElementImpl  elementLogoImg;
    /**
     * The CLASS_ constants repeat the class attribute values written into the template (body_home
     * on BODY and one cell, body_lower, body_upper and title_style on tables and cells), so
     * callers can test or set classes without retyping the strings.
     */
    public static final String CLASS_body_home = "body_home";
    public static final String CLASS_body_lower = "body_lower";
    public static final String CLASS_body_upper = "body_upper";
    public static final String CLASS_title_style = "title_style";
    /**
     * Evaluated once during class initialization. At that point demoHTMLClass still holds its
     * default null, so the ternary always takes the loading branch, stores the Class object in
     * demoHTMLClass and returns it.
     */
    public static final Class XMLC_GENERATED_CLASS =
        DemoHTML.demoHTMLClass == null ?
            (DemoHTML.demoHTMLClass =
                classForName( "org.enhydra.shark.webclient.presentation.DemoHTML" )) : 
            DemoHTML.demoHTMLClass;
    /**
     * Resource path of the HTML page, kept as a public constant.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/Demo.html";
    /**
     * Declared before the static block on purpose. Static initializers run in textual order, and
     * buildTemplateSubDocument calls fDOMFactory.createDocument, so moving this field below the
     * static block would leave it null there. The factory class is resolved with the same
     * null-check-and-cache pattern, through lazyHTMLDomFactoryClass.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(
            DemoHTML.lazyHTMLDomFactoryClass == null ?
                (DemoHTML.lazyHTMLDomFactoryClass =
                    classForName( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" )) : 
                DemoHTML.lazyHTMLDomFactoryClass );
    /**
     * Per-instance lazy document. Only buildDocument assigns it. The copy constructor and
     * DemoHTML(false) leave it null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Shared by all instances and made read-only at the end of the static block, so one instance
     * cannot change how another is written out.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Built once and read by every buildDocument call. Instances derive their documents from it
     * rather than modifying it.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * No initializer here on purpose. An explicit "= null" would run after the
     * XMLC_GENERATED_CLASS initializer and wipe the cached value, and the same holds for
     * lazyHTMLDomFactoryClass below.
     */
    static Class demoHTMLClass;
    static Class lazyHTMLDomFactoryClass;
    static {
        {
            // The whole page tree, node ids 0 to 239, is built here exactly once, before any
            // instance exists.
            LazyHTMLDocument document = buildTemplateSubDocument();
            fTemplateDocument = new TemplateDOM( document );
        }
        // ISO-8859-1 here matches the encoding that buildDocument passes to setDocument, so the
        // formatter and the document declare the same charset.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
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
        // After this call the options object is frozen. Any change to output settings has to be
        // made above this line.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Creates a new DemoHTML
     * and builds its backing DOM document.
     *
     * @see #buildDocument
     */
    public DemoHTML() {
        // The no-argument constructor always produces a usable instance with its own document.
        buildDocument();
    }

    /**
     * With buildDOM false no document is created and fLazyDocument stays null. The caller must
     * then call buildDocument or setDocument before using the page, and getElementLogoImg will not
     * work until then.
     */
    public DemoHTML( boolean buildDOM ) {
        if ( buildDOM ) {
            buildDocument();
        }
    }

    /**
     * Creates a new DemoHTML
     * by doing a deep clone of an existing DemoHTML.
     * The new instance starts off with an independent DOM document
     * bound to it.
     *
     * @param src an <code>DemoHTML</code> object to clone.
     */
    public DemoHTML( DemoHTML src ) {
        // Deep-clones src's document, so later edits to either tree do not affect the other. MIME
        // type and encoding are copied from src. This constructor never assigns fLazyDocument, so
        // on a copy getElementLogoImg depends on elementLogoImg already being set, for example by
        // syncWithDocument meeting the logoImg element.
        setDocument((Document)src.getDocument().cloneNode( true ),
                    src.getMIMEType(), src.getEncoding());
        // Called only after setDocument, so whatever it inspects is the cloned tree rather than
        // src's.
        syncAccessMethods();
    }

    /**
     * Does initialization of a bare DemoHTML by creating the DOM 
     * document it wraps.  Only needs to be called once.
     *
     * @see #DemoHTML()
     */
    public void buildDocument() {              
        // The cast to LazyDomFactory holds because fDOMFactory was obtained for the lazy HTML DOM
        // factory class. Each call creates a fresh document from the shared template, so calling
        // it again replaces the instance's document. Any element reference cached earlier in
        // elementLogoImg then still points into the old tree.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
        // Attaches the shared read-only options so the lazy document can write out untouched
        // template nodes using their stored start-tag text.
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
        // Binds the document as text/html in ISO-8859-1, the same encoding set in
        // fPreFormatOutputOptions.
        setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
    }

    /**
     * Creates the template tree in document order and gives every node a unique, consecutive
     * integer id, starting at 0 for the document itself. Elements get their start tag as
     * pre-formatted text. Each attribute is an Attr node with one text child that holds its value,
     * and the value node takes the next id after the attribute. For example, the BODY class
     * attribute is id 6 and its value "body_home" is id 7. Local variables such as elem3 or attr3
     * are reused for successive nodes at roughly the same depth. Reassigning one does not remove
     * the earlier node, which is already attached to the tree.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The HTML root element is created by the factory rather than by createTemplateElement.
        // For that reason it is marked as a template node separately, with id 1 and its start tag
        // set explicitly below.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument( null, "HTML", null );
        document.makeTemplateNode( 0 );
        Element elem1 = document.getDocumentElement();
        ((LazyElement)elem1).makeTemplateNode( 1 );
        ((LazyElement)elem1).setPreFormattedText("<HTML>");
        // createTemplateElement takes the tag name, the node id and the exact start-tag text that
        // is emitted when the node is written out unchanged.
        Element elem2 = document.createTemplateElement( "HEAD", 2, "<HEAD>" );
        elem1.appendChild( elem2 );
        Element elem3 = document.createTemplateElement( "TITLE", 3, "<TITLE>" );
        elem2.appendChild( elem3 );
        Node node4 = document.createTemplateTextNode( "Shark Web Client Demo Page", 4, "Shark Web Client Demo Page" );
        elem3.appendChild( node4 );
        // elem2 is reused, so BODY becomes a second child of HTML beside HEAD rather than a child
        // of HEAD.
        elem2 = document.createTemplateElement( "BODY", 5, "<BODY class=\"body_home\">" );
        elem1.appendChild( elem2 );
        // Attributes are attached through setAttributeNode with an explicit template id instead of
        // setAttribute, so the attribute and its value text each keep a fixed id.
        Attr attr2 = document.createTemplateAttribute( "class", 6);
        elem2.setAttributeNode( attr2 );
        Node node3 = document.createTemplateTextNode( "body_home", 7, "body_home" );
        attr2.appendChild( node3 );
        // The attributes below are added in the same order in which they appear in this start-tag
        // string, ids 9 to 22.
        elem3 = document.createTemplateElement( "TABLE", 8, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">" );
        elem2.appendChild( elem3 );
        Attr attr3 = document.createTemplateAttribute( "align", 9);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "center", 10, "center" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "border", 11);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "0", 12, "0" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "cellpadding", 13);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "0", 14, "0" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "cellspacing", 15);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "0", 16, "0" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "class", 17);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "title_style", 18, "title_style" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "summary", 19);
        elem3.setAttributeNode( attr3 );
        // An empty value still gets its own text node and id, here 20, so the numbering stays
        // gap-free and matches the attribute's place in the start tag.
        node4 = document.createTemplateTextNode( "", 20, "" );
        attr3.appendChild( node4 );
        attr3 = document.createTemplateAttribute( "width", 21);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "85%", 22, "85%" );
        attr3.appendChild( node4 );
        Element elem4 = document.createTemplateElement( "TR", 23, "<TR>" );
        elem3.appendChild( elem4 );
        Element elem5 = document.createTemplateElement( "TD", 24, "<TD width=\"2%\">" );
        elem4.appendChild( elem5 );
        Attr attr5 = document.createTemplateAttribute( "width", 25);
        elem5.setAttributeNode( attr5 );
        Node node6 = document.createTemplateTextNode( "2%", 26, "2%" );
        attr5.appendChild( node6 );
        // This TD is appended to the previous TD (elem5), not to the TR. The nesting written here
        // is the nesting the document will have, and its output follows it.
        Element elem6 = document.createTemplateElement( "TD", 27, "<TD width=\"30%\">" );
        elem5.appendChild( elem6 );
        Attr attr6 = document.createTemplateAttribute( "width", 28);
        elem6.setAttributeNode( attr6 );
        Node node7 = document.createTemplateTextNode( "30%", 29, "30%" );
        attr6.appendChild( node7 );
        Element elem7 = document.createTemplateElement( "DIV", 30, "<DIV align=\"left\">" );
        elem6.appendChild( elem7 );
        Attr attr7 = document.createTemplateAttribute( "align", 31);
        elem7.setAttributeNode( attr7 );
        Node node8 = document.createTemplateTextNode( "left", 32, "left" );
        attr7.appendChild( node8 );
        // The logo image. Its node id 33 is the value held in elementIdLogoImg and written again
        // in syncWithDocument, and its id attribute "logoImg" is what syncWithDocument matches.
        Element elem8 = document.createTemplateElement( "IMG", 33, "<IMG id=\"logoImg\" src=\"media/enhydra200_200.gif\">" );
        elem7.appendChild( elem8 );
        Attr attr8 = document.createTemplateAttribute( "id", 34);
        elem8.setAttributeNode( attr8 );
        Node node9 = document.createTemplateTextNode( "logoImg", 35, "logoImg" );
        attr8.appendChild( node9 );
        attr8 = document.createTemplateAttribute( "src", 36);
        elem8.setAttributeNode( attr8 );
        node9 = document.createTemplateTextNode( "media/enhydra200_200.gif", 37, "media/enhydra200_200.gif" );
        attr8.appendChild( node9 );
        // Continues the tree under elem6, the 30% cell that holds the logo. Numbering resumes at
        // 38, right after the last id used above (37).
        buildTemplateSubDocument_0( document, elem6 );
        return document;
    }

    /**
     * Adds template nodes 38 to 239 below parentNode, using the same element, attribute and
     * value-text pattern and the same id sequence as buildTemplateSubDocument. The document must
     * be the one that method is building, because node ids are unique only within one document.
     */
    private static void buildTemplateSubDocument_0( LazyDocument document, Node parentNode ) {
        // The first node created here has id 38, so the ids continue from the caller without a gap
        // or a repeat.
        Element elem0 = document.createTemplateElement( "TD", 38, "<TD width=\"30%\">" );
        parentNode.appendChild( elem0 );
        Attr attr0 = document.createTemplateAttribute( "width", 39);
        elem0.setAttributeNode( attr0 );
        Node node1 = document.createTemplateTextNode( "30%", 40, "30%" );
        attr0.appendChild( node1 );
        Element elem1 = document.createTemplateElement( "DIV", 41, "<DIV align=\"center\">" );
        elem0.appendChild( elem1 );
        Attr attr1 = document.createTemplateAttribute( "align", 42);
        elem1.setAttributeNode( attr1 );
        Node node2 = document.createTemplateTextNode( "center", 43, "center" );
        attr1.appendChild( node2 );
        Element elem2 = document.createTemplateElement( "IMG", 44, "<IMG src=\"media/logoow3.gif\">" );
        elem1.appendChild( elem2 );
        Attr attr2 = document.createTemplateAttribute( "src", 45);
        elem2.setAttributeNode( attr2 );
        Node node3 = document.createTemplateTextNode( "media/logoow3.gif", 46, "media/logoow3.gif" );
        attr2.appendChild( node3 );
        // elem1 now holds a new TD appended to elem0, the previous TD. Each reuse of a variable
        // changes where later nodes attach, so reordering these statements changes the tree shape.
        elem1 = document.createTemplateElement( "TD", 47, "<TD width=\"30%\">" );
        elem0.appendChild( elem1 );
        attr1 = document.createTemplateAttribute( "width", 48);
        elem1.setAttributeNode( attr1 );
        node2 = document.createTemplateTextNode( "30%", 49, "30%" );
        attr1.appendChild( node2 );
        elem2 = document.createTemplateElement( "DIV", 50, "<DIV align=\"right\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "align", 51);
        elem2.setAttributeNode( attr2 );
        node3 = document.createTemplateTextNode( "right", 52, "right" );
        attr2.appendChild( node3 );
        Element elem3 = document.createTemplateElement( "IMG", 53, "<IMG src=\"media/splash_shark-demo.bmp\">" );
        elem2.appendChild( elem3 );
        Attr attr3 = document.createTemplateAttribute( "src", 54);
        elem3.setAttributeNode( attr3 );
        Node node4 = document.createTemplateTextNode( "media/splash_shark-demo.bmp", 55, "media/splash_shark-demo.bmp" );
        attr3.appendChild( node4 );
        elem2 = document.createTemplateElement( "TD", 56, "<TD width=\"2%\">" );
        elem1.appendChild( elem2 );
        attr2 = document.createTemplateAttribute( "width", 57);
        elem2.setAttributeNode( attr2 );
        node3 = document.createTemplateTextNode( "2%", 58, "2%" );
        attr2.appendChild( node3 );
        // The TR appended here starts a chain in which each new row is appended to an element
        // created just before it. Following the variable reuse is the only way to see where each
        // node ends up.
        elem2 = document.createTemplateElement( "TR", 59, "<TR>" );
        elem1.appendChild( elem2 );
        elem3 = document.createTemplateElement( "TD", 60, "<TD width=\"2%\">" );
        elem2.appendChild( elem3 );
        attr3 = document.createTemplateAttribute( "width", 61);
        elem3.setAttributeNode( attr3 );
        node4 = document.createTemplateTextNode( "2%", 62, "2%" );
        attr3.appendChild( node4 );
        Element elem4 = document.createTemplateElement( "TD", 63, "<TD colspan=\"3\">" );
        elem3.appendChild( elem4 );
        Attr attr4 = document.createTemplateAttribute( "colspan", 64);
        elem4.setAttributeNode( attr4 );
        Node node5 = document.createTemplateTextNode( "3", 65, "3" );
        attr4.appendChild( node5 );
        // An inner table that repeats the outer table's attributes except for width, which is 100%
        // here instead of 85%.
        Element elem5 = document.createTemplateElement( "TABLE", 66, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">" );
        elem4.appendChild( elem5 );
        Attr attr5 = document.createTemplateAttribute( "align", 67);
        elem5.setAttributeNode( attr5 );
        Node node6 = document.createTemplateTextNode( "center", 68, "center" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "border", 69);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "0", 70, "0" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "cellpadding", 71);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "0", 72, "0" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "cellspacing", 73);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "0", 74, "0" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "class", 75);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "title_style", 76, "title_style" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "summary", 77);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "", 78, "" );
        attr5.appendChild( node6 );
        attr5 = document.createTemplateAttribute( "width", 79);
        elem5.setAttributeNode( attr5 );
        node6 = document.createTemplateTextNode( "100%", 80, "100%" );
        attr5.appendChild( node6 );
        Element elem6 = document.createTemplateElement( "TR", 81, "<TR>" );
        elem5.appendChild( elem6 );
        Element elem7 = document.createTemplateElement( "TD", 82, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">" );
        elem6.appendChild( elem7 );
        Attr attr7 = document.createTemplateAttribute( "align", 83);
        elem7.setAttributeNode( attr7 );
        Node node8 = document.createTemplateTextNode( "right", 84, "right" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "class", 85);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "title_style", 86, "title_style" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "colspan", 87);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "2", 88, "2" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "height", 89);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "15", 90, "15" );
        attr7.appendChild( node8 );
        elem6 = document.createTemplateElement( "TR", 91, "<TR>" );
        elem5.appendChild( elem6 );
        elem7 = document.createTemplateElement( "TD", 92, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">" );
        elem6.appendChild( elem7 );
        attr7 = document.createTemplateAttribute( "align", 93);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "right", 94, "right" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "class", 95);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "title_style", 96, "title_style" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "colspan", 97);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "2", 98, "2" );
        attr7.appendChild( node8 );
        attr7 = document.createTemplateAttribute( "height", 99);
        elem7.setAttributeNode( attr7 );
        node8 = document.createTemplateTextNode( "15", 100, "15" );
        attr7.appendChild( node8 );
        elem7 = document.createTemplateElement( "TR", 101, "<TR>" );
        elem6.appendChild( elem7 );
        Element elem8 = document.createTemplateElement( "TD", 102, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">" );
        elem7.appendChild( elem8 );
        Attr attr8 = document.createTemplateAttribute( "align", 103);
        elem8.setAttributeNode( attr8 );
        Node node9 = document.createTemplateTextNode( "right", 104, "right" );
        attr8.appendChild( node9 );
        attr8 = document.createTemplateAttribute( "class", 105);
        elem8.setAttributeNode( attr8 );
        node9 = document.createTemplateTextNode( "title_style", 106, "title_style" );
        attr8.appendChild( node9 );
        attr8 = document.createTemplateAttribute( "colspan", 107);
        elem8.setAttributeNode( attr8 );
        node9 = document.createTemplateTextNode( "2", 108, "2" );
        attr8.appendChild( node9 );
        attr8 = document.createTemplateAttribute( "height", 109);
        elem8.setAttributeNode( attr8 );
        node9 = document.createTemplateTextNode( "15", 110, "15" );
        attr8.appendChild( node9 );
        elem8 = document.createTemplateElement( "TR", 111, "<TR>" );
        elem7.appendChild( elem8 );
        Element elem9 = document.createTemplateElement( "TD", 112, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">" );
        elem8.appendChild( elem9 );
        Attr attr9 = document.createTemplateAttribute( "align", 113);
        elem9.setAttributeNode( attr9 );
        Node node10 = document.createTemplateTextNode( "right", 114, "right" );
        attr9.appendChild( node10 );
        attr9 = document.createTemplateAttribute( "class", 115);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "title_style", 116, "title_style" );
        attr9.appendChild( node10 );
        attr9 = document.createTemplateAttribute( "colspan", 117);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "2", 118, "2" );
        attr9.appendChild( node10 );
        attr9 = document.createTemplateAttribute( "height", 119);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "15", 120, "15" );
        attr9.appendChild( node10 );
        elem9 = document.createTemplateElement( "TR", 121, "<TR>" );
        elem8.appendChild( elem9 );
        Element elem10 = document.createTemplateElement( "TD", 122, "<TD class=\"title_style\" colspan=\"2\" height=\"30\">" );
        elem9.appendChild( elem10 );
        Attr attr10 = document.createTemplateAttribute( "class", 123);
        elem10.setAttributeNode( attr10 );
        Node node11 = document.createTemplateTextNode( "title_style", 124, "title_style" );
        attr10.appendChild( node11 );
        attr10 = document.createTemplateAttribute( "colspan", 125);
        elem10.setAttributeNode( attr10 );
        node11 = document.createTemplateTextNode( "2", 126, "2" );
        attr10.appendChild( node11 );
        attr10 = document.createTemplateAttribute( "height", 127);
        elem10.setAttributeNode( attr10 );
        node11 = document.createTemplateTextNode( "30", 128, "30" );
        attr10.appendChild( node11 );
        // Spacer image with an empty alt text. Both the alt attribute (130) and its empty value
        // (131) keep their own ids.
        Element elem11 = document.createTemplateElement( "IMG", 129, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">" );
        elem10.appendChild( elem11 );
        Attr attr11 = document.createTemplateAttribute( "alt", 130);
        elem11.setAttributeNode( attr11 );
        Node node12 = document.createTemplateTextNode( "", 131, "" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "src", 132);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "media/blank.gif", 133, "media/blank.gif" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "width", 134);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "1", 135, "1" );
        attr11.appendChild( node12 );
        // A single-space text node is placed inside the IMG element and takes id 136, so the nodes
        // after it are numbered from 137.
        node12 = document.createTemplateTextNode( " ", 136, " " );
        elem11.appendChild( node12 );
        elem11 = document.createTemplateElement( "TD", 137, "<TD align=\"center\" class=\"title_style\" colspan=\"3\">" );
        elem10.appendChild( elem11 );
        attr11 = document.createTemplateAttribute( "align", 138);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "center", 139, "center" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "class", 140);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "title_style", 141, "title_style" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "colspan", 142);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "3", 143, "3" );
        attr11.appendChild( node12 );
        elem8 = document.createTemplateElement( "TD", 144, "<TD width=\"2%\">" );
        elem7.appendChild( elem8 );
        attr8 = document.createTemplateAttribute( "width", 145);
        elem8.setAttributeNode( attr8 );
        node9 = document.createTemplateTextNode( "2%", 146, "2%" );
        attr8.appendChild( node9 );
        elem8 = document.createTemplateElement( "TR", 147, "<TR>" );
        elem7.appendChild( elem8 );
        elem9 = document.createTemplateElement( "TD", 148, "<TD class=\"body_upper\" colspan=\"5\" height=\"4\">" );
        elem8.appendChild( elem9 );
        attr9 = document.createTemplateAttribute( "class", 149);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "body_upper", 150, "body_upper" );
        attr9.appendChild( node10 );
        attr9 = document.createTemplateAttribute( "colspan", 151);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "5", 152, "5" );
        attr9.appendChild( node10 );
        attr9 = document.createTemplateAttribute( "height", 153);
        elem9.setAttributeNode( attr9 );
        node10 = document.createTemplateTextNode( "4", 154, "4" );
        attr9.appendChild( node10 );
        elem9 = document.createTemplateElement( "TR", 155, "<TR>" );
        elem8.appendChild( elem9 );
        elem10 = document.createTemplateElement( "TD", 156, "<TD align=\"left\" class=\"body_home\" width=\"2%\">" );
        elem9.appendChild( elem10 );
        attr10 = document.createTemplateAttribute( "align", 157);
        elem10.setAttributeNode( attr10 );
        node11 = document.createTemplateTextNode( "left", 158, "left" );
        attr10.appendChild( node11 );
        attr10 = document.createTemplateAttribute( "class", 159);
        elem10.setAttributeNode( attr10 );
        node11 = document.createTemplateTextNode( "body_home", 160, "body_home" );
        attr10.appendChild( node11 );
        attr10 = document.createTemplateAttribute( "width", 161);
        elem10.setAttributeNode( attr10 );
        node11 = document.createTemplateTextNode( "2%", 162, "2%" );
        attr10.appendChild( node11 );
        elem11 = document.createTemplateElement( "TD", 163, "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">" );
        elem10.appendChild( elem11 );
        attr11 = document.createTemplateAttribute( "align", 164);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "left", 165, "left" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "class", 166);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "body_home", 167, "body_home" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "colspan", 168);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "3", 169, "3" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "height", 170);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "15", 171, "15" );
        attr11.appendChild( node12 );
        // Visible heading text of the page body, id 172.
        node12 = document.createTemplateTextNode( "Demo Page", 172, "Demo Page" );
        elem11.appendChild( node12 );
        elem10 = document.createTemplateElement( "TR", 173, "<TR>" );
        elem9.appendChild( elem10 );
        elem11 = document.createTemplateElement( "TD", 174, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">" );
        elem10.appendChild( elem11 );
        attr11 = document.createTemplateAttribute( "class", 175);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "body_lower", 176, "body_lower" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "colspan", 177);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "4", 178, "4" );
        attr11.appendChild( node12 );
        attr11 = document.createTemplateAttribute( "height", 179);
        elem11.setAttributeNode( attr11 );
        node12 = document.createTemplateTextNode( "1", 180, "1" );
        attr11.appendChild( node12 );
        elem11 = document.createTemplateElement( "TR", 181, "<TR>" );
        elem10.appendChild( elem11 );
        Element elem12 = document.createTemplateElement( "TD", 182, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">" );
        elem11.appendChild( elem12 );
        Attr attr12 = document.createTemplateAttribute( "class", 183);
        elem12.setAttributeNode( attr12 );
        Node node13 = document.createTemplateTextNode( "title_style", 184, "title_style" );
        attr12.appendChild( node13 );
        attr12 = document.createTemplateAttribute( "colspan", 185);
        elem12.setAttributeNode( attr12 );
        node13 = document.createTemplateTextNode( "4", 186, "4" );
        attr12.appendChild( node13 );
        attr12 = document.createTemplateAttribute( "height", 187);
        elem12.setAttributeNode( attr12 );
        node13 = document.createTemplateTextNode( "20", 188, "20" );
        attr12.appendChild( node13 );
        Element elem13 = document.createTemplateElement( "IMG", 189, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">" );
        elem12.appendChild( elem13 );
        Attr attr13 = document.createTemplateAttribute( "alt", 190);
        elem13.setAttributeNode( attr13 );
        Node node14 = document.createTemplateTextNode( "", 191, "" );
        attr13.appendChild( node14 );
        attr13 = document.createTemplateAttribute( "src", 192);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "media/blank.gif", 193, "media/blank.gif" );
        attr13.appendChild( node14 );
        attr13 = document.createTemplateAttribute( "width", 194);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "1", 195, "1" );
        attr13.appendChild( node14 );
        node14 = document.createTemplateTextNode( " ", 196, " " );
        elem13.appendChild( node14 );
        elem12 = document.createTemplateElement( "TR", 197, "<TR>" );
        elem11.appendChild( elem12 );
        elem13 = document.createTemplateElement( "TD", 198, "<TD align=\"center\" colspan=\"4\">" );
        elem12.appendChild( elem13 );
        attr13 = document.createTemplateAttribute( "align", 199);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "center", 200, "center" );
        attr13.appendChild( node14 );
        attr13 = document.createTemplateAttribute( "colspan", 201);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "4", 202, "4" );
        attr13.appendChild( node14 );
        Element elem14 = document.createTemplateElement( "BIG", 203, "<BIG>" );
        elem13.appendChild( elem14 );
        Element elem15 = document.createTemplateElement( "B", 204, "<B>" );
        elem14.appendChild( elem15 );
        // The notice shown to the user, as bold text inside BIG, node id 205. Changing only the
        // text leaves the ids intact. Adding or removing nodes anywhere before the logo image
        // would shift id 33.
        Node node16 = document.createTemplateTextNode( "The Demo Version of Shark WEB Client has limitation in the number of times this action can be performed!", 205, "The Demo Version of Shark WEB Client has limitation in the number of times this action can be performed!" );
        elem15.appendChild( node16 );
        node14 = document.createTemplateTextNode( " ", 206, " " );
        elem13.appendChild( node14 );
        // An empty TD with no attributes, given its own id 207 and added as a sibling of the
        // message cell under the same TR.
        elem13 = document.createTemplateElement( "TD", 207, "<TD>" );
        elem12.appendChild( elem13 );
        elem12 = document.createTemplateElement( "TR", 208, "<TR>" );
        elem11.appendChild( elem12 );
        elem13 = document.createTemplateElement( "TD", 209, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">" );
        elem12.appendChild( elem13 );
        attr13 = document.createTemplateAttribute( "class", 210);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "title_style", 211, "title_style" );
        attr13.appendChild( node14 );
        attr13 = document.createTemplateAttribute( "colspan", 212);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "4", 213, "4" );
        attr13.appendChild( node14 );
        attr13 = document.createTemplateAttribute( "height", 214);
        elem13.setAttributeNode( attr13 );
        node14 = document.createTemplateTextNode( "20", 215, "20" );
        attr13.appendChild( node14 );
        elem14 = document.createTemplateElement( "IMG", 216, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">" );
        elem13.appendChild( elem14 );
        Attr attr14 = document.createTemplateAttribute( "alt", 217);
        elem14.setAttributeNode( attr14 );
        Node node15 = document.createTemplateTextNode( "", 218, "" );
        attr14.appendChild( node15 );
        attr14 = document.createTemplateAttribute( "src", 219);
        elem14.setAttributeNode( attr14 );
        node15 = document.createTemplateTextNode( "media/blank.gif", 220, "media/blank.gif" );
        attr14.appendChild( node15 );
        attr14 = document.createTemplateAttribute( "width", 221);
        elem14.setAttributeNode( attr14 );
        node15 = document.createTemplateTextNode( "1", 222, "1" );
        attr14.appendChild( node15 );
        node15 = document.createTemplateTextNode( " ", 223, " " );
        elem14.appendChild( node15 );
        elem13 = document.createTemplateElement( "TR", 224, "<TR>" );
        elem12.appendChild( elem13 );
        elem14 = document.createTemplateElement( "TD", 225, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">" );
        elem13.appendChild( elem14 );
        attr14 = document.createTemplateAttribute( "class", 226);
        elem14.setAttributeNode( attr14 );
        node15 = document.createTemplateTextNode( "title_style", 227, "title_style" );
        attr14.appendChild( node15 );
        attr14 = document.createTemplateAttribute( "colspan", 228);
        elem14.setAttributeNode( attr14 );
        node15 = document.createTemplateTextNode( "4", 229, "4" );
        attr14.appendChild( node15 );
        attr14 = document.createTemplateAttribute( "height", 230);
        elem14.setAttributeNode( attr14 );
        node15 = document.createTemplateTextNode( "20", 231, "20" );
        attr14.appendChild( node15 );
        elem15 = document.createTemplateElement( "IMG", 232, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">" );
        elem14.appendChild( elem15 );
        Attr attr15 = document.createTemplateAttribute( "alt", 233);
        elem15.setAttributeNode( attr15 );
        node16 = document.createTemplateTextNode( "", 234, "" );
        attr15.appendChild( node16 );
        attr15 = document.createTemplateAttribute( "src", 235);
        elem15.setAttributeNode( attr15 );
        node16 = document.createTemplateTextNode( "media/blank.gif", 236, "media/blank.gif" );
        attr15.appendChild( node16 );
        attr15 = document.createTemplateAttribute( "width", 237);
        elem15.setAttributeNode( attr15 );
        node16 = document.createTemplateTextNode( "1", 238, "1" );
        attr15.appendChild( node16 );
        // The last node built has id 239, so the template holds 240 numbered nodes, ids 0 to 239.
        node16 = document.createTemplateTextNode( " ", 239, " " );
        elem15.appendChild( node16 );
    }

    /** 
     * Returns a deep copy of this <code>DemoHTML</code>.
     */
    public Node cloneNode( boolean deep ) {
        // We do not support shallow copying.
        cloneDeepCheck( deep );
        // Deep clone.
        return new DemoHTML( this );
    }

    /**
     * Returns the same static factory that built the template and every instance document.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    // Resolves the logo image element lazily from its template node id.
    public HTMLImageElement getElementLogoImg() {
        // The lookup runs only while the cache is empty, so later calls return the same object
        // even if the document has since been replaced. A null fLazyDocument with an empty cache,
        // as after DemoHTML(false) or the copy constructor, makes this line fail with a
        // NullPointerException. The cast assumes node 33 is an HTML image element, which holds for
        // the template built in this class.
        if( elementLogoImg == null  &&  elementIdLogoImg >= 0 )
            elementLogoImg = (HTMLImageElementImpl)fLazyDocument.getNodeById( elementIdLogoImg );
        return elementLogoImg;
    }

    /**
     * Walks the subtree under node depth-first, parent before children, and caches any element
     * whose id attribute is "logoImg". If several elements carry that id, the last one in document
     * order wins. The id number is reset to 33, which assumes the match is the template's logo
     * node.
     */
    protected void syncWithDocument( Node node ) {
        if( node instanceof Element ) {
            // The DOM getAttribute returns an empty string, not null, when the attribute is
            // absent, so length() is safe here.
            String id = ((Element)node).getAttribute( "id" );
            if( id.length() != 0  &&  id.equals( "logoImg" ) ) {
                elementIdLogoImg = 33;
                // Throws ClassCastException if an element with id "logoImg" is not an
                // HTMLImageElementImpl, for example when another kind of tag carries that id.
                elementLogoImg = (HTMLImageElementImpl)node;
            }
        }
        // Recursion depth equals the tree depth, so even text and attribute-free nodes are
        // visited, but only Element nodes are tested.
        for( Node child = node.getFirstChild();  child != null;  child = child.getNextSibling() )
            syncWithDocument( child );
    }
    /**
     * Loads a class by name for use in static field initializers, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error carrying the same message.
            // During class initialization this error causes the class to fail initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
