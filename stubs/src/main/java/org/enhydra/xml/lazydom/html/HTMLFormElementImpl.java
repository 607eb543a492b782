/*
 * Stand-in for the page-template runtime's lazy-DOM FORM element
 * (org.enhydra.xml.lazydom.html.HTMLFormElementImpl), on Xerces' HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLFormElementImpl extends org.apache.html.dom.HTMLFormElementImpl implements LazyElement {

    public HTMLFormElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
