/*
 * Stand-in for the page-template runtime's loader of deferred pages
 * (org.enhydra.xml.xmlc.deferredparsing.DocumentLoader).
 */
package org.enhydra.xml.xmlc.deferredparsing;

import org.w3c.dom.Document;

public interface DocumentLoader {

    /** A new document parsed from the template resource of the page class. */
    Document getDocument(Class pageClass);
}
