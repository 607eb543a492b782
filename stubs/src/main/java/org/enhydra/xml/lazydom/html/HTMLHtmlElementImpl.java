/*
 * Stand-in for the page-template runtime's lazy-DOM HTML root element
 * (org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl), on Xerces' HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLHtmlElementImpl extends org.apache.html.dom.HTMLHtmlElementImpl implements LazyElement {

    public HTMLHtmlElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
