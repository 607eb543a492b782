/*
 * Builds the web client's error page as an in-memory HTML DOM with two fillable slots, an error
 * message and a stack trace. A static initializer assembles one template tree per class load,
 * numbering every node from 0 to 270 in creation order. Each instance then gets its own document
 * from that template through buildDocument. Callers fill the page with setTextErrorMessage and
 * setTextStackTrace, which find the two SPAN nodes by their template numbers 193 and 223 and cache
 * them. Copies deep-clone the document, and syncWithDocument walks a tree to re-point the cached
 * elements by their id attributes.
 */
package org.enhydra.shark.webclient.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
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
import org.w3c.dom.html.HTMLElement;

/**
 * Class for hosting the presentation of the HTML file org/enhydra/shark/webclient/presentation/Error.html
 */

public class ErrorHTML extends HTMLObjectImpl
    implements XMLObject, HTMLObject {
    /**
     * Template node id of the ErrorMessage element.
     */
    private int errorMessageElementId = 193;
    /**
     * Cached ErrorMessage element.
     */
    private LazyHTMLElement errorMessageElement;
    /**
     * Template node id of the StackTrace element.
     */
    private int stackTraceElementId = 223;
    /**
     * Cached StackTrace element.
     */
    private LazyHTMLElement stackTraceElement;

    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_body_home = "body_home";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_body_lower = "body_lower";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_body_upper = "body_upper";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_logo_image_one = "logo_image_one";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_logo_image_three = "logo_image_three";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_logo_image_two = "logo_image_two";
    /**
     * Constant for accessing the value of an attribute.
     */
    public static final String CLASS_title_style = "title_style";

    /**
     * Lazily loaded class references.
     */
    static Class classErrorHTML;
    /**
     * Both class references start null and are filled once by the ternaries below through
     * loadClass. Java runs static initializers in textual order, and a forward reference by simple
     * name in an initializer does not compile, so these fields must stay declared above
     * XMLC_GENERATED_CLASS and fDOMFactory, which read them.
     */
    static Class classLazyHTMLDomFactory;

    /**
     * Class of the generated document.
     */
    public static final Class XMLC_GENERATED_CLASS = (classErrorHTML == null)
                                                    ? (classErrorHTML = loadClass("org.enhydra.shark.webclient.presentation.ErrorHTML"))
                                                    : classErrorHTML;

    /**
     * Source document file name.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/shark/webclient/presentation/Error.html";

    /**
     * DOM factory used to load document.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((classLazyHTMLDomFactory == null)
                                                                                    ? (classLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                                                                                    : classLazyHTMLDomFactory);

    /**
     * DOM document loaded from source, and returned as DOM.
     */
    private LazyDocument fLazyDocument;

    /**
     * Output options for method preFormat
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * DOM document loaded from source, used to create new documents.
     */
    private static final TemplateDOM fTemplateDocument;
    static {
        // Runs once, when the class is initialized. It needs fDOMFactory, which is declared above
        // this block, to be set already. Moving the block above that field would make
        // buildTemplateSubDocument call createDocument on a null factory, because statics are
        // initialized in textual order.
        LazyHTMLDocument document = buildTemplateSubDocument();

        // Wraps the finished tree as the one shared template that every later buildDocument call
        // creates its per-instance document from.
        fTemplateDocument = new TemplateDOM(document);

        // pre-format output options listed below:
        fPreFormatOutputOptions = new OutputOptions();
        // The options object is static and passed to every document, so it is configured fully
        // here and then frozen by markReadOnly at the end of the block. Any new setting has to be
        // applied before that call.
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // ISO-8859-1 matches the encoding that buildDocument passes to setDocument, so the two
        // places must change together.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and setPreserveSpace is on, so the output keeps the layout held
        // in the tree rather than reindenting it.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
        fPreFormatOutputOptions.setUseAposEntity(true);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding declaration are all kept, while the public id,
        // system id and MIME type are left null rather than overridden.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the options after the last setter. Every document built by buildDocument
        // receives this same instance.
        fPreFormatOutputOptions.markReadOnly();
    }



    /**
     * Default constructor
     */
    public ErrorHTML() {
        // Gives this instance its own document from the shared template. The cached ErrorMessage
        // and StackTrace elements stay null until they are first requested or set.
        buildDocument();
    }

    /**
     * Constructor that builds the document only if requested.
     */
    public ErrorHTML(boolean buildDOM) {
        // With false, no document is set. The getters and setters below dereference fLazyDocument,
        // so they must not be used until a document exists.
        if (buildDOM) {
            buildDocument();
        }
    }

    public ErrorHTML(ErrorHTML src) {
        // Deep-clones src's document and keeps its MIME type and encoding. Because the DOM
        // cloneNode(true) copies the whole subtree, text set later on the copy does not reach
        // src's nodes.
        setDocument((Document) src.getDocument().cloneNode(true),
                    src.getMIMEType(), src.getEncoding());
        // Nothing besides the document is copied from src, so this instance's cached element
        // fields start null and must be pointed at nodes inside the cloned tree.
        syncAccessMethods();  // re-sync cached node references
    }

    /**
     * Build document
     */
    public void buildDocument() {
        // The createDocument overload that takes a TemplateDOM is reached through a cast to
        // LazyDomFactory, so fDOMFactory must be that kind of factory or a ClassCastException is
        // thrown. The result is cast to LazyHTMLDocument in the same way.
        fLazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the frozen options object from the static block; it is the same object for
        // every document.
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The cached element fields are not cleared here, so after a second call they still refer
        // to nodes that were looked up in the earlier document.
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build subdocument
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {

        // Builds the template depth-first in page order and gives each node a number from one
        // running counter: 0 for the document, 1 for the HTML root, then 2 upward, continuing in
        // buildTemplateSubDocument_0 from 78 to 270. Each createTemplateElement call takes the tag
        // name, its number and the start-tag text as written in the page. Each attribute is a
        // template attribute holding one template text node for its value.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);

        // mark the document and its root element as template nodes
        document.makeTemplateNode( /* uid= */ 0);
        // The root element comes from createDocument rather than createTemplateElement, so its
        // number and start-tag text are set by hand here.
        Element html = document.getDocumentElement();
        ((LazyElement) html).makeTemplateNode( /* uid= */ 1);
        ((LazyElement) html).setPreFormattedText("<HTML>");
        // Local variables are reused for different nodes as building goes on. section holds HEAD
        // here and BODY from its next assignment, and both are appended to html, which makes HEAD
        // and BODY siblings.
        Element section = document.createTemplateElement("HEAD", 2, "<HEAD>");
        html.appendChild(section);
        Element block = document.createTemplateElement("TITLE", 3, "<TITLE>");
        section.appendChild(block);
        // Text nodes take the same three arguments as elements: the value, the next number, and
        // the text as written. Here the page title is node 4.
        Node blockText = document.createTemplateTextNode("Shark Web Client Error Page", 4, "Shark Web Client Error Page");
        block.appendChild(blockText);
        // The start-tag text spells out class="body_home", while the attribute node and its text
        // child below carry the same value separately. A change to one must be matched in the
        // other, and also in the CLASS_body_home constant.
        section = document.createTemplateElement("BODY", 5, "<BODY class=\"body_home\">");
        html.appendChild(section);
        Attr sectionAttr = document.createTemplateAttribute("class", 6);
        section.setAttributeNode(sectionAttr);
        Node sectionText = document.createTemplateTextNode("body_home", 7, "body_home");
        sectionAttr.appendChild(sectionText);
        // Each attribute uses two numbers, one for the attribute and one for its value text. The
        // seven attributes of this TABLE, numbered 8, therefore take 9 through 22, and the next
        // element is 23.
        block = document.createTemplateElement("TABLE", 8, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">");
        section.appendChild(block);
        Attr blockAttr = document.createTemplateAttribute("align", 9);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("center", 10, "center");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("border", 11);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("0", 12, "0");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("cellpadding", 13);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("0", 14, "0");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("cellspacing", 15);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("0", 16, "0");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("class", 17);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("title_style", 18, "title_style");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("summary", 19);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("", 20, "");
        blockAttr.appendChild(blockText);
        blockAttr = document.createTemplateAttribute("width", 21);
        block.setAttributeNode(blockAttr);
        blockText = document.createTemplateTextNode("85%", 22, "85%");
        blockAttr.appendChild(blockText);
        // The first row, TR 23, goes into the outer TABLE held in block; its TD 24 spans five
        // columns.
        Element row = document.createTemplateElement("TR", 23, "<TR>");
        block.appendChild(row);
        Element cell = document.createTemplateElement("TD", 24, "<TD colspan=\"5\">");
        row.appendChild(cell);
        Attr cellAttr = document.createTemplateAttribute("colspan", 25);
        cell.setAttributeNode(cellAttr);
        Node cellText = document.createTemplateTextNode("5", 26, "5");
        cellAttr.appendChild(cellText);
        // A nested full-width TABLE, number 27, sits inside the colspan 5 cell and holds the logo
        // row that follows.
        Element table = document.createTemplateElement("TABLE", 27, "<TABLE width=\"100%\">");
        cell.appendChild(table);
        Attr tableAttr = document.createTemplateAttribute("width", 28);
        table.setAttributeNode(tableAttr);
        Node tableText = document.createTemplateTextNode("100%", 29, "100%");
        tableAttr.appendChild(tableText);
        Element tableRow = document.createTemplateElement("TR", 30, "<TR>");
        table.appendChild(tableRow);
        Element tableCell = document.createTemplateElement("TD", 31, "<TD width=\"2%\">");
        tableRow.appendChild(tableCell);
        Attr tableCellAttr = document.createTemplateAttribute("width", 32);
        tableCell.setAttributeNode(tableCellAttr);
        Node tableCellText = document.createTemplateTextNode("2%", 33, "2%");
        tableCellAttr.appendChild(tableCellText);
        // logoRow holds a TD at this point, appended inside tableCell. From the assignment further
        // down, the same variable is reassigned to a TR.
        Element logoRow = document.createTemplateElement("TD", 34, "<TD class=\"logo_image_one\">");
        tableCell.appendChild(logoRow);
        Attr logoRowAttr = document.createTemplateAttribute("class", 35);
        logoRow.setAttributeNode(logoRowAttr);
        Node logoRowText = document.createTemplateTextNode("logo_image_one", 36, "logo_image_one");
        logoRowAttr.appendChild(logoRowText);
        // Each logo cell is appended to the one before it, so logo_image_one, logo_image_two and
        // logo_image_three nest in that order, with headerCell 43 innermost.
        Element logoCell = document.createTemplateElement("TD", 37, "<TD class=\"logo_image_two\">");
        logoRow.appendChild(logoCell);
        Attr logoCellAttr = document.createTemplateAttribute("class", 38);
        logoCell.setAttributeNode(logoCellAttr);
        Node logoCellText = document.createTemplateTextNode("logo_image_two", 39, "logo_image_two");
        logoCellAttr.appendChild(logoCellText);
        Element logoCell2 = document.createTemplateElement("TD", 40, "<TD class=\"logo_image_three\">");
        logoCell.appendChild(logoCell2);
        Attr logoCell2Attr = document.createTemplateAttribute("class", 41);
        logoCell2.setAttributeNode(logoCell2Attr);
        Node logoCell2Text = document.createTemplateTextNode("logo_image_three", 42, "logo_image_three");
        logoCell2Attr.appendChild(logoCell2Text);
        Element headerCell = document.createTemplateElement("TD", 43, "<TD width=\"2%\">");
        logoCell2.appendChild(headerCell);
        Attr headerCellAttr = document.createTemplateAttribute("width", 44);
        headerCell.setAttributeNode(headerCellAttr);
        Node headerCellText = document.createTemplateTextNode("2%", 45, "2%");
        headerCellAttr.appendChild(headerCellText);
        // Reassigned: logoRow, logoCell and logoCell2 now point at the new nodes 46 to 52, which
        // start under tableCell.
        logoRow = document.createTemplateElement("TR", 46, "<TR>");
        tableCell.appendChild(logoRow);
        logoCell = document.createTemplateElement("TD", 47, "<TD width=\"2%\">");
        logoRow.appendChild(logoCell);
        logoCellAttr = document.createTemplateAttribute("width", 48);
        logoCell.setAttributeNode(logoCellAttr);
        logoCellText = document.createTemplateTextNode("2%", 49, "2%");
        logoCellAttr.appendChild(logoCellText);
        logoCell2 = document.createTemplateElement("TD", 50, "<TD colspan=\"3\">");
        logoCell.appendChild(logoCell2);
        logoCell2Attr = document.createTemplateAttribute("colspan", 51);
        logoCell2.setAttributeNode(logoCell2Attr);
        logoCell2Text = document.createTemplateTextNode("3", 52, "3");
        logoCell2Attr.appendChild(logoCell2Text);
        // innerTable, number 53, is the parent that buildTemplateSubDocument_0 builds under, so
        // node 78 and the rows after it become its children.
        Element innerTable = document.createTemplateElement("TABLE", 53, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">");
        logoCell2.appendChild(innerTable);
        Attr innerTableAttr = document.createTemplateAttribute("align", 54);
        innerTable.setAttributeNode(innerTableAttr);
        Node innerTableText = document.createTemplateTextNode("center", 55, "center");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("border", 56);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("0", 57, "0");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("cellpadding", 58);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("0", 59, "0");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("cellspacing", 60);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("0", 61, "0");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("class", 62);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("title_style", 63, "title_style");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("summary", 64);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("", 65, "");
        innerTableAttr.appendChild(innerTableText);
        innerTableAttr = document.createTemplateAttribute("width", 66);
        innerTable.setAttributeNode(innerTableAttr);
        innerTableText = document.createTemplateTextNode("100%", 67, "100%");
        innerTableAttr.appendChild(innerTableText);
        Element innerRow = document.createTemplateElement("TR", 68, "<TR>");
        innerTable.appendChild(innerRow);
        // headerCell2, number 69, is the first of several right-aligned title_style cells of
        // height 15. Each one has four attributes, which take numbers 70 to 77 here.
        Element headerCell2 = document.createTemplateElement("TD", 69, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        innerRow.appendChild(headerCell2);
        Attr headerCell2Attr = document.createTemplateAttribute("align", 70);
        headerCell2.setAttributeNode(headerCell2Attr);
        Node headerCell2Text = document.createTemplateTextNode("right", 71, "right");
        headerCell2Attr.appendChild(headerCell2Text);
        headerCell2Attr = document.createTemplateAttribute("class", 72);
        headerCell2.setAttributeNode(headerCell2Attr);
        headerCell2Text = document.createTemplateTextNode("title_style", 73, "title_style");
        headerCell2Attr.appendChild(headerCell2Text);
        headerCell2Attr = document.createTemplateAttribute("colspan", 74);
        headerCell2.setAttributeNode(headerCell2Attr);
        headerCell2Text = document.createTemplateTextNode("2", 75, "2");
        headerCell2Attr.appendChild(headerCell2Text);
        headerCell2Attr = document.createTemplateAttribute("height", 76);
        headerCell2.setAttributeNode(headerCell2Attr);
        headerCell2Text = document.createTemplateTextNode("15", 77, "15");
        headerCell2Attr.appendChild(headerCell2Text);
        // Passes the same document and innerTable to the second builder, which continues the count
        // at 78. The return only happens after both parts are attached, so the static block always
        // wraps the complete tree.
        buildTemplateSubDocument_0(document, innerTable);
        return document;
    }

    /**
     * Continues the template from node 78 and attaches first to parentNode, which is innerTable.
     * Local names such as titleRow, dataRow and spacer can point at a TD on one line and a TR a
     * few lines later, so trace each reassignment before moving code. Numbers have to stay unique
     * and in sequence with the first part, ending at 270.
     */
    private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
        Element bodyRow = document.createTemplateElement("TR", 78, "<TR>");
        parentNode.appendChild(bodyRow);
        // titleRow is a TD here, number 79. Its four attributes take 80 to 87.
        Element titleRow = document.createTemplateElement("TD", 79, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        bodyRow.appendChild(titleRow);
        Attr titleRowAttr = document.createTemplateAttribute("align", 80);
        titleRow.setAttributeNode(titleRowAttr);
        Node titleRowText = document.createTemplateTextNode("right", 81, "right");
        titleRowAttr.appendChild(titleRowText);
        titleRowAttr = document.createTemplateAttribute("class", 82);
        titleRow.setAttributeNode(titleRowAttr);
        titleRowText = document.createTemplateTextNode("title_style", 83, "title_style");
        titleRowAttr.appendChild(titleRowText);
        titleRowAttr = document.createTemplateAttribute("colspan", 84);
        titleRow.setAttributeNode(titleRowAttr);
        titleRowText = document.createTemplateTextNode("2", 85, "2");
        titleRowAttr.appendChild(titleRowText);
        titleRowAttr = document.createTemplateAttribute("height", 86);
        titleRow.setAttributeNode(titleRowAttr);
        titleRowText = document.createTemplateTextNode("15", 87, "15");
        titleRowAttr.appendChild(titleRowText);
        // titleRow is reassigned from TD 79 to TR 88, appended to bodyRow, and the next cell hangs
        // under this TR.
        titleRow = document.createTemplateElement("TR", 88, "<TR>");
        bodyRow.appendChild(titleRow);
        Element dataRow = document.createTemplateElement("TD", 89, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        titleRow.appendChild(dataRow);
        Attr dataRowAttr = document.createTemplateAttribute("align", 90);
        dataRow.setAttributeNode(dataRowAttr);
        Node dataRowText = document.createTemplateTextNode("right", 91, "right");
        dataRowAttr.appendChild(dataRowText);
        dataRowAttr = document.createTemplateAttribute("class", 92);
        dataRow.setAttributeNode(dataRowAttr);
        dataRowText = document.createTemplateTextNode("title_style", 93, "title_style");
        dataRowAttr.appendChild(dataRowText);
        dataRowAttr = document.createTemplateAttribute("colspan", 94);
        dataRow.setAttributeNode(dataRowAttr);
        dataRowText = document.createTemplateTextNode("2", 95, "2");
        dataRowAttr.appendChild(dataRowText);
        dataRowAttr = document.createTemplateAttribute("height", 96);
        dataRow.setAttributeNode(dataRowAttr);
        dataRowText = document.createTemplateTextNode("15", 97, "15");
        dataRowAttr.appendChild(dataRowText);
        // dataRow is reassigned from TD 89 to TR 98, appended to titleRow, and holds the third
        // right-aligned cell.
        dataRow = document.createTemplateElement("TR", 98, "<TR>");
        titleRow.appendChild(dataRow);
        Element contentRow = document.createTemplateElement("TD", 99, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
        dataRow.appendChild(contentRow);
        Attr contentRowAttr = document.createTemplateAttribute("align", 100);
        contentRow.setAttributeNode(contentRowAttr);
        Node contentRowText = document.createTemplateTextNode("right", 101, "right");
        contentRowAttr.appendChild(contentRowText);
        contentRowAttr = document.createTemplateAttribute("class", 102);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("title_style", 103, "title_style");
        contentRowAttr.appendChild(contentRowText);
        contentRowAttr = document.createTemplateAttribute("colspan", 104);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("2", 105, "2");
        contentRowAttr.appendChild(contentRowText);
        contentRowAttr = document.createTemplateAttribute("height", 106);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("15", 107, "15");
        contentRowAttr.appendChild(contentRowText);
        contentRow = document.createTemplateElement("TR", 108, "<TR>");
        dataRow.appendChild(contentRow);
        // titleCell, number 109, is a title_style cell of height 30. It holds a spacer image and
        // then the right-aligned heading cell.
        Element titleCell = document.createTemplateElement("TD", 109, "<TD class=\"title_style\" colspan=\"2\" height=\"30\">");
        contentRow.appendChild(titleCell);
        Attr titleCellAttr = document.createTemplateAttribute("class", 110);
        titleCell.setAttributeNode(titleCellAttr);
        Node titleCellText = document.createTemplateTextNode("title_style", 111, "title_style");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("colspan", 112);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("2", 113, "2");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("height", 114);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("30", 115, "30");
        titleCellAttr.appendChild(titleCellText);
        // IMG 116 gets a single-space text child, number 123, after its three attributes. The same
        // pattern is repeated for every spacer image in this method.
        Element spacer = document.createTemplateElement("IMG", 116, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        titleCell.appendChild(spacer);
        Attr spacerAttr = document.createTemplateAttribute("alt", 117);
        spacer.setAttributeNode(spacerAttr);
        Node spacerText = document.createTemplateTextNode("", 118, "");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("src", 119);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("media/blank.gif", 120, "media/blank.gif");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("width", 121);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("1", 122, "1");
        spacerAttr.appendChild(spacerText);
        spacerText = document.createTemplateTextNode(" ", 123, " ");
        spacer.appendChild(spacerText);
        spacer = document.createTemplateElement("TD", 124, "<TD align=\"right\" class=\"title_style\">");
        titleCell.appendChild(spacer);
        spacerAttr = document.createTemplateAttribute("align", 125);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("right", 126, "right");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("class", 127);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("title_style", 128, "title_style");
        spacerAttr.appendChild(spacerText);
        // The visible page heading text inside TD 124, number 129.
        spacerText = document.createTemplateTextNode("Shark Web Client Error", 129, "Shark Web Client Error");
        spacer.appendChild(spacerText);
        // dataRow is reassigned to TD 130, a 2% width cell appended to titleRow, the TR numbered
        // 88.
        dataRow = document.createTemplateElement("TD", 130, "<TD width=\"2%\">");
        titleRow.appendChild(dataRow);
        dataRowAttr = document.createTemplateAttribute("width", 131);
        dataRow.setAttributeNode(dataRowAttr);
        dataRowText = document.createTemplateTextNode("2%", 132, "2%");
        dataRowAttr.appendChild(dataRowText);
        dataRow = document.createTemplateElement("TR", 133, "<TR>");
        titleRow.appendChild(dataRow);
        // A body_upper bar cell spanning five columns with height 4, number 134. Its class value
        // matches the CLASS_body_upper constant.
        contentRow = document.createTemplateElement("TD", 134, "<TD class=\"body_upper\" colspan=\"5\" height=\"4\">");
        dataRow.appendChild(contentRow);
        contentRowAttr = document.createTemplateAttribute("class", 135);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("body_upper", 136, "body_upper");
        contentRowAttr.appendChild(contentRowText);
        contentRowAttr = document.createTemplateAttribute("colspan", 137);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("5", 138, "5");
        contentRowAttr.appendChild(contentRowText);
        contentRowAttr = document.createTemplateAttribute("height", 139);
        contentRow.setAttributeNode(contentRowAttr);
        contentRowText = document.createTemplateTextNode("4", 140, "4");
        contentRowAttr.appendChild(contentRowText);
        contentRow = document.createTemplateElement("TR", 141, "<TR>");
        dataRow.appendChild(contentRow);
        // A 2% left-aligned body_home cell, number 142, which the second heading cell 149 is
        // appended under.
        titleCell = document.createTemplateElement("TD", 142, "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
        contentRow.appendChild(titleCell);
        titleCellAttr = document.createTemplateAttribute("align", 143);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("left", 144, "left");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("class", 145);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("body_home", 146, "body_home");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("width", 147);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("2%", 148, "2%");
        titleCellAttr.appendChild(titleCellText);
        spacer = document.createTemplateElement("TD", 149, "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">");
        titleCell.appendChild(spacer);
        spacerAttr = document.createTemplateAttribute("align", 150);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("left", 151, "left");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("class", 152);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("body_home", 153, "body_home");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("colspan", 154);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("3", 155, "3");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("height", 156);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("15", 157, "15");
        spacerAttr.appendChild(spacerText);
        // The heading text is repeated here as node 158, in the body_home cell.
        spacerText = document.createTemplateTextNode("Shark Web Client Error", 158, "Shark Web Client Error");
        spacer.appendChild(spacerText);
        titleCell = document.createTemplateElement("TR", 159, "<TR>");
        contentRow.appendChild(titleCell);
        // A body_lower line cell, number 160, spanning four columns with height 1. Its class value
        // matches the CLASS_body_lower constant.
        spacer = document.createTemplateElement("TD", 160, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
        titleCell.appendChild(spacer);
        spacerAttr = document.createTemplateAttribute("class", 161);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("body_lower", 162, "body_lower");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("colspan", 163);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("4", 164, "4");
        spacerAttr.appendChild(spacerText);
        spacerAttr = document.createTemplateAttribute("height", 165);
        spacer.setAttributeNode(spacerAttr);
        spacerText = document.createTemplateTextNode("1", 166, "1");
        spacerAttr.appendChild(spacerText);
        spacer = document.createTemplateElement("TR", 167, "<TR>");
        titleCell.appendChild(spacer);
        // messageCell starts as TD 168, a 20-high spacer cell. From the assignment further down it
        // is reassigned to the TR rows that hold the message sections.
        Element messageCell = document.createTemplateElement("TD", 168, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        spacer.appendChild(messageCell);
        Attr messageCellAttr = document.createTemplateAttribute("class", 169);
        messageCell.setAttributeNode(messageCellAttr);
        Node messageCellText = document.createTemplateTextNode("title_style", 170, "title_style");
        messageCellAttr.appendChild(messageCellText);
        messageCellAttr = document.createTemplateAttribute("colspan", 171);
        messageCell.setAttributeNode(messageCellAttr);
        messageCellText = document.createTemplateTextNode("4", 172, "4");
        messageCellAttr.appendChild(messageCellText);
        messageCellAttr = document.createTemplateAttribute("height", 173);
        messageCell.setAttributeNode(messageCellAttr);
        messageCellText = document.createTemplateTextNode("20", 174, "20");
        messageCellAttr.appendChild(messageCellText);
        Element spacerImage = document.createTemplateElement("IMG", 175, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        messageCell.appendChild(spacerImage);
        Attr spacerImageAttr = document.createTemplateAttribute("alt", 176);
        spacerImage.setAttributeNode(spacerImageAttr);
        Node spacerImageText = document.createTemplateTextNode("", 177, "");
        spacerImageAttr.appendChild(spacerImageText);
        spacerImageAttr = document.createTemplateAttribute("src", 178);
        spacerImage.setAttributeNode(spacerImageAttr);
        spacerImageText = document.createTemplateTextNode("media/blank.gif", 179, "media/blank.gif");
        spacerImageAttr.appendChild(spacerImageText);
        spacerImageAttr = document.createTemplateAttribute("width", 180);
        spacerImage.setAttributeNode(spacerImageAttr);
        spacerImageText = document.createTemplateTextNode("1", 181, "1");
        spacerImageAttr.appendChild(spacerImageText);
        spacerImageText = document.createTemplateTextNode(" ", 182, " ");
        spacerImage.appendChild(spacerImageText);
        messageCell = document.createTemplateElement("TR", 183, "<TR>");
        spacer.appendChild(messageCell);
        titleCell = document.createTemplateElement("TD", 184, "<TD align=\"left\" colspan=\"4\">");
        messageCell.appendChild(titleCell);
        titleCellAttr = document.createTemplateAttribute("align", 185);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("left", 186, "left");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("colspan", 187);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("4", 188, "4");
        titleCellAttr.appendChild(titleCellText);
        // H2 189 carries the fixed label shown above the error message.
        Element heading = document.createTemplateElement("H2", 189, "<H2>");
        titleCell.appendChild(heading);
        Node headingText = document.createTemplateTextNode("Error Message:", 190, "Error Message:");
        heading.appendChild(headingText);
        heading = document.createTemplateElement("P", 191, "<P>");
        titleCell.appendChild(heading);
        headingText = document.createTemplateTextNode("", 192, "");
        heading.appendChild(headingText);
        // SPAN 193 is the ErrorMessage slot. errorMessageElementId and syncWithDocument both hold
        // 193, so inserting or removing any node numbered before it means updating those two
        // places as well. Its text child 196 is the placeholder text in the template.
        Element sectionSpan = document.createTemplateElement("SPAN", 193, "<SPAN id=\"ErrorMessage\">");
        heading.appendChild(sectionSpan);
        Attr sectionSpanAttr = document.createTemplateAttribute("id", 194);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        Node sectionSpanText = document.createTemplateTextNode("ErrorMessage", 195, "ErrorMessage");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanText = document.createTemplateTextNode("Error Message Goes Here", 196, "Error Message Goes Here");
        sectionSpan.appendChild(sectionSpanText);
        messageCell = document.createTemplateElement("TR", 197, "<TR>");
        spacer.appendChild(messageCell);
        titleCell = document.createTemplateElement("TD", 198, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        messageCell.appendChild(titleCell);
        titleCellAttr = document.createTemplateAttribute("class", 199);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("title_style", 200, "title_style");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("colspan", 201);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("4", 202, "4");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("height", 203);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("20", 204, "20");
        titleCellAttr.appendChild(titleCellText);
        heading = document.createTemplateElement("IMG", 205, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        titleCell.appendChild(heading);
        Attr headingAttr = document.createTemplateAttribute("alt", 206);
        heading.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("", 207, "");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("src", 208);
        heading.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("media/blank.gif", 209, "media/blank.gif");
        headingAttr.appendChild(headingText);
        headingAttr = document.createTemplateAttribute("width", 210);
        heading.setAttributeNode(headingAttr);
        headingText = document.createTemplateTextNode("1", 211, "1");
        headingAttr.appendChild(headingText);
        headingText = document.createTemplateTextNode(" ", 212, " ");
        heading.appendChild(headingText);
        spacerImage = document.createTemplateElement("TR", 213, "<TR>");
        messageCell.appendChild(spacerImage);
        titleCell = document.createTemplateElement("TD", 214, "<TD align=\"left\" colspan=\"4\">");
        spacerImage.appendChild(titleCell);
        titleCellAttr = document.createTemplateAttribute("align", 215);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("left", 216, "left");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("colspan", 217);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("4", 218, "4");
        titleCellAttr.appendChild(titleCellText);
        // sectionSpan is reused for H2 219, the fixed label above the stack trace.
        sectionSpan = document.createTemplateElement("H2", 219, "<H2>");
        titleCell.appendChild(sectionSpan);
        sectionSpanText = document.createTemplateTextNode("Stack Trace:", 220, "Stack Trace:");
        sectionSpan.appendChild(sectionSpanText);
        sectionSpan = document.createTemplateElement("P", 221, "<P>");
        titleCell.appendChild(sectionSpan);
        sectionSpanText = document.createTemplateTextNode("", 222, "");
        sectionSpan.appendChild(sectionSpanText);
        // SPAN 223 is the StackTrace slot. stackTraceElementId and syncWithDocument both hold 223
        // and must follow any renumbering of earlier nodes. Text node 226 is its placeholder.
        Element stackSpan = document.createTemplateElement("SPAN", 223, "<SPAN id=\"StackTrace\">");
        sectionSpan.appendChild(stackSpan);
        Attr stackSpanAttr = document.createTemplateAttribute("id", 224);
        stackSpan.setAttributeNode(stackSpanAttr);
        Node stackSpanText = document.createTemplateTextNode("StackTrace", 225, "StackTrace");
        stackSpanAttr.appendChild(stackSpanText);
        stackSpanText = document.createTemplateTextNode("Stack Trace Goes Here", 226, "Stack Trace Goes Here");
        stackSpan.appendChild(stackSpanText);
        spacerImage = document.createTemplateElement("TR", 227, "<TR>");
        messageCell.appendChild(spacerImage);
        titleCell = document.createTemplateElement("TD", 228, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        spacerImage.appendChild(titleCell);
        titleCellAttr = document.createTemplateAttribute("class", 229);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("title_style", 230, "title_style");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("colspan", 231);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("4", 232, "4");
        titleCellAttr.appendChild(titleCellText);
        titleCellAttr = document.createTemplateAttribute("height", 233);
        titleCell.setAttributeNode(titleCellAttr);
        titleCellText = document.createTemplateTextNode("20", 234, "20");
        titleCellAttr.appendChild(titleCellText);
        sectionSpan = document.createTemplateElement("IMG", 235, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        titleCell.appendChild(sectionSpan);
        sectionSpanAttr = document.createTemplateAttribute("alt", 236);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("", 237, "");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanAttr = document.createTemplateAttribute("src", 238);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("media/blank.gif", 239, "media/blank.gif");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanAttr = document.createTemplateAttribute("width", 240);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("1", 241, "1");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanText = document.createTemplateTextNode(" ", 242, " ");
        sectionSpan.appendChild(sectionSpanText);
        titleCell = document.createTemplateElement("TR", 243, "<TR>");
        spacerImage.appendChild(titleCell);
        // A centered row, TD 244, with a text link back to the application page.
        sectionSpan = document.createTemplateElement("TD", 244, "<TD align=\"center\" colspan=\"4\">");
        titleCell.appendChild(sectionSpan);
        sectionSpanAttr = document.createTemplateAttribute("align", 245);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("center", 246, "center");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanAttr = document.createTemplateAttribute("colspan", 247);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("4", 248, "4");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanText = document.createTemplateTextNode("Go back to the ", 249, "Go back to the ");
        sectionSpan.appendChild(sectionSpanText);
        // The href is relative, so a browser resolves it against the error page's own URL. The
        // link text is node 253.
        stackSpan = document.createTemplateElement("A", 250, "<A href=\"WorklistHandlerPO.po\">");
        sectionSpan.appendChild(stackSpan);
        stackSpanAttr = document.createTemplateAttribute("href", 251);
        stackSpan.setAttributeNode(stackSpanAttr);
        stackSpanText = document.createTemplateTextNode("WorklistHandlerPO.po", 252, "WorklistHandlerPO.po");
        stackSpanAttr.appendChild(stackSpanText);
        stackSpanText = document.createTemplateTextNode("application", 253, "application");
        stackSpan.appendChild(stackSpanText);
        sectionSpanText = document.createTemplateTextNode(" ", 254, " ");
        sectionSpan.appendChild(sectionSpanText);
        titleCell = document.createTemplateElement("TR", 255, "<TR>");
        spacerImage.appendChild(titleCell);
        sectionSpan = document.createTemplateElement("TD", 256, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
        titleCell.appendChild(sectionSpan);
        sectionSpanAttr = document.createTemplateAttribute("class", 257);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("title_style", 258, "title_style");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanAttr = document.createTemplateAttribute("colspan", 259);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("4", 260, "4");
        sectionSpanAttr.appendChild(sectionSpanText);
        sectionSpanAttr = document.createTemplateAttribute("height", 261);
        sectionSpan.setAttributeNode(sectionSpanAttr);
        sectionSpanText = document.createTemplateTextNode("20", 262, "20");
        sectionSpanAttr.appendChild(sectionSpanText);
        // The last spacer image. Its text child, number 270, is the highest node number in the
        // template.
        stackSpan = document.createTemplateElement("IMG", 263, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
        sectionSpan.appendChild(stackSpan);
        stackSpanAttr = document.createTemplateAttribute("alt", 264);
        stackSpan.setAttributeNode(stackSpanAttr);
        stackSpanText = document.createTemplateTextNode("", 265, "");
        stackSpanAttr.appendChild(stackSpanText);
        stackSpanAttr = document.createTemplateAttribute("src", 266);
        stackSpan.setAttributeNode(stackSpanAttr);
        stackSpanText = document.createTemplateTextNode("media/blank.gif", 267, "media/blank.gif");
        stackSpanAttr.appendChild(stackSpanText);
        stackSpanAttr = document.createTemplateAttribute("width", 268);
        stackSpan.setAttributeNode(stackSpanAttr);
        stackSpanText = document.createTemplateTextNode("1", 269, "1");
        stackSpanAttr.appendChild(stackSpanText);
        stackSpanText = document.createTemplateTextNode(" ", 270, " ");
        stackSpan.appendChild(stackSpanText);
    }

    /**
     * cloneDeepCheck receives deep. The copy is then made by the copy constructor, which always
     * deep-clones this page's document, so the result is a new ErrorHTML rather than a plain DOM
     * node.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return (new ErrorHTML(this));
    } // cloneNode

    protected final XMLCDomFactory getDomFactory() {
        // Returns the single static factory shared by every instance. The method is final, so
        // subclasses cannot supply a different factory.
        return fDOMFactory;
    }


    /**
     * Get the DOM Level 1 org.w3c.dom.html.HTMLElement interface of the element with XHTML/HTML ID "ErrorMessage".
     *
     * @return the DOM Level 1 org.w3c.dom.html.HTMLElement interface of the element with XHTML/HTML ID "ErrorMessage".
     */
    public HTMLElement getElementErrorMessage() {
        // On first call, looks up the SPAN by its template number 193 and caches it; later calls
        // return the cache without touching the document. The lookup is skipped for a negative id,
        // and the shown code only ever assigns 193 to this id.
        if (errorMessageElement == null) {
            if (errorMessageElementId >= 0) {
                // The cast requires the node at number 193 to be a LazyHTMLElement, otherwise a
                // ClassCastException is thrown.
                errorMessageElement = (LazyHTMLElement)fLazyDocument.getNodeById(errorMessageElementId);
            }
        }
        return errorMessageElement;
    } // getElementErrorMessage


    /**
     * Get the DOM Level 1 org.w3c.dom.html.HTMLElement interface of the element with XHTML/HTML ID "StackTrace".
     *
     * @return the DOM Level 1 org.w3c.dom.html.HTMLElement interface of the element with XHTML/HTML ID "StackTrace".
     */
    public HTMLElement getElementStackTrace() {
        // Same lazy lookup and caching as getElementErrorMessage, using number 223 for the
        // StackTrace SPAN.
        if (stackTraceElement == null) {
            if (stackTraceElementId >= 0) {
                stackTraceElement = (LazyHTMLElement)fLazyDocument.getNodeById(stackTraceElementId);
            }
        }
        return stackTraceElement;
    } // getElementStackTrace


    /**
     * Set the text of the element with XHTML/HTML ID "ErrorMessage".
     *
     * @param text text string.
     */
    public void setTextErrorMessage(String text) {
        // Resolves the element exactly as getElementErrorMessage does, then passes it and the text
        // to doSetText from the superclass. Once the cache is filled, no lookup happens.
        if (errorMessageElement == null) {
            if (errorMessageElementId >= 0) {
                errorMessageElement = (LazyHTMLElement)fLazyDocument.getNodeById(errorMessageElementId);
            }
        }
        doSetText(errorMessageElement, text);
    } // setTextErrorMessage


    /**
     * Set the text of the element with XHTML/HTML ID "StackTrace".
     *
     * @param text text string.
     */
    public void setTextStackTrace(String text) {
        // Same resolution as getElementStackTrace, then doSetText with the cached StackTrace SPAN.
        if (stackTraceElement == null) {
            if (stackTraceElementId >= 0) {
                stackTraceElement = (LazyHTMLElement)fLazyDocument.getNodeById(stackTraceElementId);
            }
        }
        doSetText(stackTraceElement, text);
    } // setTextStackTrace



    /**
     * Walks node and all its descendants depth-first. It re-points the cached fields at elements
     * whose id attribute is ErrorMessage or StackTrace and restores the numbers 193 and 223. When
     * two elements share one of these ids, the one visited last in document order wins, because
     * each match overwrites the field.
     */
    protected void syncWithDocument(Node node)
    {
        if (node instanceof Element)
        {
            Element elementNode = (Element)node;
            String nodeId = elementNode.getAttribute("id");
            // By the DOM standard, getAttribute returns an empty string, not null, when there is
            // no id attribute, so the length test is what skips elements without one.
            if (nodeId.length() != 0)
            {
                if (nodeId.equals("ErrorMessage"))
                {
                    errorMessageElementId = 193;
                    // The cast assumes a LazyHTMLElement; any other element type carrying this id
                    // makes it throw ClassCastException.
                    errorMessageElement = (LazyHTMLElement)elementNode;
                }
                else if (nodeId.equals("StackTrace"))
                {
                    stackTraceElementId = 223;
                    // The StackTrace match follows the same rule as ErrorMessage, with number 223.
                    stackTraceElement = (LazyHTMLElement)elementNode;
                }
            }
        }
        Node childNodes;
        // Recursion depth follows tree depth. Children are visited in sibling order, which is what
        // makes later matches overwrite earlier ones.
        for (childNodes = node.getFirstChild(); childNodes != null; childNodes = childNodes.getNextSibling())
        {
            syncWithDocument(childNodes);
        }

    }

    /**
     * Wraps Class.forName for the static field initializers above. It turns the checked
     * ClassNotFoundException, which an initializer expression cannot throw, into
     * NoClassDefFoundError. That is an unchecked Error carrying the original exception's message,
     * and it fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // ErrorHTML
