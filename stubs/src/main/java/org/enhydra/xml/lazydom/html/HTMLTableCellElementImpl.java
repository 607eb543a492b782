/*
 * Stand-in for the page-template runtime's lazy-DOM TD/TH element
 * (org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl), on Xerces' HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl implements LazyElement {

    public HTMLTableCellElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
