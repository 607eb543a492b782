/*
 * Builds a login page once per class load as a shared template DOM, and lets instances create
 * their own lazy documents from it. The page has a head with a title, and a body whose form holds
 * username and password inputs and submit and reset buttons, laid out with nested tables. Static
 * setup runs in a fixed order: the DOM factory is resolved first, then the template tree is built
 * by buildTemplateSubDocument and its continuation, then read-only output options are frozen.
 * Instances reach the form and the title cell through cached fields looked up by fixed template
 * node ids, and syncWithDocument can rebind those fields by scanning id attributes.
 */
package org.enhydra.shark.webclient.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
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
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLTableCellElement;

/**
 * XMLC document class for the login page template.
 */
public class LoginHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject {

    // Constants -----------------------------------------------------

    public static final String CLASS_logo_image_two = "logo_image_two";
    /**
     * Each CLASS_ constant holds a value the template writes into a class attribute. For example,
     * the BODY node gets body_home, and the cells near the top of the page get the logo_image_*
     * values. Callers can match elements with these constants instead of retyping the literals.
     */
    public static final String CLASS_body_lower = "body_lower";
    public static final String CLASS_title_style = "title_style";
    public static final String CLASS_logo_image_three = "logo_image_three";
    public static final String CLASS_body_home = "body_home";
    public static final String CLASS_body_upper = "body_upper";
    public static final String CLASS_logo_image_one = "logo_image_one";
    /**
     * NAME_j_password and NAME_j_username repeat the name attributes of INPUT nodes 223 and 206 in
     * the template, so editing one side without the other breaks any caller that looks the inputs
     * up by name.
     */
    public static final String NAME_j_password = "j_password";
    /**
     * Same string as the name attribute on FORM node 8; the form's id attribute is the different
     * value mainForm, which is what syncWithDocument matches.
     */
    public static final String NAME_loginForm = "loginForm";
    public static final String NAME_j_username = "j_username";
    /**
     * Fills the static cache loginHTMLClass on first use. The qualified name
     * LoginHTML.loginHTMLClass is what lets this initializer assign a field declared at the bottom
     * of the class, since Java only forbids forward references made through simple names.
     */
    public static final Class XMLC_GENERATED_CLASS = (LoginHTML.loginHTMLClass == null) ? (LoginHTML.loginHTMLClass = classForName("org.enhydra.shark.webclient.presentation.LoginHTML")) : LoginHTML.loginHTMLClass;
    /**
     * Package-relative path of the HTML page; the template built below reproduces that page's
     * elements and attributes as DOM nodes.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/Login.html";

    /**
     * Resolved once in the static block below and shared by all instances. buildDocument casts it
     * to LazyDomFactory and buildTemplateSubDocument casts its documents to LazyHTMLDocument, so
     * the cached factory must be the lazy HTML factory requested there.
     */
    private static final XMLCDomFactory fDOMFactory;


