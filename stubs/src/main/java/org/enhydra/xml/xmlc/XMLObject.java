/*
 * Stand-in for the page-template runtime's page interface (org.enhydra.xml.xmlc.XMLObject): a page
 * is a DOM node that wraps its document.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface XMLObject extends Node {

    Document getDocument();

    String getMIMEType();

    String getEncoding();
}
