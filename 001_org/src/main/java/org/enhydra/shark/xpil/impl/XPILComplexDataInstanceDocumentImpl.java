/*
 * Maps one XPIL ComplexDataInstance element, and the typed data instances nested inside it, onto
 * Java objects backed by an XmlBeans store. The outer document class reads, replaces or appends
 * the root element. The nested ComplexDataInstanceImpl offers the same eight accessors for each of
 * eight child element kinds: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then works on the store by element QName, so the XML tree is the only state and the objects
 * returned are live views into it. A ComplexDataInstance may hold ComplexDataInstance children, so
 * the structure nests to any depth.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILAnyDataInstanceDocument;
import org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument;
import org.enhydra.shark.xpil.XPILComplexDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDateDataInstanceDocument;
import org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument;
import org.enhydra.shark.xpil.XPILLongDataInstanceDocument;
import org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument;
import org.enhydra.shark.xpil.XPILStringDataInstanceDocument;

/**
 * An XML document.
 * This is a document object; do not confuse it with the root element contained
 * by the document.
 *
 * This is a complex type.
 */
public class XPILComplexDataInstanceDocumentImpl extends XmlComplexContentImpl implements XPILComplexDataInstanceDocument {

    /**
     * Called by the XmlBeans type system with the schema type of the document; the superclass
     * binds the object to a complex-content store.
     */
    public XPILComplexDataInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name of the single root child; every lookup and insertion in the document class
     * matches against this name, so it must equal the element name declared in the XPIL schema.
     */
    private static final QName COMPLEXDATAINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");

