/*
 * Binds an XML document whose root is one DataInstances element in the XPIL namespace to typed
 * Java objects, reading and writing through the XMLBeans store instead of holding fields of its
 * own. The outer class finds, creates or overwrites that root element. The nested
 * DataInstancesImpl exposes the root's children: eight repeated kinds of data-instance element,
 * each addressed by an index that counts only elements of that name, plus one optional
 * InstanceExtendedAttributes element. Every accessor takes the monitor() lock and then calls
 * check_orphaned() before it touches get_store(), so each store operation runs under the lock and
 * a detached object fails early. The only shared state is the static QName constants; all values
 * live in the store.
 */
package org.enhydra.shark.xpil.impl;

/**
 * A document containing one DataInstances(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILDataInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDataInstancesDocument
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl. The class keeps no instance fields,
     * so the constructor does nothing else and every later read or write goes to get_store().
     */
    public XPILDataInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in every store call of the outer class. Both namespace and
     * local part must match the XML exactly, or find_element_user will not see the element and
     * getDataInstances returns null.
     */
    private static final javax.xml.namespace.QName DATAINSTANCES$0 = 
        new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
    
    
    /**
     * Gets the "DataInstances" element
     */
    public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances getDataInstances()
    {
        // The lookup runs while the monitor() lock is held, so it cannot interleave with another
        // accessor that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object is no longer
            // attached to a store, so a stale reference fails here instead of inside get_store().
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            // Index 0 asks the store for the first DataInstances child, and the store answers null
            // when the document has none.
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$0, 0);
            // An absent root gives null rather than an exception. Callers must test the result, or
            // create the root with setDataInstances or addNewDataInstances.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataInstances" element
     */
    public void setDataInstances(org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances dataInstances)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the find-or-create below, so a detached object fails
            // before anything is added.
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            // Find-or-create: when a root already exists it is reused, so repeated calls overwrite
            // that one root instead of adding more; add_element_user runs only when the document
            // has none.
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().find_element_user(DATAINSTANCES$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$0);
            }
            // The value is written into target, the element that belongs to this document, whether
            // it was just found or just added.
            target.set(dataInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "DataInstances" element
     */
    public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances addNewDataInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
            // There is no lookup before add_element_user, so each call adds a DataInstances
            // element even when one exists. getDataInstances and setDataInstances keep working on
            // index 0, the first of them.
            target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances)get_store().add_element_user(DATAINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML DataInstances(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class DataInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances
    {
        
        /**
         * Like the document class, this element class keeps no instance fields. The type goes to
         * the base class, and every accessor reads its child elements from the store on each call.
         */
        public DataInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, each the store key for one repeated kind. Index arguments elsewhere
         * count only elements with that exact name, so StringDataInstance index 0 and
         * BooleanDataInstance index 0 are two different elements.
         */
        private static final javax.xml.namespace.QName STRINGDATAINSTANCE$0 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");
        private static final javax.xml.namespace.QName BOOLEANDATAINSTANCE$2 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        private static final javax.xml.namespace.QName DATEDATAINSTANCE$4 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        private static final javax.xml.namespace.QName LONGDATAINSTANCE$6 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
        private static final javax.xml.namespace.QName DOUBLEDATAINSTANCE$8 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        private static final javax.xml.namespace.QName ANYDATAINSTANCE$10 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        private static final javax.xml.namespace.QName COMPLEXDATAINSTANCE$12 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        private static final javax.xml.namespace.QName SCHEMADATAINSTANCE$14 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
        /**
         * The only child here with single-occurrence accessors: it is read and overwritten at
         * index 0, tested with count_elements, and removed by unset rather than by a caller-given
         * index.
         */
        private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$16 = 
            new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        
        /**
         * Gets array of all "StringDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray()
        {
            // The array getters take the lock before building their snapshot, so the list is
            // filled from one consistent view of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every StringDataInstance child in
                // document order. Copying the list into an array of exactly its size gives the
                // caller a snapshot: three children give length 3, and none give a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STRINGDATAINSTANCE$0, targetList);
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] result = new org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
                // The array does not grow or shrink when elements are added or removed later.
                // Re-read it after any change instead of indexing a stale copy.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Index i counts StringDataInstance children only. With two such children, i of 0
                // or 1 finds one, and i of 2 gets null back from the store.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null. Bound i with
                    // sizeOfStringDataInstanceArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StringDataInstance" element
         */
        public int sizeOfStringDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only StringDataInstance children, so it is the upper bound for the
                // index-taking methods. With size 3, indices 0 to 2 work, and 3 throws in the
                // indexed getter and setter.
                return get_store().count_elements(STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "StringDataInstance" element
         */
        public void setStringDataInstanceArray(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper receives only STRINGDATAINSTANCE$0, so it reshapes the
                // elements of that name to match the array, entry by entry in order. Children with
                // other names are keyed separately.
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "StringDataInstance" element
         */
        public void setStringDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Unlike setDataInstances, an indexed setter never creates a missing element; the
                // element at i must already exist.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().find_element_user(STRINGDATAINSTANCE$0, i);
                if (target == null)
                {
                    // Example: with one StringDataInstance, calling setStringDataInstanceArray(1,
                    // v) throws here. To grow the list, use addNewStringDataInstance or
                    // insertNewStringDataInstance.
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the existing element, so its position among the
                // StringDataInstance children stays i.
                target.set(stringDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // The new element takes position i among the StringDataInstance children, and
                // those at i and above move up by one. With A and B, inserting at 1 gives A, new,
                // B, and B's index becomes 2, so indices a caller cached are stale afterwards.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().insert_element_user(STRINGDATAINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance target = null;
                // Appends after the current last StringDataInstance, so the new index equals the
                // size before the call: with 2 children the new one is index 2.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance)get_store().add_element_user(STRINGDATAINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StringDataInstance" element
         */
        public void removeStringDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later StringDataInstance children down by one. Removing 0 from A,
                // B, C leaves B at 0 and C at 1, so a loop that removes by ascending index skips
                // elements; remove from the end instead, or re-read the size each time.
                get_store().remove_element(STRINGDATAINSTANCE$0, i);
            }
        }
        
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach for BooleanDataInstance. The list is built fresh on each
                // call, so two calls return two distinct arrays even when the document has not
                // changed.
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$2, targetList);
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] result = new org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The store returns the child as an XmlObject, and the cast gives it the
                // BooleanDataInstance interface. A null from the store is turned into an exception
                // just below.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$2, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfBooleanDataInstanceArray(). For an empty
                    // list, even i of 0 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanDataInstance" element
         */
        public int sizeOfBooleanDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but no lock is held between this call and a
                // later indexed call. Another thread using the same monitor can change the count
                // in between.
                return get_store().count_elements(BOOLEANDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets array of all "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The resulting number of BooleanDataInstance children equals the array length, so
                // an empty array leaves none of them.
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$2);
            }
        }
        
        /**
         * Sets ith "BooleanDataInstance" element
         */
        public void setBooleanDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The bound is checked only by this lookup: i equal to the current count is
                // already past the end and falls into the throw below.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().find_element_user(BOOLEANDATAINSTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content is replaced. The element keeps its place, so
                // getBooleanDataInstanceArray(i) afterwards returns the element at the same index.
                target.set(booleanDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // Returns the newly created, empty element for the caller to fill in; no value is
                // passed to this method.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().insert_element_user(BOOLEANDATAINSTANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance target = null;
                // The returned BooleanDataInstance is already attached to this document, so
                // filling it in through the returned reference changes the document directly, with
                // no set call needed.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)get_store().add_element_user(BOOLEANDATAINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanDataInstance" element
         */
        public void removeBooleanDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A BooleanDataInstance reference obtained earlier for the removed element is
                // detached afterwards, and its own accessors fail in check_orphaned.
                get_store().remove_element(BOOLEANDATAINSTANCE$2, i);
            }
        }
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray()
        {
            // The lock is taken before check_orphaned, so the orphan test and the store call below
            // see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DateDataInstance child in document order. The returned array has
                // exactly that many entries, and its length is 0 when there are none.
                get_store().find_all_element_users(DATEDATAINSTANCE$4, targetList);
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] result = new org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Lookup by position among DateDataInstance elements only: with four of them,
                // valid i runs from 0 to 3.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$4, i);
                if (target == null)
                {
                    // Out-of-range positions surface as IndexOutOfBoundsException rather than as a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateDataInstance" element
         */
        public int sizeOfDateDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count and the length of getDateDataInstanceArray() agree when both are read
                // with no change in between.
                return get_store().count_elements(DATEDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets array of all "DateDataInstance" element
         */
        public void setDateDataInstanceArray(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DateDataInstance sequence in one call under one lock, so no
                // other caller on this monitor sees a half-updated list.
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$4);
            }
        }
        
        /**
         * Sets ith "DateDataInstance" element
         */
        public void setDateDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // The setter finds the existing element first and never adds one, so the list
                // length is unchanged by this method.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().find_element_user(DATEDATAINSTANCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i; the other DateDataInstance elements keep
                // their indices.
                target.set(dateDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // Example: with three DateDataInstance children, inserting at 0 puts the new one
                // first and moves the former first child to index 1.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().insert_element_user(DATEDATAINSTANCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance target = null;
                // add_element_user always creates a fresh child, so each call raises
                // sizeOfDateDataInstanceArray() by one.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance)get_store().add_element_user(DATEDATAINSTANCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateDataInstance" element
         */
        public void removeDateDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfDateDataInstanceArray() is one less, and every
                // DateDataInstance that followed the removed one has an index one lower.
                get_store().remove_element(DATEDATAINSTANCE$4, i);
            }
        }
        
        /**
         * Gets array of all "LongDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all LongDataInstance children. Changing the returned array's slots
                // does not change the document; setLongDataInstanceArray is needed for that.
                get_store().find_all_element_users(LONGDATAINSTANCE$6, targetList);
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] result = new org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Indexed read for LongDataInstance. A null lookup result is not passed on, so a
                // successful return is always a real element.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$6, i);
                if (target == null)
                {
                    // Same rule as the other indexed getters: callers iterate from 0 to
                    // sizeOfLongDataInstanceArray() minus 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LongDataInstance" element
         */
        public int sizeOfLongDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of LongDataInstance children only. The other kinds are stored under their
                // own names and are not included.
                return get_store().count_elements(LONGDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets array of all "LongDataInstance" element
         */
        public void setLongDataInstanceArray(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call applies the whole LongDataInstance array, keeping the array's order as
                // the document order of these elements.
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$6);
            }
        }
        
        /**
         * Sets ith "LongDataInstance" element
         */
        public void setLongDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // With zero LongDataInstance children, every i misses here and throws, so an
                // indexed setter cannot start an empty list.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().find_element_user(LONGDATAINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the element already present at i, leaving the LongDataInstance count
                // as it was.
                target.set(longDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // The returned element is the one now at index i, and getLongDataInstanceArray(i)
                // returns it until another insert or removal shifts it.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().insert_element_user(LONGDATAINSTANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LongDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance target = null;
                // Appends at the end of the LongDataInstance children; with 5 present, the new
                // element is index 5 and the size becomes 6.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance)get_store().add_element_user(LONGDATAINSTANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "LongDataInstance" element
         */
        public void removeLongDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of four LongDataInstance children leaves three, and the former
                // indices 2 and 3 become 1 and 2.
                get_store().remove_element(LONGDATAINSTANCE$6, i);
            }
        }
        
        /**
         * Gets array of all "DoubleDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every DoubleDataInstance child, gathered under the lock so the array reflects
                // one moment of the store.
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$8, targetList);
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] result = new org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Looks up the i-th DoubleDataInstance. Positions are recomputed from the store on
                // each call, so they follow any earlier insert or remove.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$8, i);
                if (target == null)
                {
                    // A miss throws rather than returning null, so callers never need a null test
                    // after a successful call.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DoubleDataInstance" element
         */
        public int sizeOfDoubleDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of DoubleDataInstance children, the exclusive upper bound for i in
                // the indexed methods.
                return get_store().count_elements(DOUBLEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets array of all "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the DoubleDataInstance children, counted and read in order,
                // correspond one-to-one to the array entries.
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$8);
            }
        }
        
        /**
         * Sets ith "DoubleDataInstance" element
         */
        public void setDoubleDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // The element at i must already exist; the indexed setter does not extend the
                // DoubleDataInstance list.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().find_element_user(DOUBLEDATAINSTANCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i receives the new content while its position among the
                // DoubleDataInstance children stays the same.
                target.set(doubleDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // Inserting shifts the DoubleDataInstance children at i and beyond one place
                // later, and the size grows by one.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().insert_element_user(DOUBLEDATAINSTANCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance target = null;
                // A new empty DoubleDataInstance is placed after the last existing one and
                // returned for the caller to fill.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance)get_store().add_element_user(DOUBLEDATAINSTANCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "DoubleDataInstance" element
         */
        public void removeDoubleDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The DoubleDataInstance at i is taken out of the document, and later ones move
                // down one index.
                get_store().remove_element(DOUBLEDATAINSTANCE$8, i);
            }
        }
        
        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AnyDataInstance child in document order into a new array sized to
                // match, zero-length when there are none.
                get_store().find_all_element_users(ANYDATAINSTANCE$10, targetList);
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] result = new org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Position i counts AnyDataInstance elements only, whatever other kinds of data
                // instance sit between them in the document.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$10, i);
                if (target == null)
                {
                    // Signals an index past the last AnyDataInstance; check with
                    // sizeOfAnyDataInstanceArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnyDataInstance" element
         */
        public int sizeOfAnyDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AnyDataInstance children by their qualified name in the XPIL namespace.
                return get_store().count_elements(ANYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets array of all "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper works only on AnyDataInstance elements, making them match the
                // given array in count and order.
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$10);
            }
        }
        
        /**
         * Sets ith "AnyDataInstance" element
         */
        public void setAnyDataInstanceArray(int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // An indexed write needs an existing AnyDataInstance at i; with two present, i of
                // 2 throws below.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().find_element_user(ANYDATAINSTANCE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content at i is replaced while the element itself stays at the same index.
                target.set(anyDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // Example: with two AnyDataInstance children, inserting at 2 places the new one
                // after both of them, so it is then at index 2.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().insert_element_user(ANYDATAINSTANCE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance target = null;
                // The new AnyDataInstance is empty and attached to this document; filling it
                // through the returned reference changes the document.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance)get_store().add_element_user(ANYDATAINSTANCE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnyDataInstance" element
         */
        public void removeAnyDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The AnyDataInstance children after index i each move down one place once this
                // element is removed.
                get_store().remove_element(ANYDATAINSTANCE$10, i);
            }
        }
        
        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ComplexDataInstance child, in document order, into a fresh array
                // of exactly that size.
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$12, targetList);
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] result = new org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Lookup of the i-th ComplexDataInstance. The store's null for a missing index is
                // not returned to the caller.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$12, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so a typo in i does not pass
                    // silently as an absent value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComplexDataInstance" element
         */
        public int sizeOfComplexDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used to bound loops over the ComplexDataInstance list; each index below this
                // value names one element.
                return get_store().count_elements(COMPLEXDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets array of all "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The given array fixes the number and order of ComplexDataInstance children in
                // one locked step.
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$12);
            }
        }
        
        /**
         * Sets ith "ComplexDataInstance" element
         */
        public void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Finds the existing ComplexDataInstance at i; no element is created for an index
                // at or past the count.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().find_element_user(COMPLEXDATAINSTANCE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that element's content in place, so neighbouring ComplexDataInstance
                // indices do not move.
                target.set(complexDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // The new ComplexDataInstance goes to position i; for i of 0 it becomes the first
                // of its kind.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().insert_element_user(COMPLEXDATAINSTANCE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComplexDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance target = null;
                // Creates and appends an empty ComplexDataInstance; the size afterwards is one
                // more than before.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)get_store().add_element_user(COMPLEXDATAINSTANCE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComplexDataInstance" element
         */
        public void removeComplexDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th ComplexDataInstance; callers holding indices beyond i must lower
                // them by one.
                get_store().remove_element(COMPLEXDATAINSTANCE$12, i);
            }
        }
        
        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every SchemaDataInstance child, in document order, copied into an array of
                // matching length.
                get_store().find_all_element_users(SCHEMADATAINSTANCE$14, targetList);
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] result = new org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Reads position i among SchemaDataInstance elements only, recounted from the
                // store on each call.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$14, i);
                if (target == null)
                {
                    // Past-the-end access throws; an empty SchemaDataInstance list makes every
                    // index fail here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemaDataInstance" element
         */
        public int sizeOfSchemaDataInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SchemaDataInstance children, and the number of entries
                // getSchemaDataInstanceArray() would return at the same moment.
                return get_store().count_elements(SCHEMADATAINSTANCE$14);
            }
        }
        
        /**
         * Sets array of all "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SchemaDataInstance sequence to match the array, working only on
                // elements with this name.
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$14);
            }
        }
        
        /**
         * Sets ith "SchemaDataInstance" element
         */
        public void setSchemaDataInstanceArray(int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // The indexed setter requires an existing SchemaDataInstance at i and never
                // appends one.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // New content at index i; the count and order of SchemaDataInstance children are
                // unchanged.
                target.set(schemaDataInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Everything from index i onward moves up one place to make room for the new empty
                // SchemaDataInstance.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().insert_element_user(SCHEMADATAINSTANCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemaDataInstance" element
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
                // Appends one empty SchemaDataInstance at the end and hands it back to be filled.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().add_element_user(SCHEMADATAINSTANCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemaDataInstance" element
         */
        public void removeSchemaDataInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a SchemaDataInstance reduces the count by one and shifts the later ones
                // down.
                get_store().remove_element(SCHEMADATAINSTANCE$14, i);
            }
        }
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // The optional single child is read at index 0. When it is absent the method
                // returns null instead of throwing, unlike the indexed getters of the repeated
                // kinds.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no InstanceExtendedAttributes child, count_elements gives 0 and this
                // returns false; with one it returns true. Testing this first avoids handling a
                // null from the getter.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$16) != 0;
            }
        }
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Find-or-create, as in setDataInstances: an existing element at index 0 is
                // overwritten in place; otherwise one is appended and then filled.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$16, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$16);
                }
                // The value goes into whichever element was found or added, so afterwards
                // isSetInstanceExtendedAttributes() returns true.
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Adds without checking for an existing element, so calling this while
                // isSetInstanceExtendedAttributes() is true leaves two such children, and the
                // getter and setter act on the first.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the first InstanceExtendedAttributes child. If addNew had left
                // two, one remains and isSetInstanceExtendedAttributes() stays true.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$16, 0);
            }
        }
    }
}
