/*
 * Stand-in for the page-template runtime's DOM factory interface
 * (org.enhydra.xml.xmlc.dom.XMLCDomFactory).
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {

    /** A new document whose root element is named qualifiedName. */
    Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType);
}
