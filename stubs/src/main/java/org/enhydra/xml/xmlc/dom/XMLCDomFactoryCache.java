/*
 * Stand-in for the page-template runtime's DOM factory cache
 * (org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache): one factory instance per factory class.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.enhydra.xml.xmlc.XMLCRuntimeException;

/**
 * Builds one shared instance per factory class, once, through its no-argument constructor.
 */
public final class XMLCDomFactoryCache {

    private static final Map<Class, XMLCDomFactory> FACTORIES = new ConcurrentHashMap<>();

    private XMLCDomFactoryCache() {
    }

    public static XMLCDomFactory getFactory(Class factoryClass) {
        return FACTORIES.computeIfAbsent(factoryClass, c -> {
            try {
                return (XMLCDomFactory) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new XMLCRuntimeException("cannot create DOM factory " + c.getName(), e);
            }
        });
    }
}
