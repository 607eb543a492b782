/*
 * Stand-in for the page-template runtime's standard loader of deferred pages
 * (org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader): parses the .html resource named by
 * the page class's XMLC_SOURCE_FILE with jsoup once, into the lazy HTML DOM, and hands out copies.
 */
package org.enhydra.xml.xmlc.deferredparsing;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.TextNode;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandardDocumentLoader implements DocumentLoader {

    private static final StandardDocumentLoader INSTANCE = new StandardDocumentLoader();

    private final Map<Class, Document> templates = new ConcurrentHashMap<>();

    public static StandardDocumentLoader getInstance() {
        return INSTANCE;
    }

    /** Copies of one parsed resource are made one at a time: Xerces' DOM is not thread-safe. */
    public Document getDocument(Class pageClass) {
        Document template = templates.computeIfAbsent(pageClass, this::parse);
        synchronized (template) {
            return (Document) template.cloneNode(true);
        }
    }

    private Document parse(Class pageClass) {
        String resource;
        try {
            resource = (String) pageClass.getField("XMLC_SOURCE_FILE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new XMLCRuntimeException("no XMLC_SOURCE_FILE in " + pageClass.getName(), e);
        }
        try (InputStream in = pageClass.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new XMLCRuntimeException("template resource not found: " + resource);
            }
            // The template is read with jsoup, not with the runtime's own HTML parser. Only the
            // first child element of the parsed document is kept, so a doctype before it is lost.
            org.jsoup.nodes.Document parsed = Jsoup.parse(in, null, "");
            LazyHTMLDocument document = new LazyHTMLDocument();
            document.appendChild(convert(document, parsed.child(0)));
            return document;
        } catch (IOException e) {
            throw new XMLCRuntimeException("cannot read " + resource, e);
        }
    }

    private static Node convert(LazyHTMLDocument document, org.jsoup.nodes.Node node) {
        if (node instanceof org.jsoup.nodes.Element source) {
            Element element = document.createElement(source.tagName());
            for (Attribute attribute : source.attributes()) {
                element.setAttribute(attribute.getKey(), attribute.getValue());
            }
            for (org.jsoup.nodes.Node child : source.childNodes()) {
                Node converted = convert(document, child);
                if (converted != null) {
                    element.appendChild(converted);
                }
            }
            return element;
        }
        if (node instanceof TextNode text) {
            return document.createTextNode(text.getWholeText());
        }
        if (node instanceof DataNode data) {
            return document.createTextNode(data.getWholeData());
        }
        if (node instanceof Comment comment) {
            return document.createComment(comment.getData());
        }
        // Nodes other than elements, text, data and comments, such as processing instructions, are
        // dropped from the template.
        return null;
    }
}