    /**
     * Lock on the monitor shared with the rest of this XML document, so a concurrent writer cannot
     * change the children while the lookup runs; check_orphaned makes a detached object fail
     * instead of reading a stale store.
     */
    public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstance() {
        synchronized (monitor()) {
            check_orphaned();
            XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
            // Index 0 asks for the first child with the root name; on an empty document the store
            // returns null, and the caller gets null rather than an exception.
            target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looking for an existing root first means repeated calls overwrite the same element; a second
     * root child is created only if none exists yet.
     */
    public void setComplexDataInstance(XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance) {
        synchronized (monitor()) {
            check_orphaned();
            XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
            target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$0, 0);
            if (target == null) {
                // Creates an empty root element only when the document has none, so the set below
                // always has a live target.
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().add_element_user(COMPLEXDATAINSTANCE$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not attached, so later changes to it do not reach this document.
            target.set(complexDataInstance);
        }
    }

    /**
     * Appends unconditionally, with no check for an existing root, so a call on a document that
     * already has one adds a second root child instead of replacing it; use setComplexDataInstance
     * to replace.
     */
    public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance() {
        synchronized (monitor()) {
            check_orphaned();
            XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
            target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().add_element_user(COMPLEXDATAINSTANCE$0);
            return target;
        }
    }

/**
 * An XML ComplexDataInstance(@http://www.together.at/2006/XPIL1.0).
 *
 * This is a complex type.
 */
    public static class ComplexDataInstanceImpl extends XPILDataInstanceImpl implements XPILComplexDataInstanceDocument.ComplexDataInstance {

        /**
         * Called by the XmlBeans type system; the superclass supplies any members shared with the
         * other data instance kinds.
         */
        public ComplexDataInstanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, one for each kind of nested data instance. Each accessor group
         * below filters the store's children by exactly one of these names, so index i always
         * counts only children of that name and never the siblings of other kinds.
         */
        private static final QName STRINGDATAINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");
        private static final QName BOOLEANDATAINSTANCE$2 = new QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        private static final QName DATEDATAINSTANCE$4 = new QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        private static final QName LONGDATAINSTANCE$6 = new QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
        private static final QName DOUBLEDATAINSTANCE$8 = new QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        private static final QName ANYDATAINSTANCE$10 = new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        /**
         * The same element name as the document root, which is what lets a complex instance
         * contain further complex instances.
         */
        private static final QName COMPLEXDATAINSTANCE$12 = new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final QName SCHEMADATAINSTANCE$14 = new QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");

        /**
         * Collects every String child into a list and copies it into a correctly typed array; the
         * array is a snapshot, so adding to or removing from the document later does not change
         * it, though its elements remain live.
         */
        public XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILStringDataInstanceDocument.StringDataInstance[] result;
                get_store().find_all_element_users(STRINGDATAINSTANCE$0, targetList);
                // Sizing the array from the list keeps toArray writing into it rather than
                // allocating another; with no String children the result is a zero-length array,
                // never null.
                result = new XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes only the String children. For example, with three of them, i = 0..2 return
         * elements and i = 3 finds null, which is turned into IndexOutOfBoundsException rather
         * than a null result.
         */
        public XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts String children only; this is the upper bound, exclusive, for the indexed get,
         * set and remove methods in this group.
         */
        public int sizeOfStringDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(STRINGDATAINSTANCE$0);
                return r;
            }
        }

        /**
         * arraySetterHelper rewrites the whole run of String children to match the array, adding
         * or removing elements as the lengths differ, while children of the other seven kinds stay
         * as they are.
         */
        public void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$0);
            }
        }

        /**
         * Only overwrites an existing element and never grows the list: with two String children,
         * i = 2 throws. To extend the list, use addNewStringDataInstance or
         * insertNewStringDataInstance.
         */
        public void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element at position i, so the
                // caller's object stays detached from this document.
                target.set(stringDataInstance);
            }
        }

        /**
         * Creates an empty String child before the current element at position i; with children A,
         * B and i = 1 the order becomes A, new, B, and B's index moves from 1 to 2.
         */
        public XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().insert_element_user(STRINGDATAINSTANCE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty String child after the existing ones and returns it, so the caller
         * fills it in place; the new element's index equals the count taken just before the call.
         */
        public XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILStringDataInstanceDocument.StringDataInstance target = null;
                target = (XPILStringDataInstanceDocument.StringDataInstance) get_store().add_element_user(STRINGDATAINSTANCE$0);
                return target;
            }
        }

        /**
         * Deletes the i-th String child; every later String child moves down one index, so
         * removing several by ascending index skips elements. Remove from the highest index down.
         */
        public void removeStringDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRINGDATAINSTANCE$0, i);
            }
        }

        /**
         * Same snapshot behaviour as the String group, applied to the Boolean children; the result
         * reflects the document only at the moment of the call.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILBooleanDataInstanceDocument.BooleanDataInstance[] result;
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$2, targetList);
                result = new XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 Boolean children exist, even if
         * children of other kinds fill those positions in the XML.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEANDATAINSTANCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The Boolean count is independent of the other kinds. A complex instance with two String
         * and one Boolean child reports 1 here and 2 from sizeOfStringDataInstanceArray.
         */
        public int sizeOfBooleanDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(BOOLEANDATAINSTANCE$2);
                return r;
            }
        }

        /**
         * Replaces all Boolean children with the array's content; passing an empty array leaves no
         * Boolean children.
         */
        public void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$2);
            }
        }

        /**
         * Requires an existing Boolean element at i; the content is copied into it, and the
         * element keeps its position among the siblings.
         */
        public void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().find_element_user(BOOLEANDATAINSTANCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanDataInstance);
            }
        }

        /**
         * Index i counts Boolean children only, so i = 0 places the new element before the first
         * existing Boolean child.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().insert_element_user(BOOLEANDATAINSTANCE$2, i);
                return target;
            }
        }

        /**
         * Returns the fresh, empty element; nothing is set in it until the caller does so.
         */
        public XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                target = (XPILBooleanDataInstanceDocument.BooleanDataInstance) get_store().add_element_user(BOOLEANDATAINSTANCE$2);
                return target;
            }
        }

        /**
         * Later Boolean children shift down by one after the removal; cached indices taken before
         * the call no longer point at the same elements.
         */
        public void removeBooleanDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANDATAINSTANCE$2, i);
            }
        }

        /**
         * Returns a typed snapshot of the Date children, in the order the store holds them.
         */
        public XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILDateDataInstanceDocument.DateDataInstance[] result;
                get_store().find_all_element_users(DATEDATAINSTANCE$4, targetList);
                result = new XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th Date child and raises IndexOutOfBoundsException when the store finds
         * nothing there.
         */
        public XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATEDATAINSTANCE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Read under the same monitor as the mutators, so the count cannot change between the lock
         * and the return.
         */
        public int sizeOfDateDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(DATEDATAINSTANCE$4);
                return r;
            }
        }

        /**
         * Whole-list replacement for Date children through the shared helper; other element kinds
         * are not touched.
         */
        public void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$4);
            }
        }

        /**
         * Overwrites the content of an existing Date element; an index equal to the current count
         * throws rather than appending.
         */
        public void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().find_element_user(DATEDATAINSTANCE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateDataInstance);
            }
        }

        /**
         * Inserts an empty Date child at index i, pushing the element that was at i and those
         * after it one place later.
         */
        public XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().insert_element_user(DATEDATAINSTANCE$4, i);
                return target;
            }
        }

        /**
         * Appends an empty Date child and returns the live element for the caller to fill.
         */
        public XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDateDataInstanceDocument.DateDataInstance target = null;
                target = (XPILDateDataInstanceDocument.DateDataInstance) get_store().add_element_user(DATEDATAINSTANCE$4);
                return target;
            }
        }

        /**
         * Removes the i-th Date child; the count drops by one.
         */
        public void removeDateDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATEDATAINSTANCE$4, i);
            }
        }

        /**
         * Builds a Long-typed array from the matching children; the cast is valid only because the
         * store creates elements of this name with the Long data instance type.
         */
        public XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILLongDataInstanceDocument.LongDataInstance[] result;
                get_store().find_all_element_users(LONGDATAINSTANCE$6, targetList);
                result = new XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With five Long children, i = 4 is the last valid index; i = 5 ends in
         * IndexOutOfBoundsException.
         */
        public XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONGDATAINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of Long children currently in the store.
         */
        public int sizeOfLongDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(LONGDATAINSTANCE$6);
                return r;
            }
        }

        /**
         * Makes the Long children match the given array, element for element.
         */
        public void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$6);
            }
        }

        /**
         * Fails before writing anything when position i holds no Long element, so the document
         * stays unchanged on a bad index.
         */
        public void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().find_element_user(LONGDATAINSTANCE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDataInstance);
            }
        }

        /**
         * New empty Long child at index i among the Long children; the element returned is already
         * part of the tree.
         */
        public XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().insert_element_user(LONGDATAINSTANCE$6, i);
                return target;
            }
        }

        /**
         * Adds the element at the end of the Long children.
         */
        public XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILLongDataInstanceDocument.LongDataInstance target = null;
                target = (XPILLongDataInstanceDocument.LongDataInstance) get_store().add_element_user(LONGDATAINSTANCE$6);
                return target;
            }
        }

        /**
         * Drops one Long child; the indices of later Long children decrease by one.
         */
        public void removeLongDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGDATAINSTANCE$6, i);
            }
        }

        /**
         * Collects the Double children; a complex instance without any yields an empty array.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILDoubleDataInstanceDocument.DoubleDataInstance[] result;
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$8, targetList);
                result = new XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read of the Double children; a missing element becomes
         * IndexOutOfBoundsException, never null.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLEDATAINSTANCE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of Double children, for bounding indexed access.
         */
        public int sizeOfDoubleDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(DOUBLEDATAINSTANCE$8);
                return r;
            }
        }

        /**
         * Replaces the full set of Double children in one call.
         */
        public void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$8);
            }
        }

        /**
         * Copies the argument into the existing Double element at i; the list length stays the
         * same.
         */
        public void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().find_element_user(DOUBLEDATAINSTANCE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleDataInstance);
            }
        }

        /**
         * Inserts an empty Double child so that it ends up at index i.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().insert_element_user(DOUBLEDATAINSTANCE$8, i);
                return target;
            }
        }

        /**
         * Appends an empty Double child and hands it back.
         */
        public XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                target = (XPILDoubleDataInstanceDocument.DoubleDataInstance) get_store().add_element_user(DOUBLEDATAINSTANCE$8);
                return target;
            }
        }

        /**
         * Removes the Double child at index i.
         */
        public void removeDoubleDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEDATAINSTANCE$8, i);
            }
        }

        /**
         * Snapshot of the Any children; the array is typed to the Any data instance interface.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILAnyDataInstanceDocument.AnyDataInstance[] result;
                get_store().find_all_element_users(ANYDATAINSTANCE$10, targetList);
                result = new XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live i-th Any child; changes made through it show up in the document at
         * once.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANYDATAINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of Any children only.
         */
        public int sizeOfAnyDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(ANYDATAINSTANCE$10);
                return r;
            }
        }

        /**
         * Rewrites the run of Any children to match the array.
         */
        public void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$10);
            }
        }

        /**
         * Overwrites the Any child at i and throws when none is there.
         */
        public void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().find_element_user(ANYDATAINSTANCE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anyDataInstance);
            }
        }

        /**
         * Inserts an empty Any child at index i.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().insert_element_user(ANYDATAINSTANCE$10, i);
                return target;
            }
        }

        /**
         * Appends an empty Any child.
         */
        public XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                target = (XPILAnyDataInstanceDocument.AnyDataInstance) get_store().add_element_user(ANYDATAINSTANCE$10);
                return target;
            }
        }

        /**
         * Removes the i-th Any child; later Any children move down.
         */
        public void removeAnyDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANYDATAINSTANCE$10, i);
            }
        }

        /**
         * Returns only the direct ComplexDataInstance children; elements nested deeper are reached
         * through these children's own accessors.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILComplexDataInstanceDocument.ComplexDataInstance[] result;
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$12, targetList);
                result = new XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Each returned child is itself a ComplexDataInstance, so the same accessors walk one
         * level further down the tree.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts direct complex children only; instances nested inside them are not included.
         */
        public int sizeOfComplexDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(COMPLEXDATAINSTANCE$12);
                return r;
            }
        }

        /**
         * Replaces the direct complex children; their existing subtrees are replaced along with
         * them.
         */
        public void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$12);
            }
        }

        /**
         * Copies the whole content of the argument, nested children included, into the existing
         * complex child at i.
         */
        public void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().find_element_user(COMPLEXDATAINSTANCE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(complexDataInstance);
            }
        }

        /**
         * Inserts an empty nested complex instance at index i; it starts with no children of any
         * kind.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().insert_element_user(COMPLEXDATAINSTANCE$12, i);
                return target;
            }
        }

        /**
         * Appends an empty nested complex instance, the usual way to build a deeper level before
         * filling it.
         */
        public XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                target = (XPILComplexDataInstanceDocument.ComplexDataInstance) get_store().add_element_user(COMPLEXDATAINSTANCE$12);
                return target;
            }
        }

        /**
         * Removing a complex child also drops everything nested inside it.
         */
        public void removeComplexDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPLEXDATAINSTANCE$12, i);
            }
        }

        /**
         * Typed snapshot of the Schema children, the last of the eight kinds.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                XPILSchemaDataInstanceDocument.SchemaDataInstance[] result;
                get_store().find_all_element_users(SCHEMADATAINSTANCE$14, targetList);
                result = new XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Raises IndexOutOfBoundsException for any i at or past the number of Schema children.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMADATAINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of Schema children.
         */
        public int sizeOfSchemaDataInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                int r = get_store().count_elements(SCHEMADATAINSTANCE$14);
                return r;
            }
        }

        /**
         * Whole-list replacement for the Schema children.
         */
        public void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$14);
            }
        }

        /**
         * Overwrites the Schema child at i in place.
         */
        public void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().find_element_user(SCHEMADATAINSTANCE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schemaDataInstance);
            }
        }

        /**
         * Inserts an empty Schema child at index i.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().insert_element_user(SCHEMADATAINSTANCE$14, i);
                return target;
            }
        }

        /**
         * Appends an empty Schema child.
         */
        public XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance() {
            synchronized (monitor()) {
                check_orphaned();
                XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                target = (XPILSchemaDataInstanceDocument.SchemaDataInstance) get_store().add_element_user(SCHEMADATAINSTANCE$14);
                return target;
            }
        }

        /**
         * Removes the i-th Schema child; later ones shift down one index.
         */
        public void removeSchemaDataInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEMADATAINSTANCE$14, i);
            }
        }
    }
}
