/*
 * Tests the XMLBeans interfaces generated for XPIL and XPDL, together with their impl classes.
 * Each test builds its own document, either by parsing an inline XML string through a Factory or
 * by building it with addNew calls. It then checks validation against the compiled schemas, reads
 * and writes values, and round-trips the document through xmlText. The last test scans the
 * compiled interfaces and checks that each static type handle maps back to its interface. No state
 * is shared between the tests apart from the two namespace constants.
 */
package org.enhydra.shark.xpil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.enhydra.shark.xpil.impl.XPILComplexDataInstanceDocumentImpl;
import org.enhydra.shark.xpil.impl.XPILDataInstancesDocumentImpl;
import org.enhydra.shark.xpil.impl.XPILExtendedWorkflowFacilityInstanceDocumentImpl;
import org.enhydra.shark.xpil.impl.XPILInstancePriorityDocumentImpl;
import org.junit.jupiter.api.Test;

/**
 * The XPIL and XPDL documents through the project's own interfaces and impl classes, on the type
 * systems compiled from src/main/xsd.
 */
class XpilDocumentsTest {
    /**
     * Namespace of the XPIL elements. Every XPIL string below puts its root into it with a default
     * xmlns, so Factory.parse recognises the root as that document's element.
     */
    private static final String XPIL = "http://www.together.at/2006/XPIL1.0";
    /**
     * Namespace of the XPDL elements. A nested Package element redeclares the default xmlns to
     * this value, which is how an XPDL package sits inside an XPIL document.
     */
    private static final String XPDL = "http://www.wfmc.org/2002/XPDL1.0";

    @Test
    void parsesAFacilitySnapshot() throws XmlException {
        // The snapshot holds a string instance, a complex instance wrapping a long instance, and a
        // PackageInstance whose XPDL header has the three children read back at the end of the
        // test.
        String xml = "<ExtendedWorkflowFacilityInstance xmlns='" + XPIL + "' Id='ewfi-1' Name='demo'><Header/>"
                + "<DataInstances><StringDataInstance><Value>hello</Value></StringDataInstance>"
                + "<ComplexDataInstance><LongDataInstance><Value>42</Value></LongDataInstance></ComplexDataInstance>"
                + "</DataInstances><PackageInstance Id='pkg-1' Version='1'><Package xmlns='" + XPDL + "' Id='p1'>"
                + "<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>v</Vendor><Created>2006</Created></PackageHeader>"
                + "</Package></PackageInstance></ExtendedWorkflowFacilityInstance>";
        XPILExtendedWorkflowFacilityInstanceDocument doc = XPILExtendedWorkflowFacilityInstanceDocument.Factory.parse(xml);
        XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance ewfi = doc.getExtendedWorkflowFacilityInstance();

        // The getter must hand back the generated impl inner class, which shows that the interface
        // is bound to that impl through the type system.
        assertInstanceOf(XPILExtendedWorkflowFacilityInstanceDocumentImpl.ExtendedWorkflowFacilityInstanceImpl.class, ewfi);
        // Validation covers the whole tree, including the embedded XPDL package.
        assertTrue(doc.validate());
        assertEquals("ewfi-1", ewfi.getId());
        assertEquals("demo", ewfi.getName());
        // Repeatable elements come back as arrays, and index 0 is the first DataInstances element
        // in document order.
        XPILDataInstancesDocument.DataInstances data = ewfi.getDataInstancesArray(0);
        assertInstanceOf(XPILDataInstancesDocumentImpl.DataInstancesImpl.class, data);
        assertEquals("hello", data.getStringDataInstanceArray(0).getValue());
        // The Value text "42" is read as a long, so the expected value is 42L.
        assertEquals(42L, data.getComplexDataInstanceArray(0).getLongDataInstanceArray(0).getValue());
        // This path crosses from the XPIL types into the XPDL types at Package.
        XPDLPackageHeaderDocument.PackageHeader header = ewfi.getPackageInstanceArray(0).getPackage().getPackageHeader();
        assertEquals("1.0", header.getXPDLVersion());
        assertEquals("v", header.getVendor());
        assertEquals("2006", header.getCreated());
    }

