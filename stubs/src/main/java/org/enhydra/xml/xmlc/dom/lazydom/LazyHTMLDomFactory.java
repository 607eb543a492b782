/*
 * Stand-in for the page-template runtime's HTML lazy DOM factory
 * (org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory), loaded by name from every page.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class LazyHTMLDomFactory implements LazyDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    public Document createDocument(TemplateDOM template) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.copyTemplate(template);
        return document;
    }
}
