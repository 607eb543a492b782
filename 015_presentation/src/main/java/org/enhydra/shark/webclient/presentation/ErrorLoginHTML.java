/*
 * Builds one fixed HTML page, a login error notice, as a DOM document. A template tree is
 * assembled once when the class loads: buildTemplateSubDocument creates the HTML, HEAD and TITLE
 * nodes and passes the HTML element to buildTemplateSubDocument_0 for the BODY, and the result is
 * wrapped in a TemplateDOM. Each instance then builds its own lazy document from that shared
 * template through the LazyDomFactory, attaches the shared output options and installs it with
 * setDocument. A copy is made by deep-cloning the source instance's document rather than by
 * rebuilding from the template.
 */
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
 * Holds one lazy document per instance, made from the class-wide template. The static fields are
 * filled in textual order during class initialization, so fDOMFactory must be ready before the
 * template is built.
 */
public class ErrorLoginHTML extends HTMLObjectImpl implements XMLObject,
        HTMLObject {

    /**
     * The CLASS_ constants hold the CSS class values written into the template: body_home appears
     * on BODY and on two TD cells, and title_style on both TABLEs and several cells. A changed
     * class value in the template needs the matching constant changed too.
     */
    public final static String CLASS_body_home = "body_home";

    /**
     * Used once in the template, on a TD with colspan 4 and height 1.
     */
    public final static String CLASS_body_lower = "body_lower";

    /**
     * Used once in the template, on a TD with colspan 5 and height 4.
     */
    public final static String CLASS_body_upper = "body_upper";

    /**
     * The three logo_image constants each appear on a single TD in the top row of the inner layout
     * table.
     */
    public final static String CLASS_logo_image_one = "logo_image_one";

    public final static String CLASS_logo_image_three = "logo_image_three";

    public final static String CLASS_logo_image_two = "logo_image_two";

    public final static String CLASS_title_style = "title_style";

    /**
     * Loads this class by name through loadClass and caches it in errorLoginHTMLClass. The
     * qualified name ErrorLoginHTML.errorLoginHTMLClass lets this initializer read a static field
     * declared further down; by simple name that would be a forward reference the compiler
     * rejects. At this point the field still holds its default null, so the load branch runs.
     */
    public final static Class XMLC_GENERATED_CLASS = ErrorLoginHTML.errorLoginHTMLClass ==
            null
            ? (ErrorLoginHTML.errorLoginHTMLClass = loadClass("org.enhydra.shark.webclient.presentation.ErrorLoginHTML"))
            : ErrorLoginHTML.errorLoginHTMLClass;

    /**
     * Path of ErrorLogin.html laid out in the same directories as this class's package.
     */
    public final static String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/ErrorLogin.html";

    /**
     * Looks up the shared DOM factory once from XMLCDomFactoryCache, keyed by the
     * LazyHTMLDomFactory class, with the same load-and-cache pattern as above. This declaration
     * must stay above the static blocks, because static initializers run top to bottom and
     * buildTemplateSubDocument reads fDOMFactory. If it were declared later, the template would be
     * built while the factory was still null.
     */
    private final static XMLCDomFactory fDOMFactory = XMLCDomFactoryCache
            .getFactory(ErrorLoginHTML.lazyHTMLDomFactoryClass == null
                    ? (ErrorLoginHTML.lazyHTMLDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                    : ErrorLoginHTML.lazyHTMLDomFactoryClass);

    /**
     * Set only by buildDocument. It stays null when the object is made with buildDOM false, or
     * through the copy constructor, which installs a document without touching this field.
     */
    private LazyDocument fLazyDocument;

    /**
     * Serialization settings shared by every instance. They are filled in the second static block
     * and then marked read-only, so any change has to be made inside that block before
     * markReadOnly.
     */
    private final static OutputOptions fPreFormatOutputOptions;

    /**
     * Built once in the first static block. Each buildDocument call expands it into a fresh lazy
     * document, so instances never share a tree.
     */
    private final static TemplateDOM fTemplateDocument;

    static {
        // This block runs before the output-options block below. The template build does not read
        // fPreFormatOutputOptions, so the order of these two blocks does not matter; only
        // fDOMFactory has to be initialized first.
        final LazyHTMLDocument document = buildTemplateSubDocument();
        // Wrapping the finished tree in a TemplateDOM is what lets LazyDomFactory.createDocument
        // use it as the source of each instance's document.
        fTemplateDocument = new TemplateDOM(document);
    }

    static {
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Must match the ISO-8859-1 encoding that buildDocument passes to setDocument, so the
        // declared and written encodings agree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and setPreserveSpace is true, so the single-space text nodes in
        // the template are written as they stand and no extra whitespace is added.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, DOCTYPE and encoding are all kept, because each of the three omit flags
        // is false.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // Public id, system id and MIME type are left null here. The text/html MIME type reaches
        // the object instead through setDocument in buildDocument.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Marks the options read-only once every setting above is in place, so this call must stay
        // last in the block.
        fPreFormatOutputOptions.markReadOnly();

    }

    /**
     * Builds the document right away, so the object holds a full copy of the page as soon as it is
     * constructed.
     */
    public ErrorLoginHTML() {
        buildDocument();
    }

    /**
     * With buildDOM false, the object has no document until buildDocument or setDocument is called
     * on it.
     */
    public ErrorLoginHTML(boolean buildDOM) {
        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Copies src by deep-cloning its current document and keeping its MIME type and encoding. Any
     * changes made to src's tree are therefore carried over, which rebuilding from the template
     * would lose.
     */
    public ErrorLoginHTML(ErrorLoginHTML src) {
        // make this a clone of the source
        setDocument((Document) src.getDocument().cloneNode(true), src
                .getMIMEType(), src.getEncoding());
        // Runs after setDocument so that it works on the cloned tree that was just installed.
        syncAccessMethods();
    }

    /**
     * Creates a fresh lazy document from the shared template, attaches the shared output options
     * and installs it with MIME type text/html and ISO-8859-1 encoding. Calling it again replaces
     * both the installed document and fLazyDocument with new ones.
     */
    public void buildDocument() {
        // Both casts depend on fDOMFactory being a LazyDomFactory whose documents are
        // LazyHTMLDocuments. Any other factory makes this line throw ClassCastException.
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory)
                .createDocument(fTemplateDocument);

        // The output options are attached before setDocument, so the document already carries them
        // when it is installed.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree once. Every node gets a template id, and each element gets the
     * literal start-tag text it was written with, for example "<HEAD>". Ids follow creation order:
     * the document is 0, HTML is 1, HEAD is 2, TITLE is 3 and the title text is 4. The BODY
     * subtree continues from 5 up to 210 at its last text node, using each number once.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // Document of same type as XMLC DOM factory...
        final LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory
                .createDocument(null, "HTML", null);
        // The document node itself takes template id 0.
        document.makeTemplateNode(0);

        // Reuses the HTML root element that createDocument made from the "HTML" name instead of
        // creating a new one, then marks it as template node 1 with its start-tag text.
        final Element htmlElem = document.getDocumentElement();
        ((LazyElement) htmlElem).makeTemplateNode(1);
        ((LazyElement) htmlElem).setPreFormattedText("<HTML>");

        // HEAD is appended first, so it comes before BODY, which buildTemplateSubDocument_0
        // appends to the same HTML element afterwards.
        final Element headElem = document.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlElem.appendChild(headElem);

        final Element titleElem = document.createTemplateElement("TITLE", 3, "<TITLE>");
        headElem.appendChild(titleElem);
        // The title text is passed twice: once as the node's value and once as its literal output
        // text, the same pattern every template text node follows.
        final Node titleText = document.createTemplateTextNode("Shark Web Client Error Login Page", 4, "Shark Web Client Error Login Page");
        titleElem.appendChild(titleText);

        // Adds BODY as the second child of the HTML element, with ids continuing at 5.
        buildTemplateSubDocument_0(document, htmlElem);

        return document;
    }

    // Builds the BODY subtree of the template; variables are numbered by nesting level.
    private static void buildTemplateSubDocument_0(LazyDocument document,
                                                   Node parentNode) {
        Element elem0 = document.createTemplateElement("BODY", 5, "<BODY class=\"body_home\">");
        parentNode.appendChild(elem0);
        // Each attribute is built in three ids: the element, then the Attr node, then a text node
        // holding the value, which is appended to the Attr. Here BODY is 5, its class attribute is
        // 6 and the value body_home is 7.
        Attr attr0 = document.createTemplateAttribute("class", 6);
        elem0.setAttributeNode(attr0);
        Node text0 = document.createTemplateTextNode("body_home", 7, "body_home");
        attr0.appendChild(text0);

        // The outer table has seven attributes. Each takes two ids, one for the Attr and one for
        // its value text, so they run from 9 to 22 after the TABLE's own id of 8.
        Element elem1 = document.createTemplateElement("TABLE", 8, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">");
        elem0.appendChild(elem1);
        Attr attr1 = document.createTemplateAttribute("align", 9);
        elem1.setAttributeNode(attr1);
        Node text1 = document.createTemplateTextNode("center", 10, "center");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("border", 11);
        elem1.setAttributeNode(attr1);
        text1 = document.createTemplateTextNode("0", 12, "0");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("cellpadding", 13);
        elem1.setAttributeNode(attr1);
        text1 = document.createTemplateTextNode("0", 14, "0");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("cellspacing", 15);
        elem1.setAttributeNode(attr1);
        text1 = document.createTemplateTextNode("0", 16, "0");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("class", 17);
        elem1.setAttributeNode(attr1);
        text1 = document.createTemplateTextNode("title_style", 18, "title_style");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("summary", 19);
        elem1.setAttributeNode(attr1);
        // Even an empty attribute value gets its own text node and id, so attributes with no
        // content still fit the same id pattern.
        text1 = document.createTemplateTextNode("", 20, "");
        attr1.appendChild(text1);
        attr1 = document.createTemplateAttribute("width", 21);
        elem1.setAttributeNode(attr1);
        text1 = document.createTemplateTextNode("85%", 22, "85%");
        attr1.appendChild(text1);

        Element elem2 = document.createTemplateElement("TR", 23, "<TR>");
        elem1.appendChild(elem2);

        // This cell spans five columns and holds the whole inner layout table built below.
        Element elem3 = document.createTemplateElement("TD", 24, "<TD colspan=\"5\">");
        elem2.appendChild(elem3);
        Attr attr3 = document.createTemplateAttribute("colspan", 25);
        elem3.setAttributeNode(attr3);
        Node text3 = document.createTemplateTextNode("5", 26, "5");
        attr3.appendChild(text3);

        // The inner table uses the full width of the cell, at 100%.
        Element elem4 = document.createTemplateElement("TABLE", 27, "<TABLE width=\"100%\">");
        elem3.appendChild(elem4);
        Attr attr4 = document.createTemplateAttribute("width", 28);
        elem4.setAttributeNode(attr4);
        Node text4 = document.createTemplateTextNode("100%", 29, "100%");
        attr4.appendChild(text4);

        Element elem5 = document.createTemplateElement("TR", 30, "<TR>");
        elem4.appendChild(elem5);

        Element elem6 = document.createTemplateElement("TD", 31, "<TD width=\"2%\">");
        elem5.appendChild(elem6);
        Attr attr6 = document.createTemplateAttribute("width", 32);
        elem6.setAttributeNode(attr6);
        Node text6 = document.createTemplateTextNode("2%", 33, "2%");
        attr6.appendChild(text6);

        // Each logo cell is appended to the cell made just before it (elem7 under elem6, elem8
        // under elem7, elem9 under elem8). As a result these TDs are nested one inside another
        // rather than placed side by side as siblings.
        Element elem7 = document.createTemplateElement("TD", 34, "<TD class=\"logo_image_one\">");
        elem6.appendChild(elem7);
        Attr attr7 = document.createTemplateAttribute("class", 35);
        elem7.setAttributeNode(attr7);
        Node text7 = document.createTemplateTextNode("logo_image_one", 36, "logo_image_one");
        attr7.appendChild(text7);

        Element elem8 = document.createTemplateElement("TD", 37, "<TD class=\"logo_image_two\">");
        elem7.appendChild(elem8);
        Attr attr8 = document.createTemplateAttribute("class", 38);
        elem8.setAttributeNode(attr8);
        Node text8 = document.createTemplateTextNode("logo_image_two", 39, "logo_image_two");
        attr8.appendChild(text8);

        Element elem9 = document.createTemplateElement("TD", 40, "<TD class=\"logo_image_three\">");
        elem8.appendChild(elem9);
        Attr attr9 = document.createTemplateAttribute("class", 41);
        elem9.setAttributeNode(attr9);
        Node text9 = document.createTemplateTextNode("logo_image_three", 42, "logo_image_three");
        attr9.appendChild(text9);

        // This 2% cell is appended inside the logo_image_three cell, which ends that chain of
        // nested cells.
        Element elem10 = document.createTemplateElement("TD", 43, "<TD width=\"2%\">");
        elem9.appendChild(elem10);
        Attr attr10 = document.createTemplateAttribute("width", 44);
        elem10.setAttributeNode(attr10);
        Node text10 = document.createTemplateTextNode("2%", 45, "2%");
        attr10.appendChild(text10);

        // Reassigning elem7 drops only the local reference. The logo cells built above stay
        // attached under elem6, and this new TR becomes the next child of the same 2% cell.
        elem7 = document.createTemplateElement("TR", 46, "<TR>");
        elem6.appendChild(elem7);

        elem8 = document.createTemplateElement("TD", 47, "<TD width=\"2%\">");
        elem7.appendChild(elem8);
        attr8 = document.createTemplateAttribute("width", 48);
        elem8.setAttributeNode(attr8);
        text8 = document.createTemplateTextNode("2%", 49, "2%");
        attr8.appendChild(text8);

        // This cell spans three columns and holds the title table built next.
        elem9 = document.createTemplateElement("TD", 50, "<TD colspan=\"3\">");
        elem8.appendChild(elem9);
        attr9 = document.createTemplateAttribute("colspan", 51);
        elem9.setAttributeNode(attr9);
        text9 = document.createTemplateTextNode("3", 52, "3");
        attr9.appendChild(text9);

        // Same attributes as the outer TABLE except the width, which is 100%. The ids run 53 to
        // 67.
        elem10 = document.createTemplateElement("TABLE", 53, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">");
        elem9.appendChild(elem10);
        attr10 = document.createTemplateAttribute("align", 54);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("center", 55, "center");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("border", 56);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("0", 57, "0");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("cellpadding", 58);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("0", 59, "0");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("cellspacing", 60);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("0", 61, "0");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("class", 62);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("title_style", 63, "title_style");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("summary", 64);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("", 65, "");
        attr10.appendChild(text10);
        attr10 = document.createTemplateAttribute("width", 66);
        elem10.setAttributeNode(attr10);
        text10 = document.createTemplateTextNode("100%", 67, "100%");
        attr10.appendChild(text10);

        // Two TR rows are appended as siblings under elem10, and each holds a right-aligned
        // title_style cell 15 high.
        Element elem11 = document.createTemplateElement("TR", 68, "<TR>");
        elem10.appendChild(elem11);

        Element elem12 = document.createTemplateElement("TD", 69, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        elem11.appendChild(elem12);
        Attr attr12 = document.createTemplateAttribute("align", 70);
        elem12.setAttributeNode(attr12);
        Node text12 = document.createTemplateTextNode("right", 71, "right");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("class", 72);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("title_style", 73, "title_style");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("colspan", 74);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("2", 75, "2");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("height", 76);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("15", 77, "15");
        attr12.appendChild(text12);

        elem11 = document.createTemplateElement("TR", 78, "<TR>");
        elem10.appendChild(elem11);

        elem12 = document.createTemplateElement("TD", 79, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        elem11.appendChild(elem12);
        attr12 = document.createTemplateAttribute("align", 80);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("right", 81, "right");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("class", 82);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("title_style", 83, "title_style");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("colspan", 84);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("2", 85, "2");
        attr12.appendChild(text12);
        attr12 = document.createTemplateAttribute("height", 86);
        elem12.setAttributeNode(attr12);
        text12 = document.createTemplateTextNode("15", 87, "15");
        attr12.appendChild(text12);

        // elem12 is reused here for a TR, which goes inside the second row's elem11 rather than
        // into a cell.
        elem12 = document.createTemplateElement("TR", 88, "<TR>");
        elem11.appendChild(elem12);

        Element elem13 = document.createTemplateElement("TD", 89, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        elem12.appendChild(elem13);
        Attr attr13 = document.createTemplateAttribute("align", 90);
        elem13.setAttributeNode(attr13);
        Node text13 = document.createTemplateTextNode("right", 91, "right");
        attr13.appendChild(text13);
        attr13 = document.createTemplateAttribute("class", 92);
        elem13.setAttributeNode(attr13);
        text13 = document.createTemplateTextNode("title_style", 93, "title_style");
        attr13.appendChild(text13);
        attr13 = document.createTemplateAttribute("colspan", 94);
        elem13.setAttributeNode(attr13);
        text13 = document.createTemplateTextNode("2", 95, "2");
        attr13.appendChild(text13);
        attr13 = document.createTemplateAttribute("height", 96);
        elem13.setAttributeNode(attr13);
        text13 = document.createTemplateTextNode("15", 97, "15");
        attr13.appendChild(text13);

        // Each new TR is appended to the TR made just before it (elem13 under elem12, elem14 under
        // elem13), so the rows below nest deeper with each step.
        elem13 = document.createTemplateElement("TR", 98, "<TR>");
        elem12.appendChild(elem13);

        Element elem14 = document.createTemplateElement("TD", 99, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        elem13.appendChild(elem14);
        Attr attr14 = document.createTemplateAttribute("align", 100);
        elem14.setAttributeNode(attr14);
        Node text14 = document.createTemplateTextNode("right", 101, "right");
        attr14.appendChild(text14);
        attr14 = document.createTemplateAttribute("class", 102);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("title_style", 103, "title_style");
        attr14.appendChild(text14);
        attr14 = document.createTemplateAttribute("colspan", 104);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("2", 105, "2");
        attr14.appendChild(text14);
        attr14 = document.createTemplateAttribute("height", 106);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("15", 107, "15");
        attr14.appendChild(text14);

        elem14 = document.createTemplateElement("TR", 108, "<TR>");
        elem13.appendChild(elem14);

        Element elem15 = document.createTemplateElement("TD", 109, "<TD class=\"title_style\" colspan=\"2\" height=\"30\">");
        elem14.appendChild(elem15);
        Attr attr15 = document.createTemplateAttribute("class", 110);
        elem15.setAttributeNode(attr15);
        Node text15 = document.createTemplateTextNode("title_style", 111, "title_style");
        attr15.appendChild(text15);
        attr15 = document.createTemplateAttribute("colspan", 112);
        elem15.setAttributeNode(attr15);
        text15 = document.createTemplateTextNode("2", 113, "2");
        attr15.appendChild(text15);
        attr15 = document.createTemplateAttribute("height", 114);
        elem15.setAttributeNode(attr15);
        text15 = document.createTemplateTextNode("30", 115, "30");
        attr15.appendChild(text15);

        // Besides its alt, src and width attributes, the IMG element gets a child text node
        // holding a single space, with id 123.
        Element elem16 = document.createTemplateElement("IMG", 116, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        elem15.appendChild(elem16);
        Attr attr16 = document.createTemplateAttribute("alt", 117);
        elem16.setAttributeNode(attr16);
        Node text16 = document.createTemplateTextNode("", 118, "");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("src", 119);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("media/blank.gif", 120, "media/blank.gif");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("width", 121);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("1", 122, "1");
        attr16.appendChild(text16);
        text16 = document.createTemplateTextNode(" ", 123, " ");
        elem16.appendChild(text16);

        // This cell is appended to the same height-30 cell as the IMG above, after it, and it
        // holds the page heading text.
        elem16 = document.createTemplateElement("TD", 124, "<TD align=\"right\" class=\"title_style\">");
        elem15.appendChild(elem16);
        attr16 = document.createTemplateAttribute("align", 125);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("right", 126, "right");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("class", 127);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("title_style", 128, "title_style");
        attr16.appendChild(text16);
        text16 = document.createTemplateTextNode("Shark Web Client Log-In Error Page", 129, "Shark Web Client Log-In Error Page");
        elem16.appendChild(text16);

        // The 2% cell goes back up to elem12, so it follows the deeper rows built above it as a
        // sibling.
        elem13 = document.createTemplateElement("TD", 130, "<TD width=\"2%\">");
        elem12.appendChild(elem13);
        attr13 = document.createTemplateAttribute("width", 131);
        elem13.setAttributeNode(attr13);
        text13 = document.createTemplateTextNode("2%", 132, "2%");
        attr13.appendChild(text13);

        elem13 = document.createTemplateElement("TR", 133, "<TR>");
        elem12.appendChild(elem13);

        // The body_upper cell spans five columns and is 4 high; its attributes take ids 135 to
        // 140.
        elem14 = document.createTemplateElement("TD", 134, "<TD class=\"body_upper\" colspan=\"5\" height=\"4\">");
        elem13.appendChild(elem14);
        attr14 = document.createTemplateAttribute("class", 135);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("body_upper", 136, "body_upper");
        attr14.appendChild(text14);
        attr14 = document.createTemplateAttribute("colspan", 137);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("5", 138, "5");
        attr14.appendChild(text14);
        attr14 = document.createTemplateAttribute("height", 139);
        elem14.setAttributeNode(attr14);
        text14 = document.createTemplateTextNode("4", 140, "4");
        attr14.appendChild(text14);

        elem14 = document.createTemplateElement("TR", 141, "<TR>");
        elem13.appendChild(elem14);

        // A narrow left cell, 2% wide, with the body_home class.
        elem15 = document.createTemplateElement("TD", 142, "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
        elem14.appendChild(elem15);
        attr15 = document.createTemplateAttribute("align", 143);
        elem15.setAttributeNode(attr15);
        text15 = document.createTemplateTextNode("left", 144, "left");
        attr15.appendChild(text15);
        attr15 = document.createTemplateAttribute("class", 145);
        elem15.setAttributeNode(attr15);
        text15 = document.createTemplateTextNode("body_home", 146, "body_home");
        attr15.appendChild(text15);
        attr15 = document.createTemplateAttribute("width", 147);
        elem15.setAttributeNode(attr15);
        text15 = document.createTemplateTextNode("2%", 148, "2%");
        attr15.appendChild(text15);

        // This cell holds the "Log-In Error Page" text as its only child, with text id 158.
        elem16 = document.createTemplateElement("TD", 149, "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">");
        elem15.appendChild(elem16);
        attr16 = document.createTemplateAttribute("align", 150);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("left", 151, "left");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("class", 152);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("body_home", 153, "body_home");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("colspan", 154);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("3", 155, "3");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("height", 156);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("15", 157, "15");
        attr16.appendChild(text16);
        text16 = document.createTemplateTextNode("Log-In Error Page", 158, "Log-In Error Page");
        elem16.appendChild(text16);

        elem15 = document.createTemplateElement("TR", 159, "<TR>");
        elem14.appendChild(elem15);

        // The body_lower cell spans four columns and is 1 high, with ids 161 to 166.
        elem16 = document.createTemplateElement("TD", 160, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
        elem15.appendChild(elem16);
        attr16 = document.createTemplateAttribute("class", 161);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("body_lower", 162, "body_lower");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("colspan", 163);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("4", 164, "4");
        attr16.appendChild(text16);
        attr16 = document.createTemplateAttribute("height", 165);
        elem16.setAttributeNode(attr16);
        text16 = document.createTemplateTextNode("1", 166, "1");
        attr16.appendChild(text16);

        elem16 = document.createTemplateElement("TR", 167, "<TR>");
        elem15.appendChild(elem16);

        // A cell 20 high that holds only a blank image, the same IMG pattern used earlier, with
        // ids 175 to 182.
        Element elem17 = document.createTemplateElement("TD", 168, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        elem16.appendChild(elem17);
        Attr attr17 = document.createTemplateAttribute("class", 169);
        elem17.setAttributeNode(attr17);
        Node text17 = document.createTemplateTextNode("title_style", 170, "title_style");
        attr17.appendChild(text17);
        attr17 = document.createTemplateAttribute("colspan", 171);
        elem17.setAttributeNode(attr17);
        text17 = document.createTemplateTextNode("4", 172, "4");
        attr17.appendChild(text17);
        attr17 = document.createTemplateAttribute("height", 173);
        elem17.setAttributeNode(attr17);
        text17 = document.createTemplateTextNode("20", 174, "20");
        attr17.appendChild(text17);

        Element elem18 = document.createTemplateElement("IMG", 175, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        elem17.appendChild(elem18);
        Attr attr18 = document.createTemplateAttribute("alt", 176);
        elem18.setAttributeNode(attr18);
        Node text18 = document.createTemplateTextNode("", 177, "");
        attr18.appendChild(text18);
        attr18 = document.createTemplateAttribute("src", 178);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("media/blank.gif", 179, "media/blank.gif");
        attr18.appendChild(text18);
        attr18 = document.createTemplateAttribute("width", 180);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("1", 181, "1");
        attr18.appendChild(text18);
        text18 = document.createTemplateTextNode(" ", 182, " ");
        elem18.appendChild(text18);

        elem17 = document.createTemplateElement("TR", 183, "<TR>");
        elem16.appendChild(elem17);

        // The message cell gets three children in this order: the leading message text (189), the
        // anchor (190 to 193) and the closing period (194). Together they read as one sentence
        // that ends in the link text "again".
        elem18 = document.createTemplateElement("TD", 184, "<TD align=\"center\" colspan=\"4\">");
        elem17.appendChild(elem18);
        attr18 = document.createTemplateAttribute("align", 185);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("center", 186, "center");
        attr18.appendChild(text18);
        attr18 = document.createTemplateAttribute("colspan", 187);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("4", 188, "4");
        attr18.appendChild(text18);
        text18 = document.createTemplateTextNode("Invalid username and/or password, please try ", 189, "Invalid username and/or password, please try ");
        elem18.appendChild(text18);

        // The anchor's href is a path from the site root, so it resolves against the host alone
        // and not against this page's own location.
        Element elem19 = document.createTemplateElement("A", 190, "<A href=\"/sharkWebClient/WorklistHandlerPO.po\">");
        elem18.appendChild(elem19);
        Attr attr19 = document.createTemplateAttribute("href", 191);
        elem19.setAttributeNode(attr19);
        Node text19 = document.createTemplateTextNode("/sharkWebClient/WorklistHandlerPO.po", 192, "/sharkWebClient/WorklistHandlerPO.po");
        attr19.appendChild(text19);
        text19 = document.createTemplateTextNode("again", 193, "again");
        elem19.appendChild(text19);

        // The period is appended after the anchor, so it follows the link text and sits outside
        // the link.
        text18 = document.createTemplateTextNode(".", 194, ".");
        elem18.appendChild(text18);

        elem17 = document.createTemplateElement("TR", 195, "<TR>");
        elem16.appendChild(elem17);

        // A trailing spacer row, laid out like the one above the message: a title_style cell with
        // colspan 4 and height 20.
        elem18 = document.createTemplateElement("TD", 196, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        elem17.appendChild(elem18);
        attr18 = document.createTemplateAttribute("class", 197);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("title_style", 198, "title_style");
        attr18.appendChild(text18);
        attr18 = document.createTemplateAttribute("colspan", 199);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("4", 200, "4");
        attr18.appendChild(text18);
        attr18 = document.createTemplateAttribute("height", 201);
        elem18.setAttributeNode(attr18);
        text18 = document.createTemplateTextNode("20", 202, "20");
        attr18.appendChild(text18);

        elem19 = document.createTemplateElement("IMG", 203, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        elem18.appendChild(elem19);
        attr19 = document.createTemplateAttribute("alt", 204);
        elem19.setAttributeNode(attr19);
        text19 = document.createTemplateTextNode("", 205, "");
        attr19.appendChild(text19);
        attr19 = document.createTemplateAttribute("src", 206);
        elem19.setAttributeNode(attr19);
        text19 = document.createTemplateTextNode("media/blank.gif", 207, "media/blank.gif");
        attr19.appendChild(text19);
        attr19 = document.createTemplateAttribute("width", 208);
        elem19.setAttributeNode(attr19);
        text19 = document.createTemplateTextNode("1", 209, "1");
        attr19.appendChild(text19);
        // Id 210 is the last one used; the template has 211 nodes numbered from 0.
        text19 = document.createTemplateTextNode(" ", 210, " ");
        elem19.appendChild(text19);
    }

    /**
     * Checks the deep flag with cloneDeepCheck, then copies through the copy constructor so the
     * clone keeps this class. The copy constructor always deep-clones the document, whatever the
     * flag.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ErrorLoginHTML(this);
    }

    /**
     * Returns the single shared factory. The method is final, so subclasses cannot supply a
     * different one.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Walks the tree depth-first from rootNode, reading the id attribute of each element and then
     * recursing into every child in sibling order. DOM getAttribute returns an empty string when
     * the attribute is absent, so length() always receives a string. The template itself has no id
     * attributes.
     */
    protected void syncWithDocument(Node rootNode) {
        String id;

        org.w3c.dom.Node node;
        if (rootNode instanceof Element) {
            id = ((Element) rootNode).getAttribute("id");
            if (id.length() == 0) {
            }
        }
        // Recursion depth grows with the depth of the tree; children are visited first-to-last
        // through getNextSibling.
        for (node = rootNode.getFirstChild(); node != null; node = node
                .getNextSibling()) {
            syncWithDocument(node);
        }
    }

    /**
     * Cache for this class's Class object. It is null until the XMLC_GENERATED_CLASS initializer
     * fills it during class initialization.
     */
    static Class errorLoginHTMLClass;

    /**
     * Cache for the factory class used to key XMLCDomFactoryCache. It is filled by the fDOMFactory
     * initializer.
     */
    static Class lazyHTMLDomFactoryClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * loadClass can be called from static field initializers, which cannot throw checked
     * exceptions. Because it is already an Error, a failure during class initialization propagates
     * as it is instead of being wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
