/*
 * Checks three rules the message types rest on: validate() refuses a document that lacks required
 * content or holds a wrongly typed value but accepts an empty list; a document Factory's parse
 * refuses XML whose root belongs to another message; and unset elements read back as null for
 * objects and zero for numbers. The valid description comes from GridBeanMessagesTest.describe, so
 * changing that helper changes this test's starting point.
 */
package com.intel.gpe.gridbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules that the message jobs rest on: what validation refuses, which root a Factory accepts,
 * and how an absent element reads.
 */
public class GridBeanMessageRulesTest {

    @Test
    public void validationRejectsMissingRequiredElementsAndWrongTypes() throws Exception {
        GetGridBeanDocument withoutName = GetGridBeanDocument.Factory.newInstance();
        withoutName.addNewGetGridBean();
        assertFalse(withoutName.validate());

        // The fault gets a description but never a timestamp, and the test expects validation to
        // fail for that alone.
        GridBeansNotListedFaultDocument withoutTimestamp = GridBeansNotListedFaultDocument.Factory.newInstance();
        withoutTimestamp.addNewGridBeansNotListedFault().addNewDescription().setStringValue("listing failed");
        assertFalse(withoutTimestamp.validate());

        String description = GridBeanMessagesTest.describe(GridBeanDescriptionType.Factory.newInstance(), "Povray", 42).xmlText();
        assertTrue(GridBeanDescriptionType.Factory.parse(description).validate());
        // With size 42, describe writes version 0.42 and pluginVersion 43, so the text >42< occurs
        // only in the size element, and replacing it makes the size 4.2, which an integer field
        // must refuse.
        assertFalse(GridBeanDescriptionType.Factory.parse(description.replace(">42<", ">4.2<")).validate());

        ListGridBeansResponseDocument emptyList = ListGridBeansResponseDocument.Factory.newInstance();
        emptyList.addNewListGridBeansResponse();
        // An empty response with no AvailableGridBeans is expected to be valid.
        assertTrue(emptyList.validate());
    }

    @Test
    public void aFactoryRefusesAnotherMessagesRoot() {
        GetGridBeanDocument request = GetGridBeanDocument.Factory.newInstance();
        request.addNewGetGridBean().setName("Povray");
        String xml = request.xmlText();

        // Parsing checks the root element against the Factory's document type, so a GetGridBean
        // root is refused by the other two Factories.
        assertThrows(XmlException.class, () -> GetGridBeanInfoDocument.Factory.parse(xml));
        assertThrows(XmlException.class, () -> GridBeanNotGotFaultDocument.Factory.parse(xml));
    }

    @Test
    public void absentElementsReadAsNullOrZero() throws Exception {
        GridBeanDescriptionType empty = GridBeanDescriptionType.Factory.newInstance();
        assertNull(empty.getName());
        assertNull(empty.getAuthor());
        // Primitive getters give 0 for an absent element, so a zero read cannot be told apart from
        // an unset one.
        assertEquals(0, empty.getSize());
        assertEquals(0f, empty.getVersion(), 0f);
        assertEquals(0, empty.getPluginVersion());

        GetGridBeanResponseDocument response = GetGridBeanResponseDocument.Factory.parse(
                "<gbs:GetGridBeanResponse xmlns:gbs=\"http://gpe.intel.com/services/gbs\"/>");
        assertNull(response.getGetGridBeanResponse().getContents());
        assertNull(GetGridBeanDocument.Factory.newInstance().getGetGridBean());
    }
}
