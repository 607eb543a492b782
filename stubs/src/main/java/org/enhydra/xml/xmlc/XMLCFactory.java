/*
 * Stand-in for the page-template runtime's page factory (org.enhydra.xml.xmlc.XMLCFactory): makes a
 * new instance of a generated page class.
 */
package org.enhydra.xml.xmlc;

public class XMLCFactory {

    public XMLObject create(Class pageClass) {
        try {
            return (XMLObject) pageClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new XMLCRuntimeException("cannot create " + pageClass.getName(), e);
        }
    }
}
