/*
 * Stand-in for the page-template runtime's lazy-DOM IMG element
 * (org.enhydra.xml.lazydom.html.HTMLImageElementImpl), on Xerces' HTML DOM.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyElement {

    public HTMLImageElementImpl(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
