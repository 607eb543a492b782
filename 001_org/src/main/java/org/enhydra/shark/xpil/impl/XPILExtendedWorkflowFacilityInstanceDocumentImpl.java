/*
 * Gives typed access to an XML document whose root is the ExtendedWorkflowFacilityInstance element
 * of the XPIL namespace; all data lives in an XMLBeans store, not in Java fields. The outer class
 * finds, replaces or appends that root. The nested class reads and edits the root's children: a
 * single Header, many repeating element kinds, and the Id and Name attributes. Every accessor
 * takes the store's monitor, checks that the object is still attached, then calls the store with
 * the QName constant for that child and casts the result to its typed interface. Objects returned
 * by getters and by the addNew and insertNew calls are live views into the same store, so editing
 * them edits the document.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument;
import org.enhydra.shark.xpil.XPILHeaderDocument;
import org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument;

/**
 * An XML document.
 * This is a document type whose content model is the root element: ExtendedWorkflowFacilityInstance
 *
 * This is a complex type.
 */
public class XPILExtendedWorkflowFacilityInstanceDocumentImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument
{
    /**
     * Create a new instance
     */
    public XPILExtendedWorkflowFacilityInstanceDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which records it as this object's
        // type; the casts in the accessors below rely on the store building root children of the
        // matching nested type.
        super(sType);
    }
    
    /**
     * Element name used by all three root accessors; it pairs the XPIL namespace with the local
     * name, and the store matches both parts, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName EXTENDEDWORKFLOWFACILITYINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "ExtendedWorkflowFacilityInstance");
    
    
    /**
     * Gets the "ExtendedWorkflowFacilityInstance" element
     */
    public XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance getExtendedWorkflowFacilityInstance()
    {
        // The monitor is the lock of the underlying store, shared with the other objects over the
        // same document, so this read cannot interleave with an edit made through any of them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for instance after the
            // content it stood for was replaced, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance target = null;
            // Index 0 asks for the first child with this QName; a well-formed XML document has at
            // most one root element, so the first is the only candidate.
            target = (XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance)get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0, 0);
            // A document with no root yet, such as one just created empty, gives null from the
            // store, and that null is what callers get back; they must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedWorkflowFacilityInstance" element
     */
    public void setExtendedWorkflowFacilityInstance(XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance extendedWorkflowFacilityInstance)
    {
        // Holding the lock across both the lookup and the possible add below makes find-or-create
        // a single step; without it two threads could each see no root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance target = null;
            // The existing root is looked up first so that a repeated call overwrites it in place
            // rather than adding a second root.
            target = (XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance)get_store().find_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one created here; it receives its content
                // from the set call that follows.
                target = (XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance)get_store().add_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself does not become part of this document, so later edits to it do not
            // show here.
            target.set(extendedWorkflowFacilityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedWorkflowFacilityInstance" element
     */
    public XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance addNewExtendedWorkflowFacilityInstance()
    {
        // Same lock as the other accessors, so the append is not interleaved with a concurrent
        // lookup on this document.
        synchronized (monitor())
        {
            check_orphaned();
            XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance target = null;
            // Unlike the setter there is no lookup first: a new empty root element is created and
            // returned as a live object, and the caller fills it in place, for example by calling
            // addNewHeader on it.
            target = (XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance)get_store().add_element_user(EXTENDEDWORKFLOWFACILITYINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML ExtendedWorkflowFacilityInstance element.
     *
     * This is a complex type.
     */
    public static class ExtendedWorkflowFacilityInstanceImpl extends XmlComplexContentImpl implements XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance
    {
        /**
         * Create a new instance
         */
        public ExtendedWorkflowFacilityInstanceImpl(SchemaType sType)
        {
            // Binds this root-element object to its schema type through the XMLBeans base class;
            // that type and the QName constants below together decide which children the store
            // hands back and which typed classes they arrive as.
            super(sType);
        }
        
        /**
         * Name of the Header child, the only element of this root that is handled as a single
         * value rather than as an array; its three accessors use index 0 or a plain append with
         * it.
         */
        private static final QName HEADER$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "Header");
        
        /**
         * Gets the "Header" element
         */
        public XPILHeaderDocument.Header getHeader()
        {
            // Lock shared with every object over the same store, so reading the Header cannot
            // observe a half-finished edit made through another object.
            synchronized (monitor())
            {
                // Guards against use of this root object after it was detached from its document,
                // which would otherwise read from a store it no longer belongs to.
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                // Only the first Header child is read; if a document held more than one, the rest
                // would not be reachable through this getter.
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header) 
                    get_store().find_element_user(HEADER$0, 0);
                // An absent Header yields null rather than an exception, which differs from the
                // indexed array getters of this class, which throw when nothing is found at the
                // index.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(org.enhydra.shark.xpil.XPILHeaderDocument.Header header)
        {
            // Lookup and create run under one lock so that two writers cannot both find no Header
            // and both add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                // Reusing the first existing Header means that calling this setter twice leaves
                // one Header holding the second value, not two Headers.
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header) 
                    get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    // Created only when missing; the new element stays empty until the set call
                    // below copies content into it.
                    target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header) 
                        get_store().add_element_user(HEADER$0);
                }
                // Copies the given Header's content into the stored one; the object passed in
                // stays separate from this document.
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public org.enhydra.shark.xpil.XPILHeaderDocument.Header addNewHeader()
        {
            // Taken under the store lock like every other accessor, so the append is atomic with
            // respect to readers on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILHeaderDocument.Header target = null;
                // Appends without looking for an existing Header; the returned element is empty
                // and live, so the caller fills it directly instead of passing a finished value to
                // setHeader.
                target = (org.enhydra.shark.xpil.XPILHeaderDocument.Header) 
                    get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Name of the repeating User child; all eight User methods below pass this constant to the
         * store, so it alone ties them to the element name in the XPIL namespace.
         */
        private static final QName USER$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "User");
        
        /**
         * Gets array of all "User" elements
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User[] getUserArray()
        {
            // The lock covers building the whole array, so the result reflects one consistent
            // state of the document even while other threads edit it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every User child, in document order, into the temporary list; with none
                // present the list stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(USER$2, targetList);
                // The array is sized from the list so toArray fills this same typed array and
                // returns it; with three User children the result has length 3, indexes 0 to 2.
                org.enhydra.shark.xpil.XPILUserDocument.User[] result = new org.enhydra.shark.xpil.XPILUserDocument.User[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed, but each entry is a live
                // view, so editing an entry edits the document while adding or removing children
                // later does not change the array.
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Asks the store for the User at position i counted among User children only;
                // children of other kinds do not count towards i.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User) 
                    get_store().find_element_user(USER$2, i);
                // A missing element at position i is reported as IndexOutOfBoundsException rather
                // than null; with two User children, index 1 returns the second and index 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only User children; the result is the exclusive upper bound for the
                // indexed getter, setter and remover, so with 4 children valid indexes are 0 to 3.
                return get_store().count_elements(USER$2);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(org.enhydra.shark.xpil.XPILUserDocument.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole User sequence with copies of the array's entries; afterwards
                // the number of User children equals the array's length, so four existing children
                // and a two-entry array leave two.
                arraySetterHelper(userArray, USER$2);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, org.enhydra.shark.xpil.XPILUserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Looks up the existing User at position i; unlike setHeader, this setter never
                // creates a missing element.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User) 
                    get_store().find_element_user(USER$2, i);
                // Position i must already exist: with two User children, i = 2 throws, so growing
                // the list goes through addNewUser or insertNewUser instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i; that element keeps
                // its place among its siblings.
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Inserts a new empty User so that it becomes the one at position i and the former
                // ith and later ones move up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (org.enhydra.shark.xpil.XPILUserDocument.User) 
                    get_store().insert_element_user(USER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Appends an empty User after the existing ones and returns it live for the caller
                // to fill; with two children present, the new one is then found at index 2.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User) 
                    get_store().add_element_user(USER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the User at position i; the following ones shift down by one, and an
                // object previously returned for the removed element is disconnected, so later
                // calls on it fail in check_orphaned.
                get_store().remove_element(USER$2, i);
            }
        }
        
        /**
         * Name of the repeating Users child, distinct from the User constant above; each has its
         * own count and its own index range.
         */
        private static final QName USERS$4 = 
            new QName("http://www.together.at/2006/XPIL1.0", "Users");
        
        /**
         * Gets array of all "Users" elements
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users[] getUsersArray()
        {
            // Holding the lock for the full collect-and-copy keeps the returned array consistent
            // with a single state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERS$4, targetList);
                // Sized from the list so toArray fills this typed array itself; with no Users
                // children the result is a zero-length array, not null.
                org.enhydra.shark.xpil.XPILUsersDocument.Users[] result = new org.enhydra.shark.xpil.XPILUsersDocument.Users[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Users" element
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users getUsersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                // Position i counts only Users children, so User children that sit among them do
                // not shift the index.
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users) 
                    get_store().find_element_user(USERS$4, i);
                // With one Users child, index 0 returns it and index 1 throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Users" element
         */
        public int sizeOfUsersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Users children only; valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(USERS$4);
            }
        }
        
        /**
         * Sets array of all "Users" element
         */
        public void setUsersArray(org.enhydra.shark.xpil.XPILUsersDocument.Users[] usersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of Users children equals the array's length, each
                // holding a copy of the matching entry.
                arraySetterHelper(usersArray, USERS$4);
            }
        }
        
        /**
         * Sets ith "Users" element
         */
        public void setUsersArray(int i, org.enhydra.shark.xpil.XPILUsersDocument.Users users)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users) 
                    get_store().find_element_user(USERS$4, i);
                // The indexed setter never adds: a missing position throws, so a sequence of three
                // accepts i from 0 to 2 only.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument into the existing element; the caller's object is
                // not attached to the document.
                target.set(users);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Users" element
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users insertNewUsers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                // The new empty Users takes position i and pushes the former occupant to i + 1.
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users) 
                    get_store().insert_element_user(USERS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Users" element
         */
        public org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
                // The appended Users is returned live and empty; with no Users yet it becomes
                // index 0.
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users) 
                    get_store().add_element_user(USERS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Users" element
         */
        public void removeUsers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Users children move down by one index, so removing several by ascending
                // index skips elements; removing from the highest index downwards keeps the
                // remaining indexes valid.
                get_store().remove_element(USERS$4, i);
            }
        }
        
        /**
         * Key for the repeating PackageInstance children; it is the only argument that differs
         * between these methods and those of the neighbouring element kinds.
         */
        private static final QName PACKAGEINSTANCE$6 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PackageInstance");
        
        /**
         * Gets array of all "PackageInstance" elements
         */
        public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray()
        {
            // Lock held so that the list and the array come from the same moment of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order; the list is only temporary and is dropped once
                // the typed array is built.
                get_store().find_all_element_users(PACKAGEINSTANCE$6, targetList);
                // The exactly sized typed array lets callers iterate without casts; two
                // PackageInstance children give an array of length 2.
                org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[] result = new org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageInstance" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
                // Looks up by position among PackageInstance children; the object returned is
                // live, so changing it changes the document.
                target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) 
                    get_store().find_element_user(PACKAGEINSTANCE$6, i);
                // Null from the store means nothing sits at i, and it becomes
                // IndexOutOfBoundsException; with five children, i = 5 throws while i = 4 returns
                // the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PackageInstance" element
         */
        public int sizeOfPackageInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, but other threads may change it once the lock
                // is released, so the value can be stale by the time the caller uses it.
                return get_store().count_elements(PACKAGEINSTANCE$6);
            }
        }
        
        /**
         * Sets array of all "PackageInstance" element
         */
        public void setPackageInstanceArray(org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance[] packageInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement: an empty array leaves no PackageInstance children at
                // all, and a three-entry array leaves exactly three.
                arraySetterHelper(packageInstanceArray, PACKAGEINSTANCE$6);
            }
        }
        
        /**
         * Sets ith "PackageInstance" element
         */
        public void setPackageInstanceArray(int i, org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance packageInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
                // Finds the existing element at i; the write below goes into it, not into a new
                // sibling.
                target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) 
                    get_store().find_element_user(PACKAGEINSTANCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content in; the object passed by the caller stays separate from the
                // document.
                target.set(packageInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageInstance" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
                // With children [p0, p1], inserting at i = 1 gives [p0, new, p1], and p1 is then
                // found at index 2.
                target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) 
                    get_store().insert_element_user(PACKAGEINSTANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageInstance" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance addNewPackageInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance target = null;
                // Appends after the existing PackageInstance children, so with three present the
                // new element is at index 3.
                target = (org.enhydra.shark.xpil.XPILPackageInstanceDocument.PackageInstance) 
                    get_store().add_element_user(PACKAGEINSTANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PackageInstance" element
         */
        public void removePackageInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of [p0, p1, p2] leaves [p1, p2] at indexes 0 and 1; the object
                // that stood for p0 becomes disconnected.
                get_store().remove_element(PACKAGEINSTANCE$6, i);
            }
        }
        
        /**
         * Key for the PackageInstances children, separate from the PackageInstance key above, so
         * the two kinds are counted and indexed independently.
         */
        private static final QName PACKAGEINSTANCES$8 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PackageInstances");
        
        /**
         * Gets array of all "PackageInstances" elements
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[] getPackageInstancesArray()
        {
            // All store reads happen inside this lock, so the set of children cannot change
            // between collecting and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PACKAGEINSTANCES$8, targetList);
                // Array length equals the number of PackageInstances children found; zero children
                // give an empty array.
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[] result = new org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PackageInstances" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances getPackageInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                // Index i is relative to PackageInstances children alone, whatever other children
                // lie around them.
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) 
                    get_store().find_element_user(PACKAGEINSTANCES$8, i);
                // An out-of-range index throws rather than returning null, unlike getHeader, which
                // returns null when its element is absent.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PackageInstances" element
         */
        public int sizeOfPackageInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PackageInstances children only; with two present, indexes 0 and 1 are
                // valid.
                return get_store().count_elements(PACKAGEINSTANCES$8);
            }
        }
        
        /**
         * Sets array of all "PackageInstances" element
         */
        public void setPackageInstancesArray(org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances[] packageInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence; passing a one-entry array leaves exactly one
                // PackageInstances child holding a copy of that entry.
                arraySetterHelper(packageInstancesArray, PACKAGEINSTANCES$8);
            }
        }
        
        /**
         * Sets ith "PackageInstances" element
         */
        public void setPackageInstancesArray(int i, org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances packageInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) 
                    get_store().find_element_user(PACKAGEINSTANCES$8, i);
                // A missing index throws before anything is written, so on that path the document
                // is left unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at i.
                target.set(packageInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PackageInstances" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances insertNewPackageInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                // The new empty element takes position i; the former element at i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) 
                    get_store().insert_element_user(PACKAGEINSTANCES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PackageInstances" element
         */
        public org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances addNewPackageInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances target = null;
                // The appended element is empty and live; with none present before, it becomes
                // index 0.
                target = (org.enhydra.shark.xpil.XPILPackageInstancesDocument.PackageInstances) 
                    get_store().add_element_user(PACKAGEINSTANCES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PackageInstances" element
         */
        public void removePackageInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one; a reference held to the removed one is
                // disconnected from the store.
                get_store().remove_element(PACKAGEINSTANCES$8, i);
            }
        }
        
        /**
         * Key for WorkflowProcessFactoryInstance children; the array getter names the interface
         * through its import while the other methods spell it out in full, but it is the same
         * type.
         */
        private static final QName WORKFLOWPROCESSFACTORYINSTANCE$10 = 
            new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstance");
        
        /**
         * Gets array of all "WorkflowProcessFactoryInstance" elements
         */
        public XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray()
        {
            // The lock keeps collection and copy consistent against concurrent edits to the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every WorkflowProcessFactoryInstance child in document order; the store
                // builds objects of the matching interface, which makes the array copy below
                // type-correct.
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCE$10, targetList);
                // Sized to the number found; with none the caller gets an empty array and can loop
                // without a null test.
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcessFactoryInstance" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Looks up by index among WorkflowProcessFactoryInstance children only.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) 
                    get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                // With four children, index 3 is the last and index 4 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcessFactoryInstance" element
         */
        public int sizeOfWorkflowProcessFactoryInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of WorkflowProcessFactoryInstance children; it changes after
                // any add, insert, remove or array set.
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcessFactoryInstance" element
         */
        public void setWorkflowProcessFactoryInstanceArray(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] workflowProcessFactoryInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence has exactly as many elements as the array, each a copy
                // of the matching array entry.
                arraySetterHelper(workflowProcessFactoryInstanceArray, WORKFLOWPROCESSFACTORYINSTANCE$10);
            }
        }
        
        /**
         * Sets ith "WorkflowProcessFactoryInstance" element
         */
        public void setWorkflowProcessFactoryInstanceArray(int i, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Only an existing element can be overwritten; this setter does not append.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) 
                    get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                if (target == null)
                {
                    // Reached when i is at or past the count, e.g. i = 2 with two children.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content; the caller's object is not attached.
                target.set(workflowProcessFactoryInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessFactoryInstance" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance insertNewWorkflowProcessFactoryInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Inserts an empty element at i, shifting the former occupant and later ones up by
                // one.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) 
                    get_store().insert_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessFactoryInstance" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance target = null;
                // Appends an empty, live element after the existing ones.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance) 
                    get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcessFactoryInstance" element
         */
        public void removeWorkflowProcessFactoryInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later elements move down one index.
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCE$10, i);
            }
        }
        
        /**
         * Key for WorkflowProcessFactoryInstances children, kept apart from the singular
         * WorkflowProcessFactoryInstance key so the two sequences never mix.
         */
        private static final QName WORKFLOWPROCESSFACTORYINSTANCES$12 = 
            new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessFactoryInstances");
        
        /**
         * Gets array of all "WorkflowProcessFactoryInstances" elements
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] getWorkflowProcessFactoryInstancesArray()
        {
            // Lock spans the whole collect-and-copy so the array matches one document state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the WorkflowProcessFactoryInstances children in document order.
                get_store().find_all_element_users(WORKFLOWPROCESSFACTORYINSTANCES$12, targetList);
                // Exact sizing makes toArray fill and return this array; three children give
                // length 3.
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcessFactoryInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // Index counted among WorkflowProcessFactoryInstances children only.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) 
                    get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                // No element at i means IndexOutOfBoundsException; null is never returned from
                // this getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcessFactoryInstances" element
         */
        public int sizeOfWorkflowProcessFactoryInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of this element kind; valid indexes are 0 to count minus one.
                return get_store().count_elements(WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcessFactoryInstances" element
         */
        public void setWorkflowProcessFactoryInstancesArray(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] workflowProcessFactoryInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the array entries; the count afterwards
                // equals the array length.
                arraySetterHelper(workflowProcessFactoryInstancesArray, WORKFLOWPROCESSFACTORYINSTANCES$12);
            }
        }
        
        /**
         * Sets ith "WorkflowProcessFactoryInstances" element
         */
        public void setWorkflowProcessFactoryInstancesArray(int i, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) 
                    get_store().find_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                // A missing index throws; growth goes through the add and insert methods.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(workflowProcessFactoryInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessFactoryInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances insertNewWorkflowProcessFactoryInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // With [w0, w1, w2], inserting at 1 yields [w0, new, w1, w2].
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) 
                    get_store().insert_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessFactoryInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances target = null;
                // The new element is appended empty and returned live.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) 
                    get_store().add_element_user(WORKFLOWPROCESSFACTORYINSTANCES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcessFactoryInstances" element
         */
        public void removeWorkflowProcessFactoryInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements shift down by one; the removed element's object is
                // disconnected.
                get_store().remove_element(WORKFLOWPROCESSFACTORYINSTANCES$12, i);
            }
        }
        
        /**
         * Key for MainWorkflowProcessInstance children; all eight accessors below use it to
         * address that element kind in the XPIL namespace.
         */
        private static final QName MAINWORKFLOWPROCESSINSTANCE$14 = 
            new QName("http://www.together.at/2006/XPIL1.0", "MainWorkflowProcessInstance");
        
        /**
         * Gets array of all "MainWorkflowProcessInstance" elements
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray()
        {
            // Lock held while building the array so no concurrent edit is seen halfway.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the temporary list with every MainWorkflowProcessInstance child in
                // document order.
                get_store().find_all_element_users(MAINWORKFLOWPROCESSINSTANCE$14, targetList);
                // Array sized exactly; none present gives a zero-length array.
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] result = new org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MainWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // Position i among MainWorkflowProcessInstance children; other kinds, such as
                // SubWorkflowProcessInstance, do not count.
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) 
                    get_store().find_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                // With a single child, i = 0 succeeds and i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MainWorkflowProcessInstance" element
         */
        public int sizeOfMainWorkflowProcessInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MainWorkflowProcessInstance children; it drops by one after each
                // successful remove.
                return get_store().count_elements(MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }
        
        /**
         * Sets array of all "MainWorkflowProcessInstance" element
         */
        public void setMainWorkflowProcessInstanceArray(org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] mainWorkflowProcessInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the number of MainWorkflowProcessInstance children equals the
                // array length.
                arraySetterHelper(mainWorkflowProcessInstanceArray, MAINWORKFLOWPROCESSINSTANCE$14);
            }
        }
        
        /**
         * Sets ith "MainWorkflowProcessInstance" element
         */
        public void setMainWorkflowProcessInstanceArray(int i, org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // Looks up the element to overwrite; nothing is created here.
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) 
                    get_store().find_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                // Throws when i is out of range, leaving the document untouched.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element, which keeps its position.
                target.set(mainWorkflowProcessInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MainWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance insertNewMainWorkflowProcessInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // The inserted empty element becomes index i; the previous index i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) 
                    get_store().insert_element_user(MAINWORKFLOWPROCESSINSTANCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MainWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
                // Appended empty and live; with two already present it is reachable at index 2.
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance) 
                    get_store().add_element_user(MAINWORKFLOWPROCESSINSTANCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "MainWorkflowProcessInstance" element
         */
        public void removeMainWorkflowProcessInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; indexes above it shrink by one.
                get_store().remove_element(MAINWORKFLOWPROCESSINSTANCE$14, i);
            }
        }
        
        /**
         * Key for SubWorkflowProcessInstance children, a sequence indexed separately from the
         * MainWorkflowProcessInstance one.
         */
        private static final QName SUBWORKFLOWPROCESSINSTANCE$16 = 
            new QName("http://www.together.at/2006/XPIL1.0", "SubWorkflowProcessInstance");
        
        /**
         * Gets array of all "SubWorkflowProcessInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] getSubWorkflowProcessInstanceArray()
        {
            // Same store lock as every accessor, so the array is built from one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SubWorkflowProcessInstance children in the order they appear.
                get_store().find_all_element_users(SUBWORKFLOWPROCESSINSTANCE$16, targetList);
                // Length matches the number found; an empty document part gives an empty array.
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] result = new org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Index i counts only SubWorkflowProcessInstance children.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) 
                    get_store().find_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                // For i = 3 with three children nothing is found and IndexOutOfBoundsException is
                // thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubWorkflowProcessInstance" element
         */
        public int sizeOfSubWorkflowProcessInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SubWorkflowProcessInstance children under this root.
                return get_store().count_elements(SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }
        
        /**
         * Sets array of all "SubWorkflowProcessInstance" element
         */
        public void setSubWorkflowProcessInstanceArray(org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] subWorkflowProcessInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement: two entries leave two children, holding copies of
                // the entries.
                arraySetterHelper(subWorkflowProcessInstanceArray, SUBWORKFLOWPROCESSINSTANCE$16);
            }
        }
        
        /**
         * Sets ith "SubWorkflowProcessInstance" element
         */
        public void setSubWorkflowProcessInstanceArray(int i, org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Finds the existing element at i before writing.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) 
                    get_store().find_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                // Out-of-range i throws; the indexed setter never extends the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content; the argument is not attached to the document.
                target.set(subWorkflowProcessInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance insertNewSubWorkflowProcessInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Inserts an empty element at i; later siblings of this kind move up by one.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) 
                    get_store().insert_element_user(SUBWORKFLOWPROCESSINSTANCE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubWorkflowProcessInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance target = null;
                // Appends and returns an empty live element for the caller to fill.
                target = (org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance) 
                    get_store().add_element_user(SUBWORKFLOWPROCESSINSTANCE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubWorkflowProcessInstance" element
         */
        public void removeSubWorkflowProcessInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; any reference to it becomes disconnected.
                get_store().remove_element(SUBWORKFLOWPROCESSINSTANCE$16, i);
            }
        }
        
        /**
         * Key for WorkflowProcessInstances children; it is what separates these accessors from
         * those of the singular process-instance kinds.
         */
        private static final QName WORKFLOWPROCESSINSTANCES$18 = 
            new QName("http://www.together.at/2006/XPIL1.0", "WorkflowProcessInstances");
        
        /**
         * Gets array of all "WorkflowProcessInstances" elements
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] getWorkflowProcessInstancesArray()
        {
            // Lock held for the full array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with WorkflowProcessInstances children in document order.
                get_store().find_all_element_users(WORKFLOWPROCESSINSTANCES$18, targetList);
                // Exactly sized typed array; empty when there are no such children.
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] result = new org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // Position i among WorkflowProcessInstances children only.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) 
                    get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18, i);
                // Null from the store at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcessInstances" element
         */
        public int sizeOfWorkflowProcessInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of WorkflowProcessInstances children; valid indexes are 0 to count minus
                // one.
                return get_store().count_elements(WORKFLOWPROCESSINSTANCES$18);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcessInstances" element
         */
        public void setWorkflowProcessInstancesArray(org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] workflowProcessInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence matches the array in length and content.
                arraySetterHelper(workflowProcessInstancesArray, WORKFLOWPROCESSINSTANCES$18);
            }
        }
        
        /**
         * Sets ith "WorkflowProcessInstances" element
         */
        public void setWorkflowProcessInstancesArray(int i, org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // The indexed setter only overwrites an element that already exists.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) 
                    get_store().find_element_user(WORKFLOWPROCESSINSTANCES$18, i);
                // With one child, any i other than 0 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found element.
                target.set(workflowProcessInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances insertNewWorkflowProcessInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // New empty element at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) 
                    get_store().insert_element_user(WORKFLOWPROCESSINSTANCES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcessInstances" element
         */
        public org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances target = null;
                // Appended empty; with none present before, it is index 0.
                target = (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) 
                    get_store().add_element_user(WORKFLOWPROCESSINSTANCES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcessInstances" element
         */
        public void removeWorkflowProcessInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; indexes above it decrease by one.
                get_store().remove_element(WORKFLOWPROCESSINSTANCES$18, i);
            }
        }
        
        /**
         * Key for ManualActivityInstance children; every ManualActivityInstance accessor passes it
         * to the store.
         */
        private static final QName MANUALACTIVITYINSTANCE$20 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ManualActivityInstance");
        
        /**
         * Gets array of all "ManualActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray()
        {
            // The lock keeps the collected list and the copied array in step.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ManualActivityInstance children in document order.
                get_store().find_all_element_users(MANUALACTIVITYINSTANCE$20, targetList);
                // Zero children give a zero-length array; five give length 5.
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] result = new org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Index among ManualActivityInstance children only; other activity kinds do not
                // count.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) 
                    get_store().find_element_user(MANUALACTIVITYINSTANCE$20, i);
                // With five children, i = 5 throws IndexOutOfBoundsException while i = 4 returns
                // the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ManualActivityInstance" element
         */
        public int sizeOfManualActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ManualActivityInstance children at this moment.
                return get_store().count_elements(MANUALACTIVITYINSTANCE$20);
            }
        }
        
        /**
         * Sets array of all "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance[] manualActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence; its length afterwards equals the array's.
                arraySetterHelper(manualActivityInstanceArray, MANUALACTIVITYINSTANCE$20);
            }
        }
        
        /**
         * Sets ith "ManualActivityInstance" element
         */
        public void setManualActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Looks up the element at i to overwrite it in place.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) 
                    get_store().find_element_user(MANUALACTIVITYINSTANCE$20, i);
                // Missing position throws; new elements come only from add or insert.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied in; the argument stays separate.
                target.set(manualActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Inserting at 0 puts the new empty element first and shifts all others up by one.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) 
                    get_store().insert_element_user(MANUALACTIVITYINSTANCE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManualActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
                // Appends an empty element after the existing ManualActivityInstance children.
                target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance) 
                    get_store().add_element_user(MANUALACTIVITYINSTANCE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManualActivityInstance" element
         */
        public void removeManualActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down; the removed one's object is disconnected.
                get_store().remove_element(MANUALACTIVITYINSTANCE$20, i);
            }
        }
        
        /**
         * Key for ToolActivityInstance children, used by all eight ToolActivityInstance accessors.
         */
        private static final QName TOOLACTIVITYINSTANCE$22 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ToolActivityInstance");
        
        /**
         * Gets array of all "ToolActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray()
        {
            // Lock held so the array reflects one state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ToolActivityInstance children in document order.
                get_store().find_all_element_users(TOOLACTIVITYINSTANCE$22, targetList);
                // Sized from the list; an empty list gives an empty array.
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] result = new org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Position i counts ToolActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) 
                    get_store().find_element_user(TOOLACTIVITYINSTANCE$22, i);
                // No element at i leads to IndexOutOfBoundsException, e.g. i = 2 with two
                // children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ToolActivityInstance" element
         */
        public int sizeOfToolActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ToolActivityInstance children.
                return get_store().count_elements(TOOLACTIVITYINSTANCE$22);
            }
        }
        
        /**
         * Sets array of all "ToolActivityInstance" element
         */
        public void setToolActivityInstanceArray(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance[] toolActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the number of ToolActivityInstance children equals the array length.
                arraySetterHelper(toolActivityInstanceArray, TOOLACTIVITYINSTANCE$22);
            }
        }
        
        /**
         * Sets ith "ToolActivityInstance" element
         */
        public void setToolActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Finds the existing element; no creation here.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) 
                    get_store().find_element_user(TOOLACTIVITYINSTANCE$22, i);
                // Out-of-range i throws before anything is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(toolActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // The new empty element becomes index i; later ones move up by one.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) 
                    get_store().insert_element_user(TOOLACTIVITYINSTANCE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ToolActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
                // Appended empty and live at the end of this kind's sequence.
                target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance) 
                    get_store().add_element_user(TOOLACTIVITYINSTANCE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ToolActivityInstance" element
         */
        public void removeToolActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; the next element takes its index.
                get_store().remove_element(TOOLACTIVITYINSTANCE$22, i);
            }
        }
        
        /**
         * Key for BlockActivityInstance children; it alone ties these accessors to that element
         * name.
         */
        private static final QName BLOCKACTIVITYINSTANCE$24 = 
            new QName("http://www.together.at/2006/XPIL1.0", "BlockActivityInstance");
        
        /**
         * Gets array of all "BlockActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray()
        {
            // The lock spans collection and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers BlockActivityInstance children in document order.
                get_store().find_all_element_users(BLOCKACTIVITYINSTANCE$24, targetList);
                // Length equals the number found; never null.
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] result = new org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Index among BlockActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) 
                    get_store().find_element_user(BLOCKACTIVITYINSTANCE$24, i);
                // With none present, any index throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BlockActivityInstance" element
         */
        public int sizeOfBlockActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BlockActivityInstance children under this root.
                return get_store().count_elements(BLOCKACTIVITYINSTANCE$24);
            }
        }
        
        /**
         * Sets array of all "BlockActivityInstance" element
         */
        public void setBlockActivityInstanceArray(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance[] blockActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the array entries; an empty array removes
                // them all.
                arraySetterHelper(blockActivityInstanceArray, BLOCKACTIVITYINSTANCE$24);
            }
        }
        
        /**
         * Sets ith "BlockActivityInstance" element
         */
        public void setBlockActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) 
                    get_store().find_element_user(BLOCKACTIVITYINSTANCE$24, i);
                // Missing index throws; the document stays as it was.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content; position is unchanged.
                target.set(blockActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Inserts empty at i; for [b0, b1], i = 0 gives [new, b0, b1].
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) 
                    get_store().insert_element_user(BLOCKACTIVITYINSTANCE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BlockActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
                // Appends an empty live element for the caller to fill.
                target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance) 
                    get_store().add_element_user(BLOCKACTIVITYINSTANCE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "BlockActivityInstance" element
         */
        public void removeBlockActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later ones move down by one index.
                get_store().remove_element(BLOCKACTIVITYINSTANCE$24, i);
            }
        }
        
        /**
         * Key for RouteActivityInstance children; all RouteActivityInstance accessors go through
         * it.
         */
        private static final QName ROUTEACTIVITYINSTANCE$26 = 
            new QName("http://www.together.at/2006/XPIL1.0", "RouteActivityInstance");
        
        /**
         * Gets array of all "RouteActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray()
        {
            // Same lock as all accessors, so the array build is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects RouteActivityInstance children in document order.
                get_store().find_all_element_users(ROUTEACTIVITYINSTANCE$26, targetList);
                // Exactly sized; an empty sequence gives an empty array.
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] result = new org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Index i among RouteActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) 
                    get_store().find_element_user(ROUTEACTIVITYINSTANCE$26, i);
                // i equal to the count, e.g. 3 with three children, throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RouteActivityInstance" element
         */
        public int sizeOfRouteActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RouteActivityInstance children; valid indexes stop one below it.
                return get_store().count_elements(ROUTEACTIVITYINSTANCE$26);
            }
        }
        
        /**
         * Sets array of all "RouteActivityInstance" element
         */
        public void setRouteActivityInstanceArray(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance[] routeActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Length afterwards equals the array length, with copied content.
                arraySetterHelper(routeActivityInstanceArray, ROUTEACTIVITYINSTANCE$26);
            }
        }
        
        /**
         * Sets ith "RouteActivityInstance" element
         */
        public void setRouteActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) 
                    get_store().find_element_user(ROUTEACTIVITYINSTANCE$26, i);
                // Missing index throws; no element is appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(routeActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Inserts an empty element at i and shifts later ones up by one.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) 
                    get_store().insert_element_user(ROUTEACTIVITYINSTANCE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RouteActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
                // Appended empty; with four present it is index 4.
                target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance) 
                    get_store().add_element_user(ROUTEACTIVITYINSTANCE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "RouteActivityInstance" element
         */
        public void removeRouteActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; higher indexes drop by one.
                get_store().remove_element(ROUTEACTIVITYINSTANCE$26, i);
            }
        }
        
        /**
         * Key for SubFlowActivityInstance children, used by every SubFlowActivityInstance
         * accessor.
         */
        private static final QName SUBFLOWACTIVITYINSTANCE$28 = 
            new QName("http://www.together.at/2006/XPIL1.0", "SubFlowActivityInstance");
        
        /**
         * Gets array of all "SubFlowActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray()
        {
            // Lock held so the returned array comes from one document state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers SubFlowActivityInstance children in document order.
                get_store().find_all_element_users(SUBFLOWACTIVITYINSTANCE$28, targetList);
                // Array length matches the count found; zero gives an empty array.
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] result = new org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Position i among SubFlowActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) 
                    get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                // No element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubFlowActivityInstance" element
         */
        public int sizeOfSubFlowActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SubFlowActivityInstance children.
                return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$28);
            }
        }
        
        /**
         * Sets array of all "SubFlowActivityInstance" element
         */
        public void setSubFlowActivityInstanceArray(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] subFlowActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence; the count afterwards equals the array's length.
                arraySetterHelper(subFlowActivityInstanceArray, SUBFLOWACTIVITYINSTANCE$28);
            }
        }
        
        /**
         * Sets ith "SubFlowActivityInstance" element
         */
        public void setSubFlowActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Finds the element to overwrite; the setter never creates one.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) 
                    get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                // With two children, i = 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content in; the argument is not attached.
                target.set(subFlowActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // New empty element takes position i; former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) 
                    get_store().insert_element_user(SUBFLOWACTIVITYINSTANCE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubFlowActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
                // Appends an empty live element after the existing ones.
                target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance) 
                    get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubFlowActivityInstance" element
         */
        public void removeSubFlowActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; references to the removed element become disconnected.
                get_store().remove_element(SUBFLOWACTIVITYINSTANCE$28, i);
            }
        }
        
        /**
         * Key for ActivityInstances children, separate from the individual activity-instance keys
         * above.
         */
        private static final QName ACTIVITYINSTANCES$30 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ActivityInstances");
        
        /**
         * Gets array of all "ActivityInstances" elements
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances[] getActivityInstancesArray()
        {
            // The lock covers the whole array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ActivityInstances children in document order.
                get_store().find_all_element_users(ACTIVITYINSTANCES$30, targetList);
                // Exactly sized typed array; empty when none exist.
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances[] result = new org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityInstances" element
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances getActivityInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Index among ActivityInstances children only; individual activity-instance
                // children do not count.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances) 
                    get_store().find_element_user(ACTIVITYINSTANCES$30, i);
                // Out-of-range i throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityInstances" element
         */
        public int sizeOfActivityInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ActivityInstances children.
                return get_store().count_elements(ACTIVITYINSTANCES$30);
            }
        }
        
        /**
         * Sets array of all "ActivityInstances" element
         */
        public void setActivityInstancesArray(org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances[] activityInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the sequence holds one copied element per array entry.
                arraySetterHelper(activityInstancesArray, ACTIVITYINSTANCES$30);
            }
        }
        
        /**
         * Sets ith "ActivityInstances" element
         */
        public void setActivityInstancesArray(int i, org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances activityInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Looks up the existing element at i.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances) 
                    get_store().find_element_user(ACTIVITYINSTANCES$30, i);
                // Throws for a missing index; nothing is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(activityInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityInstances" element
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances insertNewActivityInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Inserts empty at i; later elements move up by one.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances) 
                    get_store().insert_element_user(ACTIVITYINSTANCES$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityInstances" element
         */
        public org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances target = null;
                // Appends and returns an empty live element.
                target = (org.enhydra.shark.xpil.XPILActivityInstancesDocument.ActivityInstances) 
                    get_store().add_element_user(ACTIVITYINSTANCES$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityInstances" element
         */
        public void removeActivityInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; the following ones shift down.
                get_store().remove_element(ACTIVITYINSTANCES$30, i);
            }
        }
        
        /**
         * Key for AssignmentInstance children, used by all eight AssignmentInstance accessors.
         */
        private static final QName ASSIGNMENTINSTANCE$32 = 
            new QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstance");
        
        /**
         * Gets array of all "AssignmentInstance" elements
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray()
        {
            // Lock held for collecting and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers AssignmentInstance children in document order.
                get_store().find_all_element_users(ASSIGNMENTINSTANCE$32, targetList);
                // With three children the array has length 3; with none it is empty.
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] result = new org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Position i counts AssignmentInstance children only.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) 
                    get_store().find_element_user(ASSIGNMENTINSTANCE$32, i);
                // i = 3 with three children throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssignmentInstance" element
         */
        public int sizeOfAssignmentInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of AssignmentInstance children at this moment.
                return get_store().count_elements(ASSIGNMENTINSTANCE$32);
            }
        }
        
        /**
         * Sets array of all "AssignmentInstance" element
         */
        public void setAssignmentInstanceArray(org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance[] assignmentInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence; its length afterwards equals the array length.
                arraySetterHelper(assignmentInstanceArray, ASSIGNMENTINSTANCE$32);
            }
        }
        
        /**
         * Sets ith "AssignmentInstance" element
         */
        public void setAssignmentInstanceArray(int i, org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Finds the element to overwrite in place.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) 
                    get_store().find_element_user(ASSIGNMENTINSTANCE$32, i);
                // Missing index throws; use add or insert to grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content; the element keeps its position.
                target.set(assignmentInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // New empty element at i; e.g. [a0, a1] with i = 2 is not covered by this example,
                // but i = 1 gives [a0, new, a1].
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) 
                    get_store().insert_element_user(ASSIGNMENTINSTANCE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentInstance" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance target = null;
                // Appended empty and live; it is the last AssignmentInstance afterwards.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstanceDocument.AssignmentInstance) 
                    get_store().add_element_user(ASSIGNMENTINSTANCE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssignmentInstance" element
         */
        public void removeAssignmentInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; later elements shift down one place.
                get_store().remove_element(ASSIGNMENTINSTANCE$32, i);
            }
        }
        
        /**
         * Key for AssignmentInstances children, counted and indexed apart from the
         * AssignmentInstance ones.
         */
        private static final QName ASSIGNMENTINSTANCES$34 = 
            new QName("http://www.together.at/2006/XPIL1.0", "AssignmentInstances");
        
        /**
         * Gets array of all "AssignmentInstances" elements
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances[] getAssignmentInstancesArray()
        {
            // The lock spans the entire array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AssignmentInstances children in document order.
                get_store().find_all_element_users(ASSIGNMENTINSTANCES$34, targetList);
                // Sized exactly; zero children give an empty array.
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances[] result = new org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssignmentInstances" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Index among AssignmentInstances children only.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) 
                    get_store().find_element_user(ASSIGNMENTINSTANCES$34, i);
                // No element at i leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssignmentInstances" element
         */
        public int sizeOfAssignmentInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AssignmentInstances children.
                return get_store().count_elements(ASSIGNMENTINSTANCES$34);
            }
        }
        
        /**
         * Sets array of all "AssignmentInstances" element
         */
        public void setAssignmentInstancesArray(org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances[] assignmentInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the children match the array entries one to one, as copies.
                arraySetterHelper(assignmentInstancesArray, ASSIGNMENTINSTANCES$34);
            }
        }
        
        /**
         * Sets ith "AssignmentInstances" element
         */
        public void setAssignmentInstancesArray(int i, org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) 
                    get_store().find_element_user(ASSIGNMENTINSTANCES$34, i);
                // Missing index throws before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(assignmentInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentInstances" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances insertNewAssignmentInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Inserts an empty element at i; later ones shift up by one.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) 
                    get_store().insert_element_user(ASSIGNMENTINSTANCES$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentInstances" element
         */
        public org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances target = null;
                // Appends an empty live element.
                target = (org.enhydra.shark.xpil.XPILAssignmentInstancesDocument.AssignmentInstances) 
                    get_store().add_element_user(ASSIGNMENTINSTANCES$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssignmentInstances" element
         */
        public void removeAssignmentInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; indexes above it decrease by one.
                get_store().remove_element(ASSIGNMENTINSTANCES$34, i);
            }
        }
        
        /**
         * Key for StringDataInstance children; every StringDataInstance accessor passes it to the
         * store.
         */
        private static final QName STRINGDATAINSTANCE$36 = 
            new QName("http://www.together.at/2006/XPIL1.0", "StringDataInstance");
        
        /**
         * Gets array of all "StringDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray()
        {
            // Lock held so the array reflects one state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers StringDataInstance children in document order.
                get_store().find_all_element_users(STRINGDATAINSTANCE$36, targetList);
                // Exactly sized; no children give a zero-length array.
                org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] result = new org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[targetList.size()];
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
                // Position i among StringDataInstance children only; the other data-instance kinds
                // are indexed separately.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) 
                    get_store().find_element_user(STRINGDATAINSTANCE$36, i);
                // With two children, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Count of StringDataInstance children.
                return get_store().count_elements(STRINGDATAINSTANCE$36);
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
                // Replaces the whole sequence with copies; the length afterwards equals the
                // array's.
                arraySetterHelper(stringDataInstanceArray, STRINGDATAINSTANCE$36);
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
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) 
                    get_store().find_element_user(STRINGDATAINSTANCE$36, i);
                // A missing index throws; the indexed setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element.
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
                // Inserts empty at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) 
                    get_store().insert_element_user(STRINGDATAINSTANCE$36, i);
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
                // Appended empty and live at the end of this kind's sequence.
                target = (org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance) 
                    get_store().add_element_user(STRINGDATAINSTANCE$36);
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
                // Removes index i; later elements shift down.
                get_store().remove_element(STRINGDATAINSTANCE$36, i);
            }
        }
        
        /**
         * Key for BooleanDataInstance children, used by all BooleanDataInstance accessors.
         */
        private static final QName BOOLEANDATAINSTANCE$38 = 
            new QName("http://www.together.at/2006/XPIL1.0", "BooleanDataInstance");
        
        /**
         * Gets array of all "BooleanDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray()
        {
            // Same lock as every accessor for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects BooleanDataInstance children in document order.
                get_store().find_all_element_users(BOOLEANDATAINSTANCE$38, targetList);
                // Length equals the number found; never null.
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
                // Index counts BooleanDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance) 
                    get_store().find_element_user(BOOLEANDATAINSTANCE$38, i);
                // No element at i means IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Number of BooleanDataInstance children.
                return get_store().count_elements(BOOLEANDATAINSTANCE$38);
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
                // Afterwards the count equals the array's length, each element a copy.
                arraySetterHelper(booleanDataInstanceArray, BOOLEANDATAINSTANCE$38);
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
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance) 
                    get_store().find_element_user(BOOLEANDATAINSTANCE$38, i);
                // Out-of-range i throws; the document is unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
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
                // New empty element at i; later ones move up by one.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance) 
                    get_store().insert_element_user(BOOLEANDATAINSTANCE$38, i);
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
                // Appends an empty live element after the existing ones.
                target = (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance) 
                    get_store().add_element_user(BOOLEANDATAINSTANCE$38);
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
                // Removes index i; the removed element's object is disconnected.
                get_store().remove_element(BOOLEANDATAINSTANCE$38, i);
            }
        }
        
        /**
         * Key for DateDataInstance children; it alone ties these accessors to that element name.
         */
        private static final QName DATEDATAINSTANCE$40 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DateDataInstance");
        
        /**
         * Gets array of all "DateDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray()
        {
            // The lock keeps the collection and copy consistent.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers DateDataInstance children in document order.
                get_store().find_all_element_users(DATEDATAINSTANCE$40, targetList);
                // Exactly sized array; one child gives length 1.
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
                // Position among DateDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) 
                    get_store().find_element_user(DATEDATAINSTANCE$40, i);
                // i = 1 with one child throws IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Count of DateDataInstance children.
                return get_store().count_elements(DATEDATAINSTANCE$40);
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
                // Replaces the sequence; an empty array removes every DateDataInstance child.
                arraySetterHelper(dateDataInstanceArray, DATEDATAINSTANCE$40);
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
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) 
                    get_store().find_element_user(DATEDATAINSTANCE$40, i);
                // Missing index throws; no element is created.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content in; the argument remains separate.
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
                // Inserts an empty element at i; later ones shift up.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) 
                    get_store().insert_element_user(DATEDATAINSTANCE$40, i);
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
                // Appended empty and live.
                target = (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) 
                    get_store().add_element_user(DATEDATAINSTANCE$40);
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
                // Removes index i; indexes above it drop by one.
                get_store().remove_element(DATEDATAINSTANCE$40, i);
            }
        }
        
        /**
         * Key for LongDataInstance children, used by all eight LongDataInstance accessors.
         */
        private static final QName LONGDATAINSTANCE$42 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LongDataInstance");
        
        /**
         * Gets array of all "LongDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray()
        {
            // Lock held for the array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects LongDataInstance children in document order.
                get_store().find_all_element_users(LONGDATAINSTANCE$42, targetList);
                // Sized from the list; empty when none exist.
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
                // Index among LongDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) 
                    get_store().find_element_user(LONGDATAINSTANCE$42, i);
                // With four children, index 4 throws while index 3 returns the last.
                if (target == null)
                {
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
                // Number of LongDataInstance children.
                return get_store().count_elements(LONGDATAINSTANCE$42);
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
                // Afterwards the sequence has exactly the array's length, with copied content.
                arraySetterHelper(longDataInstanceArray, LONGDATAINSTANCE$42);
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
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) 
                    get_store().find_element_user(LONGDATAINSTANCE$42, i);
                // Missing position throws; nothing is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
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
                // Inserts empty at i; e.g. [l0, l1], i = 0 gives [new, l0, l1].
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) 
                    get_store().insert_element_user(LONGDATAINSTANCE$42, i);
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
                // Appends an empty live element at the end.
                target = (org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance) 
                    get_store().add_element_user(LONGDATAINSTANCE$42);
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
                // Removes index i; later elements move down one index.
                get_store().remove_element(LONGDATAINSTANCE$42, i);
            }
        }
        
        /**
         * Key for DoubleDataInstance children; every DoubleDataInstance accessor uses it.
         */
        private static final QName DOUBLEDATAINSTANCE$44 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DoubleDataInstance");
        
        /**
         * Gets array of all "DoubleDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray()
        {
            // The lock covers collection and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers DoubleDataInstance children in document order.
                get_store().find_all_element_users(DOUBLEDATAINSTANCE$44, targetList);
                // Array length equals the count found; zero gives empty.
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
                // Index counts DoubleDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) 
                    get_store().find_element_user(DOUBLEDATAINSTANCE$44, i);
                // No element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Count of DoubleDataInstance children.
                return get_store().count_elements(DOUBLEDATAINSTANCE$44);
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
                // Replaces the whole sequence with copies of the array entries.
                arraySetterHelper(doubleDataInstanceArray, DOUBLEDATAINSTANCE$44);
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
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) 
                    get_store().find_element_user(DOUBLEDATAINSTANCE$44, i);
                // Out-of-range i throws before any change.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i.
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
                // New empty element at i; the former occupant moves up by one.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) 
                    get_store().insert_element_user(DOUBLEDATAINSTANCE$44, i);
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
                // Appended empty and returned live.
                target = (org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance) 
                    get_store().add_element_user(DOUBLEDATAINSTANCE$44);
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
                // Removes index i; following elements shift down.
                get_store().remove_element(DOUBLEDATAINSTANCE$44, i);
            }
        }
        
        /**
         * Key for AnyDataInstance children, used by all AnyDataInstance accessors.
         */
        private static final QName ANYDATAINSTANCE$46 = 
            new QName("http://www.together.at/2006/XPIL1.0", "AnyDataInstance");
        
        /**
         * Gets array of all "AnyDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray()
        {
            // Lock held so the array matches one document state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AnyDataInstance children in document order.
                get_store().find_all_element_users(ANYDATAINSTANCE$46, targetList);
                // Exactly sized typed array; never null.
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
                // Position among AnyDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance) 
                    get_store().find_element_user(ANYDATAINSTANCE$46, i);
                // Missing element at i is reported as IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Number of AnyDataInstance children.
                return get_store().count_elements(ANYDATAINSTANCE$46);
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
                // Afterwards the count equals the array length, each element a copy of its entry.
                arraySetterHelper(anyDataInstanceArray, ANYDATAINSTANCE$46);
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
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance) 
                    get_store().find_element_user(ANYDATAINSTANCE$46, i);
                // Throws when i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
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
                // Inserts an empty element at i; later ones shift up.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance) 
                    get_store().insert_element_user(ANYDATAINSTANCE$46, i);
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
                // Appends an empty live element.
                target = (org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance) 
                    get_store().add_element_user(ANYDATAINSTANCE$46);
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
                // Removes index i; indexes above it decrease by one.
                get_store().remove_element(ANYDATAINSTANCE$46, i);
            }
        }
        
        /**
         * Key for ComplexDataInstance children; it is the only thing distinguishing these
         * accessors from the other data-instance ones.
         */
        private static final QName COMPLEXDATAINSTANCE$48 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ComplexDataInstance");
        
        /**
         * Gets array of all "ComplexDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray()
        {
            // Same lock as every accessor, for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ComplexDataInstance children in document order.
                get_store().find_all_element_users(COMPLEXDATAINSTANCE$48, targetList);
                // Length equals the number found; two children give length 2.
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
                // Index among ComplexDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance) 
                    get_store().find_element_user(COMPLEXDATAINSTANCE$48, i);
                // i = 2 with two children throws IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Count of ComplexDataInstance children.
                return get_store().count_elements(COMPLEXDATAINSTANCE$48);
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
                // Replaces the sequence; its length afterwards equals the array's.
                arraySetterHelper(complexDataInstanceArray, COMPLEXDATAINSTANCE$48);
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
                // Looks up the element to overwrite in place.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance) 
                    get_store().find_element_user(COMPLEXDATAINSTANCE$48, i);
                // A missing index throws; the setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content; the element keeps its position.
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
                // Inserts empty at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance) 
                    get_store().insert_element_user(COMPLEXDATAINSTANCE$48, i);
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
                // Appended empty and live.
                target = (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance) 
                    get_store().add_element_user(COMPLEXDATAINSTANCE$48);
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
                // Removes index i; the removed element's object becomes disconnected.
                get_store().remove_element(COMPLEXDATAINSTANCE$48, i);
            }
        }
        
        /**
         * Key for SchemaDataInstance children, used by all eight SchemaDataInstance accessors.
         */
        private static final QName SCHEMADATAINSTANCE$50 = 
            new QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
        
        /**
         * Gets array of all "SchemaDataInstance" elements
         */
        public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray()
        {
            // Lock held while building the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SchemaDataInstance children in document order.
                get_store().find_all_element_users(SCHEMADATAINSTANCE$50, targetList);
                // Sized exactly; none present gives an empty array.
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
                // Index counts SchemaDataInstance children only.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) 
                    get_store().find_element_user(SCHEMADATAINSTANCE$50, i);
                // No element at i means IndexOutOfBoundsException, not null.
                if (target == null)
                {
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
                // Number of SchemaDataInstance children.
                return get_store().count_elements(SCHEMADATAINSTANCE$50);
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
                // Afterwards the sequence matches the array in length, each element a copy.
                arraySetterHelper(schemaDataInstanceArray, SCHEMADATAINSTANCE$50);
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
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) 
                    get_store().find_element_user(SCHEMADATAINSTANCE$50, i);
                // Missing index throws; the document is unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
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
                // New empty element at i; later ones move up by one.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) 
                    get_store().insert_element_user(SCHEMADATAINSTANCE$50, i);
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
                // Appends an empty live element at the end.
                target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance) 
                    get_store().add_element_user(SCHEMADATAINSTANCE$50);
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
                // Removes index i; following elements shift down.
                get_store().remove_element(SCHEMADATAINSTANCE$50, i);
            }
        }
        
        /**
         * Key for DataInstances children, counted apart from the individual data-instance kinds
         * above.
         */
        private static final QName DATAINSTANCES$52 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DataInstances");
        
        /**
         * Gets array of all "DataInstances" elements
         */
        public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances[] getDataInstancesArray()
        {
            // The lock covers the whole array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers DataInstances children in document order.
                get_store().find_all_element_users(DATAINSTANCES$52, targetList);
                // Exactly sized; empty when there are none.
                org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances[] result = new org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataInstances" element
         */
        public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances getDataInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
                // Index among DataInstances children only.
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) 
                    get_store().find_element_user(DATAINSTANCES$52, i);
                // Out-of-range i throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataInstances" element
         */
        public int sizeOfDataInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DataInstances children.
                return get_store().count_elements(DATAINSTANCES$52);
            }
        }
        
        /**
         * Sets array of all "DataInstances" element
         */
        public void setDataInstancesArray(org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances[] dataInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the array entries.
                arraySetterHelper(dataInstancesArray, DATAINSTANCES$52);
            }
        }
        
        /**
         * Sets ith "DataInstances" element
         */
        public void setDataInstancesArray(int i, org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances dataInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) 
                    get_store().find_element_user(DATAINSTANCES$52, i);
                // Missing index throws before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i.
                target.set(dataInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataInstances" element
         */
        public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances insertNewDataInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
                // Inserts an empty element at i; later ones shift up.
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) 
                    get_store().insert_element_user(DATAINSTANCES$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataInstances" element
         */
        public org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances addNewDataInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances target = null;
                // Appended empty and live.
                target = (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) 
                    get_store().add_element_user(DATAINSTANCES$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataInstances" element
         */
        public void removeDataInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; higher indexes drop by one.
                get_store().remove_element(DATAINSTANCES$52, i);
            }
        }
        
        /**
         * Key for DeadlineInstance children; every DeadlineInstance accessor uses it.
         */
        private static final QName DEADLINEINSTANCE$54 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstance");
        
        /**
         * Gets array of all "DeadlineInstance" elements
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray()
        {
            // Lock held for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DeadlineInstance children in document order.
                get_store().find_all_element_users(DEADLINEINSTANCE$54, targetList);
                // Length equals the count found; three give length 3.
                org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[] result = new org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeadlineInstance" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                // Position among DeadlineInstance children only.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) 
                    get_store().find_element_user(DEADLINEINSTANCE$54, i);
                // i = 3 with three children throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeadlineInstance" element
         */
        public int sizeOfDeadlineInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DeadlineInstance children.
                return get_store().count_elements(DEADLINEINSTANCE$54);
            }
        }
        
        /**
         * Sets array of all "DeadlineInstance" element
         */
        public void setDeadlineInstanceArray(org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance[] deadlineInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the count equals the array length.
                arraySetterHelper(deadlineInstanceArray, DEADLINEINSTANCE$54);
            }
        }
        
        /**
         * Sets ith "DeadlineInstance" element
         */
        public void setDeadlineInstanceArray(int i, org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) 
                    get_store().find_element_user(DEADLINEINSTANCE$54, i);
                // Throws for a missing index; no element is appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(deadlineInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstance" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                // New empty element at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) 
                    get_store().insert_element_user(DEADLINEINSTANCE$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeadlineInstance" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance target = null;
                // Appends an empty live element.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstanceDocument.DeadlineInstance) 
                    get_store().add_element_user(DEADLINEINSTANCE$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeadlineInstance" element
         */
        public void removeDeadlineInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; later elements shift down.
                get_store().remove_element(DEADLINEINSTANCE$54, i);
            }
        }
        
        /**
         * Key for DeadlineInstances children, indexed apart from the DeadlineInstance ones.
         */
        private static final QName DEADLINEINSTANCES$56 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstances");
        
        /**
         * Gets array of all "DeadlineInstances" elements
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances[] getDeadlineInstancesArray()
        {
            // The lock spans collection and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers DeadlineInstances children in document order.
                get_store().find_all_element_users(DEADLINEINSTANCES$56, targetList);
                // Sized exactly; zero children give an empty array.
                org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances[] result = new org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeadlineInstances" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstancesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                // Index counts DeadlineInstances children only.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) 
                    get_store().find_element_user(DEADLINEINSTANCES$56, i);
                // No element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeadlineInstances" element
         */
        public int sizeOfDeadlineInstancesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DeadlineInstances children.
                return get_store().count_elements(DEADLINEINSTANCES$56);
            }
        }
        
        /**
         * Sets array of all "DeadlineInstances" element
         */
        public void setDeadlineInstancesArray(org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances[] deadlineInstancesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence; its length afterwards equals the array's.
                arraySetterHelper(deadlineInstancesArray, DEADLINEINSTANCES$56);
            }
        }
        
        /**
         * Sets ith "DeadlineInstances" element
         */
        public void setDeadlineInstancesArray(int i, org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) 
                    get_store().find_element_user(DEADLINEINSTANCES$56, i);
                // Missing index throws; nothing is changed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element.
                target.set(deadlineInstances);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeadlineInstances" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances insertNewDeadlineInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                // Inserts empty at i; later ones move up by one.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) 
                    get_store().insert_element_user(DEADLINEINSTANCES$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeadlineInstances" element
         */
        public org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances target = null;
                // Appended empty and returned live.
                target = (org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances) 
                    get_store().add_element_user(DEADLINEINSTANCES$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeadlineInstances" element
         */
        public void removeDeadlineInstances(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; references to the removed element become disconnected.
                get_store().remove_element(DEADLINEINSTANCES$56, i);
            }
        }
        
        /**
         * Key for InstanceExtendedAttribute elements; it names child elements, not XML attributes,
         * so these accessors go through the element calls of the store.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTE$58 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttribute");
        
        /**
         * Gets array of all "InstanceExtendedAttribute" elements
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray()
        {
            // Lock held while building the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects InstanceExtendedAttribute children in document order.
                get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTE$58, targetList);
                // Exactly sized; never null.
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] result = new org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                // Position among InstanceExtendedAttribute children only.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) 
                    get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$58, i);
                // With one child, i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceExtendedAttribute" element
         */
        public int sizeOfInstanceExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of InstanceExtendedAttribute children.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTE$58);
            }
        }
        
        /**
         * Sets array of all "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] instanceExtendedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence has exactly the array's length, as copies.
                arraySetterHelper(instanceExtendedAttributeArray, INSTANCEEXTENDEDATTRIBUTE$58);
            }
        }
        
        /**
         * Sets ith "InstanceExtendedAttribute" element
         */
        public void setInstanceExtendedAttributeArray(int i, org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) 
                    get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTE$58, i);
                // Out-of-range i throws before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(instanceExtendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                // Inserts an empty element at i; later ones shift up.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) 
                    get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTE$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttribute" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute target = null;
                // Appends an empty live element.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute) 
                    get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTE$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceExtendedAttribute" element
         */
        public void removeInstanceExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; later elements move down one index.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTE$58, i);
            }
        }
        
        /**
         * Key for InstanceExtendedAttributes children, counted apart from the singular
         * InstanceExtendedAttribute ones.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES$60 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        
        /**
         * Gets array of all "InstanceExtendedAttributes" elements
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] getInstanceExtendedAttributesArray()
        {
            // The lock covers the whole array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers InstanceExtendedAttributes children in document order.
                get_store().find_all_element_users(INSTANCEEXTENDEDATTRIBUTES$60, targetList);
                // Length equals the number found; empty when none.
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] result = new org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Index among InstanceExtendedAttributes children only.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) 
                    get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$60, i);
                // Missing element at i is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceExtendedAttributes" element
         */
        public int sizeOfInstanceExtendedAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of InstanceExtendedAttributes children.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$60);
            }
        }
        
        /**
         * Sets array of all "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributesArray(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] instanceExtendedAttributesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the array entries.
                arraySetterHelper(instanceExtendedAttributesArray, INSTANCEEXTENDEDATTRIBUTES$60);
            }
        }
        
        /**
         * Sets ith "InstanceExtendedAttributes" element
         */
        public void setInstanceExtendedAttributesArray(int i, org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) 
                    get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$60, i);
                // Throws when i is out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content in; the argument stays separate.
                target.set(instanceExtendedAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes insertNewInstanceExtendedAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // New empty element at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) 
                    get_store().insert_element_user(INSTANCEEXTENDEDATTRIBUTES$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                // Appended empty and live.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) 
                    get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceExtendedAttributes" element
         */
        public void removeInstanceExtendedAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; indexes above it drop by one.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$60, i);
            }
        }
        
        /**
         * Key for DataSignature children; every DataSignature accessor passes it to the store.
         */
        private static final QName DATASIGNATURE$62 = 
            new QName("http://www.together.at/2006/XPIL1.0", "DataSignature");
        
        /**
         * Gets array of all "DataSignature" elements
         */
        public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[] getDataSignatureArray()
        {
            // Lock held for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DataSignature children in document order.
                get_store().find_all_element_users(DATASIGNATURE$62, targetList);
                // Sized exactly; two children give length 2.
                org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[] result = new org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataSignature" element
         */
        public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature getDataSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
                // Index counts DataSignature children only.
                target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) 
                    get_store().find_element_user(DATASIGNATURE$62, i);
                // i = 2 with two children throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataSignature" element
         */
        public int sizeOfDataSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DataSignature children.
                return get_store().count_elements(DATASIGNATURE$62);
            }
        }
        
        /**
         * Sets array of all "DataSignature" element
         */
        public void setDataSignatureArray(org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[] dataSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the count equals the array length, each element a copy.
                arraySetterHelper(dataSignatureArray, DATASIGNATURE$62);
            }
        }
        
        /**
         * Sets ith "DataSignature" element
         */
        public void setDataSignatureArray(int i, org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature dataSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) 
                    get_store().find_element_user(DATASIGNATURE$62, i);
                // Missing index throws; nothing is appended.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(dataSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataSignature" element
         */
        public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature insertNewDataSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
                // Inserts empty at i; later ones shift up by one.
                target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) 
                    get_store().insert_element_user(DATASIGNATURE$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataSignature" element
         */
        public org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature addNewDataSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature target = null;
                // Appends an empty live element at the end.
                target = (org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature) 
                    get_store().add_element_user(DATASIGNATURE$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataSignature" element
         */
        public void removeDataSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; following elements shift down.
                get_store().remove_element(DATASIGNATURE$62, i);
            }
        }
        
        /**
         * Key for ContextSignature children, used by all eight ContextSignature accessors.
         */
        private static final QName CONTEXTSIGNATURE$64 = 
            new QName("http://www.together.at/2006/XPIL1.0", "ContextSignature");
        
        /**
         * Gets array of all "ContextSignature" elements
         */
        public org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature[] getContextSignatureArray()
        {
            // The lock spans collection and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ContextSignature children in document order.
                get_store().find_all_element_users(CONTEXTSIGNATURE$64, targetList);
                // Exactly sized; none present gives an empty array.
                org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature[] result = new org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextSignature" element
         */
        public org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature getContextSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature target = null;
                // Position among ContextSignature children only.
                target = (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) 
                    get_store().find_element_user(CONTEXTSIGNATURE$64, i);
                // No element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextSignature" element
         */
        public int sizeOfContextSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ContextSignature children.
                return get_store().count_elements(CONTEXTSIGNATURE$64);
            }
        }
        
        /**
         * Sets array of all "ContextSignature" element
         */
        public void setContextSignatureArray(org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature[] contextSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence; its length afterwards equals the array's.
                arraySetterHelper(contextSignatureArray, CONTEXTSIGNATURE$64);
            }
        }
        
        /**
         * Sets ith "ContextSignature" element
         */
        public void setContextSignatureArray(int i, org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature contextSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature target = null;
                // Looks up the element to overwrite in place.
                target = (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) 
                    get_store().find_element_user(CONTEXTSIGNATURE$64, i);
                // Out-of-range i throws before any change.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element at i.
                target.set(contextSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextSignature" element
         */
        public org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature insertNewContextSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature target = null;
                // New empty element at i; the former occupant moves up by one.
                target = (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) 
                    get_store().insert_element_user(CONTEXTSIGNATURE$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextSignature" element
         */
        public org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature addNewContextSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature target = null;
                // Appended empty and returned live.
                target = (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) 
                    get_store().add_element_user(CONTEXTSIGNATURE$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextSignature" element
         */
        public void removeContextSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; the removed element's object is disconnected.
                get_store().remove_element(CONTEXTSIGNATURE$64, i);
            }
        }
        
        /**
         * Key for LanguageMapping children; all LanguageMapping accessors go through it.
         */
        private static final QName LANGUAGEMAPPING$66 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMapping");
        
        /**
         * Gets array of all "LanguageMapping" elements
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray()
        {
            // Lock held while building the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects LanguageMapping children in document order.
                get_store().find_all_element_users(LANGUAGEMAPPING$66, targetList);
                // Length equals the count found; never null.
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] result = new org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Index among LanguageMapping children only.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) 
                    get_store().find_element_user(LANGUAGEMAPPING$66, i);
                // With three children, i = 3 throws while i = 2 returns the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMapping" element
         */
        public int sizeOfLanguageMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of LanguageMapping children.
                return get_store().count_elements(LANGUAGEMAPPING$66);
            }
        }
        
        /**
         * Sets array of all "LanguageMapping" element
         */
        public void setLanguageMappingArray(org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping[] languageMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence matches the array in length, as copies.
                arraySetterHelper(languageMappingArray, LANGUAGEMAPPING$66);
            }
        }
        
        /**
         * Sets ith "LanguageMapping" element
         */
        public void setLanguageMappingArray(int i, org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping languageMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) 
                    get_store().find_element_user(LANGUAGEMAPPING$66, i);
                // Missing index throws; the indexed setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(languageMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Inserts an empty element at i; later ones move up.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) 
                    get_store().insert_element_user(LANGUAGEMAPPING$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMapping" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping target = null;
                // Appends an empty live element.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingDocument.LanguageMapping) 
                    get_store().add_element_user(LANGUAGEMAPPING$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMapping" element
         */
        public void removeLanguageMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; higher indexes drop by one.
                get_store().remove_element(LANGUAGEMAPPING$66, i);
            }
        }
        
        /**
         * Key for LanguageMappings children, indexed apart from the LanguageMapping ones.
         */
        private static final QName LANGUAGEMAPPINGS$68 = 
            new QName("http://www.together.at/2006/XPIL1.0", "LanguageMappings");
        
        /**
         * Gets array of all "LanguageMappings" elements
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings[] getLanguageMappingsArray()
        {
            // The lock covers the whole array build.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers LanguageMappings children in document order.
                get_store().find_all_element_users(LANGUAGEMAPPINGS$68, targetList);
                // Sized exactly; empty when none exist.
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings[] result = new org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageMappings" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Index counts LanguageMappings children only.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) 
                    get_store().find_element_user(LANGUAGEMAPPINGS$68, i);
                // Missing element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageMappings" element
         */
        public int sizeOfLanguageMappingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of LanguageMappings children.
                return get_store().count_elements(LANGUAGEMAPPINGS$68);
            }
        }
        
        /**
         * Sets array of all "LanguageMappings" element
         */
        public void setLanguageMappingsArray(org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings[] languageMappingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence with copies of the array entries.
                arraySetterHelper(languageMappingsArray, LANGUAGEMAPPINGS$68);
            }
        }
        
        /**
         * Sets ith "LanguageMappings" element
         */
        public void setLanguageMappingsArray(int i, org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings languageMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) 
                    get_store().find_element_user(LANGUAGEMAPPINGS$68, i);
                // Throws when i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element.
                target.set(languageMappings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMappings" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings insertNewLanguageMappings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // New empty element at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) 
                    get_store().insert_element_user(LANGUAGEMAPPINGS$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMappings" element
         */
        public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
                // Appended empty and live.
                target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) 
                    get_store().add_element_user(LANGUAGEMAPPINGS$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageMappings" element
         */
        public void removeLanguageMappings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; later elements shift down.
                get_store().remove_element(LANGUAGEMAPPINGS$68, i);
            }
        }
        
        /**
         * Key for NextInfoElement children; every NextInfoElement accessor uses it.
         */
        private static final QName NEXTINFOELEMENT$70 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfoElement");
        
        /**
         * Gets array of all "NextInfoElement" elements
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray()
        {
            // Lock held for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects NextInfoElement children in document order.
                get_store().find_all_element_users(NEXTINFOELEMENT$70, targetList);
                // Exactly sized typed array; zero children give length 0.
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] result = new org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Position among NextInfoElement children only.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) 
                    get_store().find_element_user(NEXTINFOELEMENT$70, i);
                // No element at i means IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfoElement" element
         */
        public int sizeOfNextInfoElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of NextInfoElement children.
                return get_store().count_elements(NEXTINFOELEMENT$70);
            }
        }
        
        /**
         * Sets array of all "NextInfoElement" element
         */
        public void setNextInfoElementArray(org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement[] nextInfoElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the count equals the array's length.
                arraySetterHelper(nextInfoElementArray, NEXTINFOELEMENT$70);
            }
        }
        
        /**
         * Sets ith "NextInfoElement" element
         */
        public void setNextInfoElementArray(int i, org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement nextInfoElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) 
                    get_store().find_element_user(NEXTINFOELEMENT$70, i);
                // Missing index throws before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(nextInfoElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Inserts empty at i; later ones shift up by one.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) 
                    get_store().insert_element_user(NEXTINFOELEMENT$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfoElement" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement target = null;
                // Appends an empty live element at the end.
                target = (org.enhydra.shark.xpil.XPILNextInfoElementDocument.NextInfoElement) 
                    get_store().add_element_user(NEXTINFOELEMENT$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfoElement" element
         */
        public void removeNextInfoElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; references to it become disconnected.
                get_store().remove_element(NEXTINFOELEMENT$70, i);
            }
        }
        
        /**
         * Key for NextInfo children, counted apart from the NextInfoElement ones.
         */
        private static final QName NEXTINFO$72 = 
            new QName("http://www.together.at/2006/XPIL1.0", "NextInfo");
        
        /**
         * Gets array of all "NextInfo" elements
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo[] getNextInfoArray()
        {
            // The lock spans collection and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers NextInfo children in document order.
                get_store().find_all_element_users(NEXTINFO$72, targetList);
                // Length equals the number found; never null.
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo[] result = new org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NextInfo" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo getNextInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // Index among NextInfo children only.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) 
                    get_store().find_element_user(NEXTINFO$72, i);
                // With one child, i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NextInfo" element
         */
        public int sizeOfNextInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of NextInfo children.
                return get_store().count_elements(NEXTINFO$72);
            }
        }
        
        /**
         * Sets array of all "NextInfo" element
         */
        public void setNextInfoArray(org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo[] nextInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with copies; its length afterwards equals the
                // array's.
                arraySetterHelper(nextInfoArray, NEXTINFO$72);
            }
        }
        
        /**
         * Sets ith "NextInfo" element
         */
        public void setNextInfoArray(int i, org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo nextInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // Looks up the element to overwrite.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) 
                    get_store().find_element_user(NEXTINFO$72, i);
                // Out-of-range i throws; nothing changes.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content in; the argument remains separate.
                target.set(nextInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextInfo" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo insertNewNextInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // New empty element at i; later ones move up by one.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) 
                    get_store().insert_element_user(NEXTINFO$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextInfo" element
         */
        public org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo addNewNextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo target = null;
                // Appended empty and returned live.
                target = (org.enhydra.shark.xpil.XPILNextInfoDocument.NextInfo) 
                    get_store().add_element_user(NEXTINFO$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "NextInfo" element
         */
        public void removeNextInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; following elements shift down.
                get_store().remove_element(NEXTINFO$72, i);
            }
        }
        
        /**
         * Key for PreviousActivityInstance children, the last repeating element kind handled by
         * this class.
         */
        private static final QName PREVIOUSACTIVITYINSTANCE$74 = 
            new QName("http://www.together.at/2006/XPIL1.0", "PreviousActivityInstance");
        
        /**
         * Gets array of all "PreviousActivityInstance" elements
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] getPreviousActivityInstanceArray()
        {
            // Lock held while building the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PreviousActivityInstance children in document order.
                get_store().find_all_element_users(PREVIOUSACTIVITYINSTANCE$74, targetList);
                // Sized exactly; none present gives an empty array.
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] result = new org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PreviousActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Index counts PreviousActivityInstance children only.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) 
                    get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$74, i);
                // No element at i becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PreviousActivityInstance" element
         */
        public int sizeOfPreviousActivityInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PreviousActivityInstance children.
                return get_store().count_elements(PREVIOUSACTIVITYINSTANCE$74);
            }
        }
        
        /**
         * Sets array of all "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] previousActivityInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence matches the array in length, each element a copy.
                arraySetterHelper(previousActivityInstanceArray, PREVIOUSACTIVITYINSTANCE$74);
            }
        }
        
        /**
         * Sets ith "PreviousActivityInstance" element
         */
        public void setPreviousActivityInstanceArray(int i, org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Finds the existing element at i.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) 
                    get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$74, i);
                // A missing index throws; the setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element.
                target.set(previousActivityInstance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreviousActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance insertNewPreviousActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Inserts an empty element at i; the former i moves to i + 1.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) 
                    get_store().insert_element_user(PREVIOUSACTIVITYINSTANCE$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PreviousActivityInstance" element
         */
        public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
                // Appends an empty live element after the existing ones.
                target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance) 
                    get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "PreviousActivityInstance" element
         */
        public void removePreviousActivityInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; indexes above it decrease by one and the removed element's
                // object is disconnected.
                get_store().remove_element(PREVIOUSACTIVITYINSTANCE$74, i);
            }
        }
        
        /**
         * Name of the Id attribute on the root element; the Id accessors look it up through the
         * attribute calls of the store, not the element calls.
         */
        private static final QName ID$76 = 
            new QName("", "Id");
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            // Same store lock as the element accessors, so attribute reads also see a consistent
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a simple value so its text can be read directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
                // An absent Id attribute yields null, which differs from an Id that is present
                // with some text.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            // Lock held for the lookup like every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML view of the attribute, or null when it is absent; the view
                // is live, so setting a value on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$76);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Lookup and create run under one lock so two writers cannot both add an Id attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Id attribute so the setter overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$76);
                if (target == null)
                {
                    // Created only when absent; its value is set on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$76);
                }
                // Stores the string as the attribute's text; this class offers no way to remove
                // the Id attribute once set.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            // Same find-or-create under the lock as setId, but taking an XML-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the existing attribute before creating one, so repeated calls leave a
                // single Id attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$76);
                }
                // Copies the given XmlString's value into the stored attribute; the argument is
                // not attached.
                target.set(id);
            }
        }
        
        /**
         * Name of the Name attribute; unlike Id, its accessors include a presence test and a
         * removal.
         */
        private static final QName NAME$78 = 
            new QName("", "Name");
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // Lock held for the read like every accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a simple value so its text can be returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$78);
                // An absent Name attribute gives null; isSetName distinguishes absence without
                // reading the text.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Lock held for the typed lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$78);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            // Presence test under the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value; only unsetName makes it
                // false again.
                return get_store().find_attribute_user(NAME$78) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create runs under one lock so that only one Name attribute can result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a repeated call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$78);
                if (target == null)
                {
                    // Created only when absent; the value follows in the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$78);
                }
                // Stores the string as the attribute's text; afterwards isSetName returns true.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Same find-or-create as setName, with an XML-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the existing attribute first so that repeated calls never create a
                // second one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$78);
                if (target == null)
                {
                    // Created only when the Name attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$78);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            // Removal happens under the store lock like every other edit.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute; afterwards getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$78);
            }
        }
    }
}
