/*
 * Stand-in for the page-template runtime's template holder (org.enhydra.xml.lazydom.TemplateDOM):
 * the document that a page class builds once, from which each page instance gets its copy.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Document;

public class TemplateDOM {

    /** User-data key of a template node's number. */
    public static final String NODE_ID = "lazydom.nodeId";

    /** User-data key of a template node's text as written in the template. */
    public static final String PRE_FORMATTED_TEXT = "lazydom.preFormattedText";

    private final Document document;

    public TemplateDOM(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }
}