    @Test
    void buildsSerializesAndParsesBackDataInstances() throws XmlException {
        // newInstance gives an empty document. Each addNew call creates a child, appends it and
        // returns it so it can be filled.
        XPILDataInstancesDocument doc = XPILDataInstancesDocument.Factory.newInstance();
        XPILDataInstancesDocument.DataInstances data = doc.addNewDataInstances();
        data.addNewBooleanDataInstance().setValue(true);
        // The month is the zero-based Calendar constant, and the checks after parsing compare
        // against the same constant.
        data.addNewDateDataInstance().setValue(new GregorianCalendar(2024, Calendar.MARCH, 1));
        XPILComplexDataInstanceDocument.ComplexDataInstance complex = data.addNewComplexDataInstance();
        complex.addNewDoubleDataInstance().setValue(2.5);
        assertInstanceOf(XPILComplexDataInstanceDocumentImpl.ComplexDataInstanceImpl.class, complex);

        // The document is serialized to text and parsed again, so the checks below see only what
        // survived serialization.
        XPILDataInstancesDocument.DataInstances back = XPILDataInstancesDocument.Factory.parse(doc.xmlText()).getDataInstances();

        // Validation runs here on the inner element rather than on the whole document.
        assertTrue(back.validate());
        assertTrue(back.getBooleanDataInstanceArray(0).getValue());
        Calendar date = back.getDateDataInstanceArray(0).getValue();
        assertEquals(2024, date.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
        // An exact double comparison is sound because 2.5 is exactly representable in binary.
        assertEquals(2.5, back.getComplexDataInstanceArray(0).getDoubleDataInstanceArray(0).getValue());
    }

    @Test
    void rejectsInvalidValuesAndForeignRoots() throws XmlException {
        // The shared start tag lets the three documents below differ only in their Value child.
        String open = "<BooleanDataInstance xmlns='" + XPIL + "'>";
        // The text "maybe" still parses, so only validate reports that it is not a boolean.
        assertFalse(XPILBooleanDataInstanceDocument.Factory.parse(open + "<Value>maybe</Value></BooleanDataInstance>").validate());
        // With no Value child the document parses but fails validation.
        assertFalse(XPILBooleanDataInstanceDocument.Factory.parse(open + "</BooleanDataInstance>").validate());
        assertTrue(XPILBooleanDataInstanceDocument.Factory.parse(open + "<Value>false</Value></BooleanDataInstance>").validate());

        // Asking the boolean factory to parse a document whose root is InstancePriority must throw
        // instead of returning a document.
        assertThrows(XmlException.class,
                () -> XPILBooleanDataInstanceDocument.Factory.parse("<InstancePriority xmlns='" + XPIL + "'>1</InstancePriority>"));
    }

    @Test
    void readsAndChangesSingleValuesAndAnXpdlPackage() throws XmlException {
        XPILInstancePriorityDocument priority = XPILInstancePriorityDocument.Factory.parse(
                "<InstancePriority xmlns='" + XPIL + "'>3</InstancePriority>");
        // Here the document object itself is checked against its impl class, not an inner element.
        assertInstanceOf(XPILInstancePriorityDocumentImpl.class, priority);
        assertEquals("3", priority.getInstancePriority());
        priority.setInstancePriority("5");
        // xget returns the XmlObject form of the value, and its string value shows the text
        // written by the setter.
        assertEquals("5", priority.xgetInstancePriority().getStringValue());

        XPDLPackageDocument.Package pkg = XPDLPackageDocument.Factory.parse("<Package xmlns='" + XPDL + "' Id='p1' Name='n'>"
                + "<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>v</Vendor><Created>2006</Created></PackageHeader>"
                + "<ConformanceClass GraphConformance='LOOP_BLOCKED'/></Package>").getPackage();
        assertEquals("p1", pkg.getId());
        assertEquals("n", pkg.getName());
        assertEquals("v", pkg.getPackageHeader().getVendor());
        // The GraphConformance attribute value comes back as a constant of the generated enum.
        assertEquals(XPDLConformanceClassDocument.ConformanceClass.GraphConformance.LOOP_BLOCKED,
                pkg.getConformanceClass().getGraphConformance());
        // The package has no Script element, so the optional element reports that it is not set.
        assertFalse(pkg.isSetScript());
    }

    /**
     * Every interface's type handle must resolve in the type system it names and map back to
     * that interface.
     */
    @Test
    void everyTypeHandleResolvesInItsSystem() throws Exception {
        // Locates the classes root that holds the generated interfaces, through the code source of
        // one of them. The listing below reads that root as a directory.
        File root = new File(XPILInstancePriorityDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int resolved = 0;
        // The listing is not recursive, so the impl subpackage is skipped. Nested types appear as
        // file names containing $, a form that Class.forName accepts.
        for (String file : new File(root, "org/enhydra/shark/xpil").list((d, name) -> name.endsWith(".class"))) {
            Class<?> c = Class.forName("org.enhydra.shark.xpil." + file.replace(".class", ""));
            if (c.isInterface()) {
                // The field is static, so get takes null. An interface without a public type field
                // makes getField throw, which fails the test.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(type, c.getName());
                assertSame(c, type.getJavaClass());
                resolved++;
            }
        }
        // The lower bound makes the test fail if the scan finds few or no interfaces instead of
        // passing vacuously.
        assertTrue(resolved > 150);
    }
}
