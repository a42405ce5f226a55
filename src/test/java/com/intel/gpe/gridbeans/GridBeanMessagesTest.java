/*
 * Each test builds one message with newInstance plus addNew or set calls, serialises it by some
 * route (xmlText, a File, an OutputStream, a Writer, newInputStream), reads it back through the
 * matching Factory.parse overload, then checks validate() and the fields. The routes differ so
 * that several parse overloads are exercised. describe and fill derive every value from their
 * arguments, so the expected values in the assertions can be worked out from those arguments.
 * GridBeanMessageRulesTest also calls describe.
 */
package com.intel.gpe.gridbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * One test a message of the service: each is built through its Factory, saved, parsed back
 * through its Factory, validated, and read.
 */
public class GridBeanMessagesTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so list.xml does
     * not carry over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Fills all seven fields of a description, the name and size given, the rest derived from them. */
    static GridBeanDescriptionType describe(GridBeanDescriptionType description, String name, int size) {
        description.setName(name);
        description.setSize(size);
        // For "Gaussian" and 250 the helper yields author "Gaussian team", version 2.5,
        // application "Gaussian application", description "Runs Gaussian" and pluginVersion 251,
        // exactly the values the info-response test asserts.
        description.setAuthor(name + " team");
        // Dividing by the float 100f keeps the fraction: 250 gives 2.5 and 42 gives 0.42, whereas
        // integer division would give 2 and 0.
        description.setVersion(size / 100f);
        description.setApplication(name + " application");
        description.setDescription("Runs " + name);
        description.setPluginVersion(size + 1);
        // The same object is returned so that a caller can chain straight into xmlText().
        return description;
    }

    @Test
    public void listGridBeansRequest() throws Exception {
        ListGridBeansDocument request = ListGridBeansDocument.Factory.newInstance();
        // Adding the empty element gives the document a root; the parsed copy's getListGridBeans
        // has nothing to return otherwise.
        request.addNewListGridBeans();

        ListGridBeansDocument parsed = ListGridBeansDocument.Factory.parse(request.xmlText());

        assertNotNull(parsed.getListGridBeans());
        assertTrue(parsed.validate());
    }

    @Test
    public void listGridBeansResponseWithSeveralDescriptions() throws Exception {
        ListGridBeansResponseDocument document = ListGridBeansResponseDocument.Factory.newInstance();
        ListGridBeansResponseDocument.ListGridBeansResponse response = document.addNewListGridBeansResponse();
        describe(response.addNewAvailableGridBeans(), "Povray", 100);
        describe(response.addNewAvailableGridBeans(), "Gaussian", 300);
        // After the two adds the order is Povray, Gaussian; inserting at index 1 gives Povray,
        // Blast, Gaussian.
        describe(response.insertNewAvailableGridBeans(1), "Blast", 200);
        describe(response.addNewAvailableGridBeans(), "Dropped", 400);
        // Dropped was appended at index 3, so removing index 3 leaves the three entries the
        // assertions expect.
        response.removeAvailableGridBeans(3);
        File file = folder.newFile("list.xml");
        document.save(file);

        ListGridBeansResponseDocument parsed = ListGridBeansResponseDocument.Factory.parse(file);

        assertTrue(parsed.validate());
        ListGridBeansResponseDocument.ListGridBeansResponse read = parsed.getListGridBeansResponse();
        GridBeanDescriptionType[] beans = read.getAvailableGridBeansArray();
        assertEquals(3, read.sizeOfAvailableGridBeansArray());
        assertEquals("Povray", beans[0].getName());
        assertEquals("Blast", beans[1].getName());
        assertEquals(200, beans[1].getSize());
        assertEquals("Gaussian", read.getAvailableGridBeansArray(2).getName());
        // An indexed get past the end throws rather than returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> read.getAvailableGridBeansArray(3));
    }

    @Test
    public void getGridBeanRequest() throws Exception {
        GetGridBeanDocument request = GetGridBeanDocument.Factory.newInstance();
        request.addNewGetGridBean().setName("Povray");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.save(out);

        GetGridBeanDocument parsed = GetGridBeanDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));

        assertTrue(parsed.validate());
        assertEquals("Povray", parsed.getGetGridBean().getName());
    }

    @Test
    public void getGridBeanResponseCarriesTheBytes() throws Exception {
        // assertArrayEquals compares the arrays element by element, so any byte that is lost or
        // altered in the saved text fails the test.
        byte[] contents = {0, 1, 2, (byte) 0xff, 'P', 'K'};
        GetGridBeanResponseDocument response = GetGridBeanResponseDocument.Factory.newInstance();
        response.addNewGetGridBeanResponse().setContents(contents);
        StringWriter out = new StringWriter();
        // Saving to a Writer and reading back through a Reader exercises the character-stream
        // overloads, unlike the byte streams used for GetGridBean.
        response.save(out);

        GetGridBeanResponseDocument parsed = GetGridBeanResponseDocument.Factory.parse(new StringReader(out.toString()));

        assertTrue(parsed.validate());
        assertArrayEquals(contents, parsed.getGetGridBeanResponse().getContents());
    }

    @Test
    public void getGridBeanInfoRequest() throws Exception {
        GetGridBeanInfoDocument request = GetGridBeanInfoDocument.Factory.newInstance();
        request.addNewGetGridBeanInfo().setName("Blast");

        GetGridBeanInfoDocument parsed = GetGridBeanInfoDocument.Factory.parse(request.xmlText());

        assertTrue(parsed.validate());
        assertEquals("Blast", parsed.getGetGridBeanInfo().getName());
    }

    @Test
    public void getGridBeanInfoResponseCarriesAllSevenFields() throws Exception {
        GetGridBeanInfoResponseDocument response = GetGridBeanInfoResponseDocument.Factory.newInstance();
        describe(response.addNewGetGridBeanInfoResponse().addNewGridBeanInfo(), "Gaussian", 250);

        GetGridBeanInfoResponseDocument parsed = GetGridBeanInfoResponseDocument.Factory.parse(response.xmlText());

        assertTrue(parsed.validate());
        GridBeanDescriptionType info = parsed.getGetGridBeanInfoResponse().getGridBeanInfo();
        assertEquals("Gaussian", info.getName());
        assertEquals(250, info.getSize());
        assertEquals("Gaussian team", info.getAuthor());
        // A delta of 0 works because 2.5 is exactly representable as a float.
        assertEquals(2.5f, info.getVersion(), 0f);
        assertEquals("Gaussian application", info.getApplication());
        assertEquals("Runs Gaussian", info.getDescription());
        assertEquals(251, info.getPluginVersion());
        // The nested GridBeanInfo element's text also parses and validates on its own through
        // GridBeanDescriptionType's Factory, keeping its field values.
        GridBeanDescriptionType alone = GridBeanDescriptionType.Factory.parse(info.xmlText());
        assertTrue(alone.validate());
        assertEquals(251, alone.getPluginVersion());
    }

    @Test
    public void nameDocument() throws Exception {
        NameDocument name = NameDocument.Factory.newInstance();
        name.setName("Povray");

        // newInputStream hands over the serialised bytes directly, with no intermediate buffer or
        // file.
        NameDocument parsed = NameDocument.Factory.parse(name.newInputStream());

        assertTrue(parsed.validate());
        assertEquals("Povray", parsed.getName());
    }

    @Test
    public void theThreeFaultsCarryTimestampAndDescription() throws Exception {
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A fixed instant rather than the current time keeps the expected value the same on every
        // run.
        when.setTimeInMillis(1765540800000L);

        GridBeanNotGotFaultDocument notGot = GridBeanNotGotFaultDocument.Factory.newInstance();
        // fill takes a BaseFaultType, so this call compiles only because each of the three fault
        // types is a BaseFaultType.
        fill(notGot.addNewGridBeanNotGotFault(), when, "no GridBean Povray");
        GridBeanInfoNotGotFaultDocument infoNotGot = GridBeanInfoNotGotFaultDocument.Factory.newInstance();
        fill(infoNotGot.addNewGridBeanInfoNotGotFault(), when, "no info on Blast");
        GridBeansNotListedFaultDocument notListed = GridBeansNotListedFaultDocument.Factory.newInstance();
        fill(notListed.addNewGridBeansNotListedFault(), when, "listing failed");

        GridBeanNotGotFaultDocument notGotRead = GridBeanNotGotFaultDocument.Factory.parse(notGot.xmlText());
        GridBeanInfoNotGotFaultDocument infoNotGotRead = GridBeanInfoNotGotFaultDocument.Factory.parse(infoNotGot.xmlText());
        GridBeansNotListedFaultDocument notListedRead = GridBeansNotListedFaultDocument.Factory.parse(notListed.xmlText());

        assertTrue(notGotRead.validate() && infoNotGotRead.validate() && notListedRead.validate());
        assertFault(notGotRead.getGridBeanNotGotFault(), when, "no GridBean Povray");
        assertFault(infoNotGotRead.getGridBeanInfoNotGotFault(), when, "no info on Blast");
        assertFault(notListedRead.getGridBeansNotListedFault(), when, "listing failed");
    }

    /**
     * The timestamp and one description are set, and the rules test shows that a fault without a
     * timestamp fails validation.
     */
    private static void fill(BaseFaultType fault, Calendar when, String description) {
        fault.setTimestamp(when);
        fault.addNewDescription().setStringValue(description);
    }

    private static void assertFault(BaseFaultType fault, Calendar when, String description) {
        // The instants are compared as milliseconds rather than with Calendar.equals, which would
        // also compare the time zone and other calendar settings of the parsed value.
        assertEquals(when.getTimeInMillis(), fault.getTimestamp().getTimeInMillis());
        // Only the first description is read, matching the single one that fill adds.
        assertEquals(description, fault.getDescriptionArray(0).getStringValue());
    }
}