    static {
        // Java runs static initializers in textual order, so this block must stay above the one
        // that builds the template. If it moved below, buildTemplateSubDocument would read a null
        // fDOMFactory and class initialization would fail with a NullPointerException.
        fDOMFactory = XMLCDomFactoryCache.getFactory(
                (LoginHTML.lazyHTMLDomFactoryClass == null)
                ? (LoginHTML.lazyHTMLDomFactoryClass = classForName(
                        "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                : LoginHTML.lazyHTMLDomFactoryClass);
    }

    // Member variables ----------------------------------------------
    private int mainFormElementId = 8;
    /**
     * Filled lazily by getElementMainForm and setTextMainForm from node id 8, which is the id the
     * FORM element receives in buildTemplateSubDocument. Renumbering the template means updating
     * mainFormElementId above and the constant in syncWithDocument.
     */
    private HTMLFormElementImpl mainFormElement;
    /**
     * 133 is the id passed to createTemplateElement for the TD whose id attribute is titleCell.
     * Any node added to the template before that TD shifts the number, and then this field and
     * syncWithDocument must change together.
     */
    private int titleCellElementId = 133;
    /**
     * Cache for the title cell; null until the first accessor call or a sync, after which later
     * calls return it without a lookup.
     */
    private HTMLTableCellElementImpl titleCellElement;

    /**
     * One template tree for the whole class. Every instance's lazy document is created from it, so
     * it is built only once, in the static block below.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Per-instance document created by buildDocument. The element accessors call getNodeById on it
     * whenever their cached field is still null.
     */
    private LazyDocument fLazyDocument;
    /**
     * Shared by every document this class creates. It is made read-only at the end of the static
     * block, so no instance can alter the settings for the others.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    static {
        // Builds the whole node tree first; both builder methods use fDOMFactory, which the
        // earlier static block has already set.
        LazyHTMLDocument subTemplateDoc = buildTemplateSubDocument();

        // Wraps the finished tree as the shared template that LazyDomFactory.createDocument
        // expands from in buildDocument.
        fTemplateDocument = new TemplateDOM(subTemplateDoc);

        // These options go with the preformatted tag strings stored on each template node, and
        // buildDocument attaches them to every new document.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Must agree with the encoding buildDocument passes to setDocument, which is also
        // ISO-8859-1; changing one without the other makes the declared and written encodings
        // differ.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space is preserved, so the document is written with the
        // template's own text and spacing rather than reindented.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding are all kept rather than omitted.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        // Null leaves the public id, system id and MIME type unset in the options.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the shared options, so every setting has to be made above this call; a setter
        // added below it would run against an already read-only object.
        fPreFormatOutputOptions.markReadOnly();
    }

    // Public --------------------------------------------------------

    /**
     * Constructs a new instance with a document and element containing the
     * template.
     */
    public LoginHTML() {
        // Builds the lazy document at once, so the element accessors can be used right after
        // construction.
        buildDocument();
    }

    /**
     * With false, no document is created and fLazyDocument stays null. The element accessors then
     * fail with a NullPointerException on their getNodeById fallback until buildDocument is
     * called.
     */
    public LoginHTML(boolean buildDOM) {
        if (buildDOM) {
            buildDocument();
        }
    }

    /**
     * Constructs a new instance that is a copy of the specified class instance.
     *
     * @param orig The original to copy.
     */
    public LoginHTML(LoginHTML orig) {

        // Deep-clones the original's whole document and keeps its MIME type and encoding. The copy
        // shares no nodes with orig, so edits to one do not show in the other.
        setDocument((Document)orig.getDocument().cloneNode(true), 
                orig.getMIMEType(), orig.getEncoding());
        // This constructor never assigns fLazyDocument. The copy's accessors therefore rely on the
        // cached form and title-cell fields being filled from the cloned tree, which
        // syncWithDocument does by matching the mainForm and titleCell id attributes.
        syncAccessMethods();
    }

    /**
     * Creates a fresh document from the shared template and makes it this object's document.
     */
    public void buildDocument() {
        // The cast to LazyDomFactory gives access to createDocument(TemplateDOM); the result is
        // cast to LazyHTMLDocument because the factory resolved at class load is the lazy HTML
        // one.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).
                createDocument(fTemplateDocument);
        // Pairs the new document with the same frozen options the template's preformatted tag
        // strings were written for.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions); 
        // The MIME type and encoding given here match the options set in the static block.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the template tree and gives every node a unique integer id in creation order: 0 for
     * the document, 1 for the root, then upwards. Each element is created with its tag name, id
     * and preformatted start tag. Each of its attributes then gets its own id, and so does the
     * attribute's text child. For example, FORM is 8, its action attribute is 9 with text 10, id
     * is 11/12, method is 13/14 and name is 15/16, so the next element, TABLE, gets 17.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {

        // The document is created with the HTML root element; the cast relies on fDOMFactory being
        // the lazy HTML factory.
        LazyHTMLDocument substd = (LazyHTMLDocument)fDOMFactory.
                createDocument(null, "HTML", null);
        // The document node itself becomes template node 0, ahead of every element.
        substd.makeTemplateNode(0);

        // The root element gets id 1, and its start tag is set as preformatted text because it was
        // created by the factory rather than by createTemplateElement.
        Element t_root = substd.getDocumentElement();
        ((LazyElement)t_root).makeTemplateNode(1);
        ((LazyElement)t_root).setPreFormattedText("<HTML>");

        // HEAD is node 2 and TITLE node 3, and the title text below is 4.
        Element t_children = substd.createTemplateElement("HEAD", 2,
                "<HEAD>");
        t_root.appendChild(t_children);

        Element t_children_1 = substd.createTemplateElement("TITLE", 3,
                "<TITLE>");
        t_children.appendChild(t_children_1);

        Node t_title_text = substd.createTemplateTextNode(
                "Shark Web Client Login Page", 4,
                "Shark Web Client Login Page");
        t_children_1.appendChild(t_title_text);

        // BODY is node 5. Its preformatted start tag already contains class="body_home", and the
        // class attribute is still built as nodes 6 and 7 so DOM reads return the value.
        t_children = substd.createTemplateElement("BODY", 5,
                "<BODY class=\"body_home\">");
        t_root.appendChild(t_children);

        Attr t_children_2 = substd.createTemplateAttribute("class", 6);
        t_children.setAttributeNode(t_children_2);

        Node t_children_2_1 = substd.createTemplateTextNode("body_home", 7,
                "body_home");
        t_children_2.appendChild(t_children_2_1);

        // FORM is node 8, the id stored in mainFormElementId, and its id attribute value mainForm
        // is what syncWithDocument matches. It posts to j_security_check, with fields named
        // j_username and j_password. This follows the Java servlet form-login convention, so the
        // container reads those names.
        t_children_1 = substd.createTemplateElement("FORM", 8,
                "<FORM action=\"/sharkWebClient/j_security_check\" "
                + "id=\"mainForm\" method=\"post\" name=\"loginForm\">");
        t_children.appendChild(t_children_1);

        t_children_2 = substd.createTemplateAttribute("action", 9);
        t_children_1.setAttributeNode(t_children_2);

        t_children_2_1 = substd.createTemplateTextNode(
                "/sharkWebClient/j_security_check", 10,
                "/sharkWebClient/j_security_check");
        t_children_2.appendChild(t_children_2_1);

        t_children_2 = substd.createTemplateAttribute("id", 11);
        t_children_1.setAttributeNode(t_children_2);

        t_children_2_1 = substd.createTemplateTextNode("mainForm", 12,
                "mainForm");
        t_children_2.appendChild(t_children_2_1);

        t_children_2 = substd.createTemplateAttribute("method", 13);
        t_children_1.setAttributeNode(t_children_2);

        t_children_2_1 = substd.createTemplateTextNode("post", 14, "post");
        t_children_2.appendChild(t_children_2_1);

        t_children_2 = substd.createTemplateAttribute("name", 15);
        t_children_1.setAttributeNode(t_children_2);

        t_children_2_1 = substd.createTemplateTextNode("loginForm", 16,
                "loginForm");
        t_children_2.appendChild(t_children_2_1);

        // The outer layout table is node 17, and its attributes and their text take ids 18 to 31.
        Element t_children_1_2 = substd.createTemplateElement("TABLE", 17,
                "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" "
                + "cellspacing=\"0\" class=\"title_style\" summary=\"\" " 
                + "width=\"85%\">");
        t_children_1.appendChild(t_children_1_2);

        Attr t_children_2_2 = substd.createTemplateAttribute("align", 18);
        t_children_1_2.setAttributeNode(t_children_2_2);

        Node t_children_2_2_3 = substd.createTemplateTextNode("center", 19,
                "center");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("border", 20);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("0", 21, "0");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("cellpadding", 22);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("0", 23, "0");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("cellspacing", 24);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("0", 25, "0");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("class", 26);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("title_style", 27,
                "title_style");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("summary", 28);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("", 29, "");
        t_children_2_2.appendChild(t_children_2_2_3);

        t_children_2_2 = substd.createTemplateAttribute("width", 30);
        t_children_1_2.setAttributeNode(t_children_2_2);

        t_children_2_2_3 = substd.createTemplateTextNode("85%", 31, "85%");
        t_children_2_2.appendChild(t_children_2_2_3);

        // Row 32 holds cell 33, which spans five columns; the nested table 36 sits inside that
        // cell.
        Element t_children_1_1 = substd.createTemplateElement("TR", 32,
                "<TR>");
        t_children_1_2.appendChild(t_children_1_1);

        Element t_children_1_1_3 = substd.createTemplateElement("TD", 33,
                "<TD colspan=\"5\">");
        t_children_1_1.appendChild(t_children_1_1_3);

        Attr t_children_1_1_3_3 = substd.createTemplateAttribute("colspan", 34);
        t_children_1_1_3.setAttributeNode(t_children_1_1_3_3);

        Node t_children_1_1_3_3_2 = substd.createTemplateTextNode("5", 35, "5");
        t_children_1_1_3_3.appendChild(t_children_1_1_3_3_2);

        Element t_children_2_3 = substd.createTemplateElement("TABLE", 36,
                "<TABLE width=\"100%\">");
        t_children_1_1_3.appendChild(t_children_2_3);

        Attr t_children_2_3_3 = substd.createTemplateAttribute("width", 37);
        t_children_2_3.setAttributeNode(t_children_2_3_3);

        Node t_children_2_3_3_3 = substd.createTemplateTextNode("100%", 38,
                "100%");
        t_children_2_3_3.appendChild(t_children_2_3_3_3);

        // The local variables are reused as insertion points. After this reassignment,
        // t_children_1_1 is the new TR 39, so whichever variable an appendChild call uses decides
        // where a node lands in the tree.
        t_children_1_1 = substd.createTemplateElement("TR", 39, "<TR>");
        t_children_2_3.appendChild(t_children_1_1);

        t_children_1_1_3 = substd.createTemplateElement("TD", 40,
                "<TD width=\"2%\">");
        t_children_1_1.appendChild(t_children_1_1_3);

        t_children_1_1_3_3 = substd.createTemplateAttribute("width", 41);
        t_children_1_1_3.setAttributeNode(t_children_1_1_3_3);

        t_children_1_1_3_3_2 = substd.createTemplateTextNode("2%", 42, "2%");
        t_children_1_1_3_3.appendChild(t_children_1_1_3_3_2);

        // Cell 43 is appended to cell 40, not to row 39, and cells 46 and 49 follow the same
        // pattern. In this tree the logo cells therefore nest one inside another.
        Element t_children_3_3 = substd.createTemplateElement("TD", 43,
                "<TD class=\"logo_image_one\">");
        t_children_1_1_3.appendChild(t_children_3_3);

        Attr t_children_3_3_4 = substd.createTemplateAttribute("class", 44);
        t_children_3_3.setAttributeNode(t_children_3_3_4);

        Node t_children_3_3_4_4 = substd.createTemplateTextNode(
                "logo_image_one", 45, "logo_image_one");
        t_children_3_3_4.appendChild(t_children_3_3_4_4);

        Element t_children_3_4 = substd.createTemplateElement("TD", 46,
                "<TD class=\"logo_image_two\">");
        t_children_3_3.appendChild(t_children_3_4);

        Attr t_children_3_4_4 = substd.createTemplateAttribute("class", 47);
        t_children_3_4.setAttributeNode(t_children_3_4_4);

        Node t_children_3_4_4_4 = substd.createTemplateTextNode(
                "logo_image_two", 48, "logo_image_two");
        t_children_3_4_4.appendChild(t_children_3_4_4_4);

        Element t_children_3_5 = substd.createTemplateElement("TD", 49,
                "<TD class=\"logo_image_three\">");
        t_children_3_4.appendChild(t_children_3_5);

        Attr t_children_3_5_4 = substd.createTemplateAttribute("class", 50);
        t_children_3_5.setAttributeNode(t_children_3_5_4);

        Node t_children_3_5_4_4 = substd.createTemplateTextNode(
                "logo_image_three", 51, "logo_image_three");
        t_children_3_5_4.appendChild(t_children_3_5_4_4);

        t_children_3_4 = substd.createTemplateElement("TD", 52,
                "<TD width=\"2%\">");
        t_children_3_5.appendChild(t_children_3_4);

        t_children_3_4_4 = substd.createTemplateAttribute("width", 53);
        t_children_3_4.setAttributeNode(t_children_3_4_4);

        t_children_3_4_4_4 = substd.createTemplateTextNode("2%", 54, "2%");
        t_children_3_4_4.appendChild(t_children_3_4_4_4);

        // Row 55 is appended to cell 40 through t_children_1_1_3, which still points at that cell.
        t_children_3_3 = substd.createTemplateElement("TR", 55, "<TR>");
        t_children_1_1_3.appendChild(t_children_3_3);

        t_children_3_4 = substd.createTemplateElement("TD", 56,
                "<TD width=\"2%\">");
        t_children_3_3.appendChild(t_children_3_4);

        t_children_3_4_4 = substd.createTemplateAttribute("width", 57);
        t_children_3_4.setAttributeNode(t_children_3_4_4);

        t_children_3_4_4_4 = substd.createTemplateTextNode("2%", 58, "2%");
        t_children_3_4_4.appendChild(t_children_3_4_4_4);

        Element t_children_3_5_3 = substd.createTemplateElement("TD", 59,
                "<TD colspan=\"3\">");
        t_children_3_4.appendChild(t_children_3_5_3);

        Attr t_children_3_5_3_4 = substd.createTemplateAttribute("colspan", 60);
        t_children_3_5_3.setAttributeNode(t_children_3_5_3_4);

        Node t_children_3_5_3_4_5 = substd.createTemplateTextNode("3", 61, "3");
        t_children_3_5_3_4.appendChild(t_children_3_5_3_4_5);

        // Inner table 62 is the node handed to buildTemplateSubDocument_0 as its parent, so every
        // node built there descends from it.
        Element t_children_4_4 = substd.createTemplateElement("TABLE", 62,
                "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" "
                + "cellspacing=\"0\" class=\"title_style\" summary=\"\" "
                + "width=\"100%\">");
        t_children_3_5_3.appendChild(t_children_4_4);

        Attr t_children_4_4_5 = substd.createTemplateAttribute("align", 63);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        Node t_children_4_4_5_5 = substd.createTemplateTextNode("center", 64,
                "center");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("border", 65);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("0", 66, "0");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("cellpadding", 67);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("0", 68, "0");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("cellspacing", 69);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("0", 70, "0");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("class", 71);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("title_style", 72,
                "title_style");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("summary", 73);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("", 74, "");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        t_children_4_4_5 = substd.createTemplateAttribute("width", 75);
        t_children_4_4.setAttributeNode(t_children_4_4_5);

        t_children_4_4_5_5 = substd.createTemplateTextNode("100%", 76, "100%");
        t_children_4_4_5.appendChild(t_children_4_4_5_5);

        // Row 77 and cell 78 are the last nodes built here; numbering resumes at 87 in the
        // continuation.
        Element t_children_5_5 = substd.createTemplateElement("TR", 77,
                "<TR>");
        t_children_4_4.appendChild(t_children_5_5);

        Element t_children_5_5_6 = substd.createTemplateElement("TD", 78,
                "<TD align=\"right\" class=\"title_style\" colspan=\"2\" "
                + "height=\"15\">");
        t_children_5_5.appendChild(t_children_5_5_6);

        Attr t_children_5_5_6_6 = substd.createTemplateAttribute("align", 79);
        t_children_5_5_6.setAttributeNode(t_children_5_5_6_6);

        Node t_children_5_5_6_6_6 = substd.createTemplateTextNode("right", 80,
                "right");
        t_children_5_5_6_6.appendChild(t_children_5_5_6_6_6);

        t_children_5_5_6_6 = substd.createTemplateAttribute("class", 81);
        t_children_5_5_6.setAttributeNode(t_children_5_5_6_6);

        t_children_5_5_6_6_6 = substd.createTemplateTextNode("title_style", 82,
                "title_style");
        t_children_5_5_6_6.appendChild(t_children_5_5_6_6_6);

        t_children_5_5_6_6 = substd.createTemplateAttribute("colspan", 83);
        t_children_5_5_6.setAttributeNode(t_children_5_5_6_6);

        t_children_5_5_6_6_6 = substd.createTemplateTextNode("2", 84, "2");
        t_children_5_5_6_6.appendChild(t_children_5_5_6_6_6);

        t_children_5_5_6_6 = substd.createTemplateAttribute("height", 85);
        t_children_5_5_6.setAttributeNode(t_children_5_5_6_6);

        t_children_5_5_6_6_6 = substd.createTemplateTextNode("15", 86, "15");
        t_children_5_5_6_6.appendChild(t_children_5_5_6_6_6);

        // the remaining template nodes are built in a second method
        buildTemplateSubDocument_0(substd, t_children_4_4);

        // Returns the finished tree. Together with the continuation, the ids run without gaps from
        // 0 to 278.
        return substd;
    }

    /**
     * Continues the tree under t_parent, the inner table 62, picking up the numbering at 87 right
     * after the 86 used last in the first method. Node ids must stay unique and in step with the
     * stored ids. Inserting one element with one attribute before node 133 here, for example,
     * moves the title cell to 136.
     */
    private static void buildTemplateSubDocument_0(LazyDocument substd,
            Node t_parent) {

        // Row 87 is appended directly to the inner table; each following TR is appended to the
        // element created just before it.
        Element t_children_0 = substd.createTemplateElement("TR", 87,
                "<TR>");
        t_parent.appendChild(t_children_0);

        Element t_children_1 = substd.createTemplateElement("TD", 88,
                "<TD align=\"right\" class=\"title_style\" colspan=\"2\" "
                + "height=\"15\">");
        t_children_0.appendChild(t_children_1);

        Attr t_children_1_attr = substd.createTemplateAttribute("align", 89);
        t_children_1.setAttributeNode(t_children_1_attr);

        Node t_children_1_text = substd.createTemplateTextNode("right", 90,
                "right");
        t_children_1_attr.appendChild(t_children_1_text);

        t_children_1_attr = substd.createTemplateAttribute("class", 91);
        t_children_1.setAttributeNode(t_children_1_attr);

        t_children_1_text = substd.createTemplateTextNode("title_style", 92,
                "title_style");
        t_children_1_attr.appendChild(t_children_1_text);

        t_children_1_attr = substd.createTemplateAttribute("colspan", 93);
        t_children_1.setAttributeNode(t_children_1_attr);

        t_children_1_text = substd.createTemplateTextNode("2", 94, "2");
        t_children_1_attr.appendChild(t_children_1_text);

        t_children_1_attr = substd.createTemplateAttribute("height", 95);
        t_children_1.setAttributeNode(t_children_1_attr);

        t_children_1_text = substd.createTemplateTextNode("15", 96, "15");
        t_children_1_attr.appendChild(t_children_1_text);

        // Row 97 goes under row 87 through t_children_0; the right-aligned title_style cells 88,
        // 98 and 108 repeat the same four attributes.
        t_children_1 = substd.createTemplateElement("TR", 97, "<TR>");
        t_children_0.appendChild(t_children_1);

        Element t_children_2 = substd.createTemplateElement("TD", 98,
                "<TD align=\"right\" class=\"title_style\" colspan=\"2\" "
                + "height=\"15\">");
        t_children_1.appendChild(t_children_2);

        Attr t_children_2_attr = substd.createTemplateAttribute("align", 99);
        t_children_2.setAttributeNode(t_children_2_attr);

        Node t_children_2_text = substd.createTemplateTextNode("right", 100,
                "right");
        t_children_2_attr.appendChild(t_children_2_text);

        t_children_2_attr = substd.createTemplateAttribute("class", 101);
        t_children_2.setAttributeNode(t_children_2_attr);

        t_children_2_text = substd.createTemplateTextNode("title_style", 102,
                "title_style");
        t_children_2_attr.appendChild(t_children_2_text);

        t_children_2_attr = substd.createTemplateAttribute("colspan", 103);
        t_children_2.setAttributeNode(t_children_2_attr);

        t_children_2_text = substd.createTemplateTextNode("2", 104, "2");
        t_children_2_attr.appendChild(t_children_2_text);

        t_children_2_attr = substd.createTemplateAttribute("height", 105);
        t_children_2.setAttributeNode(t_children_2_attr);

        t_children_2_text = substd.createTemplateTextNode("15", 106, "15");
        t_children_2_attr.appendChild(t_children_2_text);

        t_children_2 = substd.createTemplateElement("TR", 107, "<TR>");
        t_children_1.appendChild(t_children_2);

        Element t_children_3 = substd.createTemplateElement("TD", 108,
                "<TD align=\"right\" class=\"title_style\" colspan=\"2\" "
                + "height=\"15\">");
        t_children_2.appendChild(t_children_3);

        Attr t_children_3_attr = substd.createTemplateAttribute("align", 109);
        t_children_3.setAttributeNode(t_children_3_attr);

        Node t_children_3_text = substd.createTemplateTextNode("right", 110,
                "right");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3_attr = substd.createTemplateAttribute("class", 111);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("title_style", 112,
                "title_style");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3_attr = substd.createTemplateAttribute("colspan", 113);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("2", 114, "2");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3_attr = substd.createTemplateAttribute("height", 115);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("15", 116, "15");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3 = substd.createTemplateElement("TR", 117, "<TR>");
        t_children_2.appendChild(t_children_3);

        // Cell 118 is 30 high and holds a spacer image plus the title cell, both appended to it.
        Element t_children_4 = substd.createTemplateElement("TD", 118,
                "<TD class=\"title_style\" colspan=\"2\" height=\"30\">");
        t_children_3.appendChild(t_children_4);

        Attr t_children_4_attr = substd.createTemplateAttribute("class", 119);
        t_children_4.setAttributeNode(t_children_4_attr);

        Node t_children_4_text = substd.createTemplateTextNode("title_style",
                120, "title_style");
        t_children_4_attr.appendChild(t_children_4_text);

        t_children_4_attr = substd.createTemplateAttribute("colspan", 121);
        t_children_4.setAttributeNode(t_children_4_attr);

        t_children_4_text = substd.createTemplateTextNode("2", 122, "2");
        t_children_4_attr.appendChild(t_children_4_text);

        t_children_4_attr = substd.createTemplateAttribute("height", 123);
        t_children_4.setAttributeNode(t_children_4_attr);

        t_children_4_text = substd.createTemplateTextNode("30", 124, "30");
        t_children_4_attr.appendChild(t_children_4_text);

        // A spacer image, one pixel wide, from media/blank.gif; nodes 126 to 131 are its alt, src
        // and width attributes with their text.
        Element t_children_5 = substd.createTemplateElement("IMG", 125,
                "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        t_children_4.appendChild(t_children_5);

        Attr t_children_5_attr = substd.createTemplateAttribute("alt", 126);
        t_children_5.setAttributeNode(t_children_5_attr);

        Node t_children_5_text = substd.createTemplateTextNode("", 127, "");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("src", 128);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode(
                "media/blank.gif", 129, "media/blank.gif");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("width", 130);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("1", 131, "1");
        t_children_5_attr.appendChild(t_children_5_text);

        // Text node 132 is appended to the IMG element itself, as the tree is built here.
        t_children_5_text = substd.createTemplateTextNode(" ", 132, " ");
        t_children_5.appendChild(t_children_5_text);

        // TD 133 is the title cell: titleCellElementId holds this number, and its id attribute
        // value titleCell is what syncWithDocument matches.
        t_children_5 = substd.createTemplateElement("TD", 133,
                "<TD align=\"right\" class=\"title_style\" " 
                + "id=\"titleCell\">");
        t_children_4.appendChild(t_children_5);

        t_children_5_attr = substd.createTemplateAttribute("align", 134);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("right", 135,
                "right");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("class", 136);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("title_style", 137,
                "title_style");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("id", 138);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("titleCell", 139,
                "titleCell");
        t_children_5_attr.appendChild(t_children_5_text);

        // Node 140 is the cell's starting text, which setTextTitleCell works on through the
        // element found by id 133.
        t_children_5_text = substd.createTemplateTextNode(
                "Shark Web Client Log-In Page", 140, 
                "Shark Web Client Log-In Page");
        t_children_5.appendChild(t_children_5_text);

        // Cell 141, two percent wide, is appended to row 97 through t_children_1.
        t_children_2 = substd.createTemplateElement("TD", 141,
                "<TD width=\"2%\">");
        t_children_1.appendChild(t_children_2);

        t_children_2_attr = substd.createTemplateAttribute("width", 142);
        t_children_2.setAttributeNode(t_children_2_attr);

        t_children_2_text = substd.createTemplateTextNode("2%", 143, "2%");
        t_children_2_attr.appendChild(t_children_2_text);

        t_children_2 = substd.createTemplateElement("TR", 144, "<TR>");
        t_children_1.appendChild(t_children_2);

        // Cell 145 spans five columns with class body_upper and height 4, one of the page's styled
        // band cells.
        t_children_3 = substd.createTemplateElement("TD", 145,
                "<TD class=\"body_upper\" colspan=\"5\" height=\"4\">");
        t_children_2.appendChild(t_children_3);

        t_children_3_attr = substd.createTemplateAttribute("class", 146);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("body_upper", 147,
                "body_upper");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3_attr = substd.createTemplateAttribute("colspan", 148);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("5", 149, "5");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3_attr = substd.createTemplateAttribute("height", 150);
        t_children_3.setAttributeNode(t_children_3_attr);

        t_children_3_text = substd.createTemplateTextNode("4", 151, "4");
        t_children_3_attr.appendChild(t_children_3_text);

        t_children_3 = substd.createTemplateElement("TR", 152, "<TR>");
        t_children_2.appendChild(t_children_3);

        // Cell 153 is two percent wide; cell 160 below is appended inside it and carries the
        // Log-In Page heading text as node 169.
        t_children_4 = substd.createTemplateElement("TD", 153,
                "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
        t_children_3.appendChild(t_children_4);

        t_children_4_attr = substd.createTemplateAttribute("align", 154);
        t_children_4.setAttributeNode(t_children_4_attr);

        t_children_4_text = substd.createTemplateTextNode("left", 155,
                "left");
        t_children_4_attr.appendChild(t_children_4_text);

        t_children_4_attr = substd.createTemplateAttribute("class", 156);
        t_children_4.setAttributeNode(t_children_4_attr);

        t_children_4_text = substd.createTemplateTextNode("body_home", 157,
                "body_home");
        t_children_4_attr.appendChild(t_children_4_text);

        t_children_4_attr = substd.createTemplateAttribute("width", 158);
        t_children_4.setAttributeNode(t_children_4_attr);

        t_children_4_text = substd.createTemplateTextNode("2%", 159, "2%");
        t_children_4_attr.appendChild(t_children_4_text);

        t_children_5 = substd.createTemplateElement("TD", 160,
                "<TD align=\"left\" class=\"body_home\" colspan=\"3\" "
                + "height=\"15\">");
        t_children_4.appendChild(t_children_5);

        t_children_5_attr = substd.createTemplateAttribute("align", 161);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("left", 162,
                "left");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("class", 163);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("body_home", 164,
                "body_home");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("colspan", 165);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("3", 166, "3");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("height", 167);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("15", 168, "15");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_text = substd.createTemplateTextNode("Log-In Page", 169,
                "Log-In Page");
        t_children_5.appendChild(t_children_5_text);

        t_children_4 = substd.createTemplateElement("TR", 170, "<TR>");
        t_children_3.appendChild(t_children_4);

        // Cell 171 has class body_lower, spans four columns and is one pixel high.
        t_children_5 = substd.createTemplateElement("TD", 171,
                "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
        t_children_4.appendChild(t_children_5);

        t_children_5_attr = substd.createTemplateAttribute("class", 172);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("body_lower",
                173, "body_lower");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("colspan", 174);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("4", 175, "4");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5_attr = substd.createTemplateAttribute("height", 176);
        t_children_5.setAttributeNode(t_children_5_attr);

        t_children_5_text = substd.createTemplateTextNode("1", 177, "1");
        t_children_5_attr.appendChild(t_children_5_text);

        t_children_5 = substd.createTemplateElement("TR", 178, "<TR>");
        t_children_4.appendChild(t_children_5);

        // Cell 179 is a spacer cell holding another one-pixel blank.gif image, numbered 186 to
        // 193.
        Element t_children_6 = substd.createTemplateElement("TD", 179,
                "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        t_children_5.appendChild(t_children_6);

        Attr t_children_6_attr = substd.createTemplateAttribute("class", 180);
        t_children_6.setAttributeNode(t_children_6_attr);

        Node t_children_6_text = substd.createTemplateTextNode("title_style", 181,
                "title_style");
        t_children_6_attr.appendChild(t_children_6_text);

        t_children_6_attr = substd.createTemplateAttribute("colspan", 182);
        t_children_6.setAttributeNode(t_children_6_attr);

        t_children_6_text = substd.createTemplateTextNode("4", 183, "4");
        t_children_6_attr.appendChild(t_children_6_text);

        t_children_6_attr = substd.createTemplateAttribute("height", 184);
        t_children_6.setAttributeNode(t_children_6_attr);

        t_children_6_text = substd.createTemplateTextNode("20", 185, "20");
        t_children_6_attr.appendChild(t_children_6_text);

        Element t_children_7 = substd.createTemplateElement("IMG", 186,
                "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        t_children_6.appendChild(t_children_7);

        Attr t_children_7_attr = substd.createTemplateAttribute("alt", 187);
        t_children_7.setAttributeNode(t_children_7_attr);

        Node t_children_7_text = substd.createTemplateTextNode("", 188, "");
        t_children_7_attr.appendChild(t_children_7_text);

        t_children_7_attr = substd.createTemplateAttribute("src", 189);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode(
                "media/blank.gif", 190, "media/blank.gif");
        t_children_7_attr.appendChild(t_children_7_text);

        t_children_7_attr = substd.createTemplateAttribute("width", 191);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode("1", 192, "1");
        t_children_7_attr.appendChild(t_children_7_text);

        t_children_7_text = substd.createTemplateTextNode(" ", 193, " ");
        t_children_7.appendChild(t_children_7_text);

        t_children_6 = substd.createTemplateElement("TR", 194, "<TR>");
        t_children_5.appendChild(t_children_6);

        t_children_7 = substd.createTemplateElement("TD", 195,
                "<TD align=\"right\" colspan=\"2\">");
        t_children_6.appendChild(t_children_7);

        t_children_7_attr = substd.createTemplateAttribute("align", 196);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode("right", 197,
                "right");
        t_children_7_attr.appendChild(t_children_7_text);

        t_children_7_attr = substd.createTemplateAttribute("colspan", 198);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode("2", 199, "2");
        t_children_7_attr.appendChild(t_children_7_text);

        // Label text 200 sits in cell 195, and the username INPUT 206 follows in cell 201 with
        // name j_username and type text.
        t_children_7_text = substd.createTemplateTextNode("Username:", 200,
                "Username:");
        t_children_7.appendChild(t_children_7_text);

        t_children_7 = substd.createTemplateElement("TD", 201,
                "<TD align=\"left\" colspan=\"2\">");
        t_children_6.appendChild(t_children_7);

        t_children_7_attr = substd.createTemplateAttribute("align", 202);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode("left", 203,
                "left");
        t_children_7_attr.appendChild(t_children_7_text);

        t_children_7_attr = substd.createTemplateAttribute("colspan", 204);
        t_children_7.setAttributeNode(t_children_7_attr);

        t_children_7_text = substd.createTemplateTextNode("2", 205, "2");
        t_children_7_attr.appendChild(t_children_7_text);

        Element t_children_8 = substd.createTemplateElement("INPUT", 206,
                "<INPUT name=\"j_username\" type=\"text\">");
        t_children_7.appendChild(t_children_8);

        Attr t_children_8_attr = substd.createTemplateAttribute("name", 207);
        t_children_8.setAttributeNode(t_children_8_attr);

        Node t_children_8_text = substd.createTemplateTextNode("j_username",
                208, "j_username");
        t_children_8_attr.appendChild(t_children_8_text);

        t_children_8_attr = substd.createTemplateAttribute("type", 209);
        t_children_8.setAttributeNode(t_children_8_attr);

        t_children_8_text = substd.createTemplateTextNode("text", 210, "text");
        t_children_8_attr.appendChild(t_children_8_text);

        t_children_7 = substd.createTemplateElement("TR", 211, "<TR>");
        t_children_6.appendChild(t_children_7);

        t_children_8 = substd.createTemplateElement("TD", 212,
                "<TD align=\"right\" colspan=\"2\">");
        t_children_7.appendChild(t_children_8);

        t_children_8_attr = substd.createTemplateAttribute("align", 213);
        t_children_8.setAttributeNode(t_children_8_attr);

        t_children_8_text = substd.createTemplateTextNode("right", 214,
                "right");
        t_children_8_attr.appendChild(t_children_8_text);

        t_children_8_attr = substd.createTemplateAttribute("colspan", 215);
        t_children_8.setAttributeNode(t_children_8_attr);

        t_children_8_text = substd.createTemplateTextNode("2", 216, "2");
        t_children_8_attr.appendChild(t_children_8_text);

        // Label text 217 is in cell 212, and INPUT 223 in cell 218 is the password field named
        // j_password with type password.
        t_children_8_text = substd.createTemplateTextNode("Password:", 217,
                "Password:");
        t_children_8.appendChild(t_children_8_text);

        t_children_8 = substd.createTemplateElement("TD", 218,
                "<TD align=\"left\" colspan=\"2\">");
        t_children_7.appendChild(t_children_8);

        t_children_8_attr = substd.createTemplateAttribute("align", 219);
        t_children_8.setAttributeNode(t_children_8_attr);

        t_children_8_text = substd.createTemplateTextNode("left", 220, "left");
        t_children_8_attr.appendChild(t_children_8_text);

        t_children_8_attr = substd.createTemplateAttribute("colspan", 221);
        t_children_8.setAttributeNode(t_children_8_attr);

        t_children_8_text = substd.createTemplateTextNode("2", 222, "2");
        t_children_8_attr.appendChild(t_children_8_text);

        Element t_children_9 = substd.createTemplateElement("INPUT", 223,
                "<INPUT name=\"j_password\" type=\"password\">");
        t_children_8.appendChild(t_children_9);

        Attr t_children_9_attr = substd.createTemplateAttribute("name", 224);
        t_children_9.setAttributeNode(t_children_9_attr);

        Node t_children_9_text = substd.createTemplateTextNode("j_password",
                225, "j_password");
        t_children_9_attr.appendChild(t_children_9_text);

        t_children_9_attr = substd.createTemplateAttribute("type", 226);
        t_children_9.setAttributeNode(t_children_9_attr);

        t_children_9_text = substd.createTemplateTextNode("password", 227,
                "password");
        t_children_9_attr.appendChild(t_children_9_text);

        t_children_8 = substd.createTemplateElement("TR", 228, "<TR>");
        t_children_7.appendChild(t_children_8);

        // Cell 229 with image 236 repeats the spacer pattern between the password row and the
        // buttons.
        t_children_9 = substd.createTemplateElement("TD", 229,
                "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        t_children_8.appendChild(t_children_9);

        t_children_9_attr = substd.createTemplateAttribute("class", 230);
        t_children_9.setAttributeNode(t_children_9_attr);

        t_children_9_text = substd.createTemplateTextNode("title_style",
                231, "title_style");
        t_children_9_attr.appendChild(t_children_9_text);

        t_children_9_attr = substd.createTemplateAttribute("colspan", 232);
        t_children_9.setAttributeNode(t_children_9_attr);

        t_children_9_text = substd.createTemplateTextNode("4", 233, "4");
        t_children_9_attr.appendChild(t_children_9_text);

        t_children_9_attr = substd.createTemplateAttribute("height", 234);
        t_children_9.setAttributeNode(t_children_9_attr);

        t_children_9_text = substd.createTemplateTextNode("20", 235, "20");
        t_children_9_attr.appendChild(t_children_9_text);

        Element t_children_10 = substd.createTemplateElement("IMG", 236,
                "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        t_children_9.appendChild(t_children_10);

        Attr t_children_10_attr = substd.createTemplateAttribute("alt", 237);
        t_children_10.setAttributeNode(t_children_10_attr);

        Node t_children_10_text = substd.createTemplateTextNode("", 238, "");
        t_children_10_attr.appendChild(t_children_10_text);

        t_children_10_attr = substd.createTemplateAttribute("src", 239);
        t_children_10.setAttributeNode(t_children_10_attr);

        t_children_10_text = substd.createTemplateTextNode("media/blank.gif",
                240, "media/blank.gif");
        t_children_10_attr.appendChild(t_children_10_text);

        t_children_10_attr = substd.createTemplateAttribute("width", 241);
        t_children_10.setAttributeNode(t_children_10_attr);

        t_children_10_text = substd.createTemplateTextNode("1", 242, "1");
        t_children_10_attr.appendChild(t_children_10_text);

        t_children_10_text = substd.createTemplateTextNode(" ", 243, " ");
        t_children_10.appendChild(t_children_10_text);

        t_children_9 = substd.createTemplateElement("TR", 244, "<TR>");
        t_children_8.appendChild(t_children_9);

        t_children_10 = substd.createTemplateElement("TD", 245,
                "<TD align=\"right\" colspan=\"2\">");
        t_children_9.appendChild(t_children_10);

        t_children_10_attr = substd.createTemplateAttribute("align", 246);
        t_children_10.setAttributeNode(t_children_10_attr);

        t_children_10_text = substd.createTemplateTextNode("right", 247,
                "right");
        t_children_10_attr.appendChild(t_children_10_text);

        t_children_10_attr = substd.createTemplateAttribute("colspan", 248);
        t_children_10.setAttributeNode(t_children_10_attr);

        t_children_10_text = substd.createTemplateTextNode("2", 249, "2");
        t_children_10_attr.appendChild(t_children_10_text);

        // INPUT 250 is the submit button labelled Log In; it has no name attribute, so only the
        // two text fields are named in the form.
        Element t_children_11 = substd.createTemplateElement("INPUT", 250,
                "<INPUT type=\"submit\" value=\"Log In\">");
        t_children_10.appendChild(t_children_11);

        Attr t_children_11_attr = substd.createTemplateAttribute("type", 251);
        t_children_11.setAttributeNode(t_children_11_attr);

        Node t_children_11_text = substd.createTemplateTextNode("submit", 252,
                "submit");
        t_children_11_attr.appendChild(t_children_11_text);

        t_children_11_attr = substd.createTemplateAttribute("value", 253);
        t_children_11.setAttributeNode(t_children_11_attr);

        t_children_11_text = substd.createTemplateTextNode("Log In", 254,
                "Log In");
        t_children_11_attr.appendChild(t_children_11_text);

        t_children_11 = substd.createTemplateElement("TD", 255,
                "<TD align=\"left\" colspan=\"2\">");
        t_children_10.appendChild(t_children_11);

        t_children_11_attr = substd.createTemplateAttribute("align", 256);
        t_children_11.setAttributeNode(t_children_11_attr);

        t_children_11_text = substd.createTemplateTextNode("left", 257,
                "left");
        t_children_11_attr.appendChild(t_children_11_text);

        t_children_11_attr = substd.createTemplateAttribute("colspan", 258);
        t_children_11.setAttributeNode(t_children_11_attr);

        t_children_11_text = substd.createTemplateTextNode("2", 259, "2");
        t_children_11_attr.appendChild(t_children_11_text);

        // INPUT 260 is a reset button that returns the fields to their template values, which here
        // are empty.
        Element t_children_12 = substd.createTemplateElement("INPUT", 260,
                "<INPUT type=\"reset\">");
        t_children_11.appendChild(t_children_12);

        Attr t_children_12_attr = substd.createTemplateAttribute("type", 261);
        t_children_12.setAttributeNode(t_children_12_attr);

        Node t_children_12_text = substd.createTemplateTextNode("reset",
                262, "reset");
        t_children_12_attr.appendChild(t_children_12_text);

        t_children_11 = substd.createTemplateElement("TR", 263, "<TR>");
        t_children_10.appendChild(t_children_11);

        t_children_12 = substd.createTemplateElement("TD", 264,
                "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        t_children_11.appendChild(t_children_12);

        t_children_12_attr = substd.createTemplateAttribute("class", 265);
        t_children_12.setAttributeNode(t_children_12_attr);

        t_children_12_text = substd.createTemplateTextNode("title_style",
                266, "title_style");
        t_children_12_attr.appendChild(t_children_12_text);

        t_children_12_attr = substd.createTemplateAttribute("colspan", 267);
        t_children_12.setAttributeNode(t_children_12_attr);

        t_children_12_text = substd.createTemplateTextNode("4", 268, "4");
        t_children_12_attr.appendChild(t_children_12_text);

        t_children_12_attr = substd.createTemplateAttribute("height", 269);
        t_children_12.setAttributeNode(t_children_12_attr);

        t_children_12_text = substd.createTemplateTextNode("20", 270, "20");
        t_children_12_attr.appendChild(t_children_12_text);

        // The last spacer image; its text child 278 is the highest id in the template.
        Element t_children_13 = substd.createTemplateElement("IMG", 271,
                "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        t_children_12.appendChild(t_children_13);

        Attr t_children_13_attr = substd.createTemplateAttribute("alt", 272);
        t_children_13.setAttributeNode(t_children_13_attr);

        Node t_children_13_text = substd.createTemplateTextNode("", 273, "");
        t_children_13_attr.appendChild(t_children_13_text);

        t_children_13_attr = substd.createTemplateAttribute("src", 274);
        t_children_13.setAttributeNode(t_children_13_attr);

        t_children_13_text = substd.createTemplateTextNode("media/blank.gif",
                275, "media/blank.gif");
        t_children_13_attr.appendChild(t_children_13_text);

        t_children_13_attr = substd.createTemplateAttribute("width", 276);
        t_children_13.setAttributeNode(t_children_13_attr);

        t_children_13_text = substd.createTemplateTextNode("1", 277, "1");
        t_children_13_attr.appendChild(t_children_13_text);

        t_children_13_text = substd.createTemplateTextNode(" ", 278, " ");
        t_children_13.appendChild(t_children_13_text);

    }

    /**
     * The deep flag only goes to cloneDeepCheck. The copy constructor always clones the whole
     * document, so the clone is a separate LoginHTML with its own tree.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        LoginHTML cln = new LoginHTML(this);
        return cln;
    }

    /**
     * Returns the one factory resolved at class load, shared by every instance.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    // LoginHTML interface impl -----------------------------------------------

    public HTMLFormElement getElementMainForm() {
        // On first call, looks up node 8 in this instance's document and caches it, and later
        // calls return the cache. The ids are only ever set to 8 and 133, so the id check always
        // passes in the code shown.
        if (mainFormElement == null && mainFormElementId >= 0) {
            // The cast assumes the lazy HTML factory builds node 8 as HTMLFormElementImpl; any
            // other node type there would throw ClassCastException.
            mainFormElement = (HTMLFormElementImpl)
                    fLazyDocument.getNodeById(mainFormElementId);
        }
        return mainFormElement;

    }

    /**
     * Same lazy lookup as getElementMainForm, using node 133 for the TD with id titleCell.
     */
    public HTMLTableCellElement getElementTitleCell() {
        if (titleCellElement == null && titleCellElementId >= 0) {
            titleCellElement = (HTMLTableCellElementImpl)
                    fLazyDocument.getNodeById(titleCellElementId);
        }
        return titleCellElement;

    }

    /**
     * Makes sure the form is cached with the same lookup as its getter, then hands it and the text
     * to the inherited doSetText.
     */
    public void setTextMainForm(String text) {
        if (mainFormElement == null && mainFormElementId >= 0) {
            mainFormElement = (HTMLFormElementImpl)
                    fLazyDocument.getNodeById(mainFormElementId);
        }
        doSetText(mainFormElement, text);
    }

    /**
     * Same lookup on node 133, then the inherited doSetText on the title cell, whose starting text
     * is node 140.
     */
    public void setTextTitleCell(String text) {
        if (titleCellElement == null && titleCellElementId >= 0) {
            titleCellElement = (HTMLTableCellElementImpl)
                    fLazyDocument.getNodeById(titleCellElementId);
        }
        doSetText(titleCellElement, text);
    }

    /**
     * Walks the node and all its descendants depth first and caches the elements whose id
     * attribute is mainForm or titleCell. If two elements share one of those ids, the one visited
     * last in document order ends up cached.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        if (node instanceof Element) {
            // The DOM getAttribute returns an empty string when the attribute is absent, so the
            // length check skips elements with no id.
            String attrValue = ((Element) node).getAttribute("id");
            if (attrValue.length() != 0) {
                if (attrValue.equals("mainForm")) {
                    // Resets the id to the template constant along with the cached node, so the
                    // accessors' fallback still points at the same template node.
                    mainFormElementId = 8;
                    mainFormElement = (HTMLFormElementImpl) node;
                } else if (attrValue.equals("titleCell")) {
                    titleCellElementId = 133;
                    titleCellElement = (HTMLTableCellElementImpl) node;
                }
            }
        }
        // Only child nodes are visited; attribute nodes are not children in the DOM, so attribute
        // text is never scanned.
        for (org.w3c.dom.Node child = node.getFirstChild(); child != null;
                child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit in
     * static initializers without a try block. Because it is an Error, Java rethrows it unwrapped
     * from class initialization, and the class then cannot be used.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Both caches are declared without initializers. An initializer here would run after the
     * earlier static blocks that assign them and overwrite their values.
     */
    static Class loginHTMLClass;
    static Class lazyHTMLDomFactoryClass;
}
