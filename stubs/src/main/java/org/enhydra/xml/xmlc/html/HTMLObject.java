/*
 * Stand-in for the page-template runtime's HTML page interface (org.enhydra.xml.xmlc.html.HTMLObject).
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
