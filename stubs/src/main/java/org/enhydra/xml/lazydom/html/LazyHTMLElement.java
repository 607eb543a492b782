/*
 * Stand-in for the page-template runtime's lazy-DOM HTML element
 * (org.enhydra.xml.lazydom.html.LazyHTMLElement): any element without a type of its own.
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class LazyHTMLElement extends HTMLElementImpl implements LazyElement {

    public LazyHTMLElement(HTMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
