/*
 * Reads and writes the single InstancePriority element of an XPIL document through the XMLBeans
 * store, either as a plain string or as an XmlString. Each accessor locks the object's monitor and
 * checks it is not orphaned before looking up the element, and the setters create the element when
 * it is absent.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILInstancePriorityDocument;

public class XPILInstancePriorityDocumentImpl extends XmlComplexContentImpl implements XPILInstancePriorityDocument {
    public XPILInstancePriorityDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All four accessors look up index 0 under this name, so only the first InstancePriority
     * element is ever read or written.
     */
    private static final QName INSTANCE_PRIORITY = new QName("http://www.together.at/2006/XPIL1.0", "InstancePriority");

    /**
     * Gets the "InstancePriority" element
     */
    public String getInstancePriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTANCE_PRIORITY, 0);
            // An absent element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstancePriority" element
     */
    public XmlString xgetInstancePriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTANCE_PRIORITY, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "InstancePriority" element
     */
    public void setInstancePriority(String instancePriority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTANCE_PRIORITY, 0);
            if (target == null) {
                // A new element is added only when none exists, so repeated sets overwrite the
                // same element.
                target = (SimpleValue) get_store().add_element_user(INSTANCE_PRIORITY);
            }
            target.setStringValue(instancePriority);
        }
    }

    /**
     * Sets (as xml) the "InstancePriority" element
     */
    public void xsetInstancePriority(XmlString instancePriority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTANCE_PRIORITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INSTANCE_PRIORITY);
            }
            // The given value's content is copied into the stored element.
            target.set(instancePriority);
        }
    }
}
