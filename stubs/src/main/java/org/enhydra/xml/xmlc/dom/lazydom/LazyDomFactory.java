/*
 * Stand-in for the page-template runtime's lazy DOM factory
 * (org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory): makes page documents from a template.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

public interface LazyDomFactory extends XMLCDomFactory {

    /** A new document holding a copy of the template, whose nodes answer getNodeById. */
    Document createDocument(TemplateDOM template);
}
