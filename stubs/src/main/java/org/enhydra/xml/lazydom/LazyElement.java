/*
 * Stand-in for the page-template runtime's lazy element (org.enhydra.xml.lazydom.LazyElement): an
 * element that can be numbered as a template node and keep its start tag as written.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {

    default void makeTemplateNode(int id) {
        setUserData(TemplateDOM.NODE_ID, id, null);
    }

    default void setPreFormattedText(String text) {
        setUserData(TemplateDOM.PRE_FORMATTED_TEXT, text, null);
    }
}
