/*
 * Stand-in for the page-template runtime's lazy document (org.enhydra.xml.lazydom.LazyDocument): a
 * document whose template nodes carry numbers, so every copy answers getNodeById for its own nodes.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public interface LazyDocument extends Document {

    /** Numbers the document itself as template node id. */
    void makeTemplateNode(int id);

    /** A new element numbered id, with its start tag as written in the template. */
    Element createTemplateElement(String tagName, int id, String preFormattedText);

    Attr createTemplateAttribute(String name, int id);

    Text createTemplateTextNode(String data, int id, String preFormattedText);

    /** This document's node that was made from the template node numbered id, or null. */
    Node getNodeById(int id);

    /** The options the page is written with. */
    void setPreFormatOutputOptions(OutputOptions options);

    OutputOptions getPreFormatOutputOptions();
}
