package com.intel.gpe.gridbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.intel.gpe.gridbeans.ListGridBeansResponseDocument
 */
public interface ListGridBeansResponseDocument extends XmlObject {
    /**
     * A bean which represents <b>listGridBeansResponse</b> XML Schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseDocumentClass == null ? (com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseDocumentClass =
            com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.loadClass("com.intel.gpe.gridbeans.ListGridBeansResponseDocument")) : com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseDocumentClass).getClassLoader(),
                                                                                                                     "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle(
            "listgridbeansresponse3f58doctype");

    /**
     * Gets the "listGridBeansResponse" element
     */
    com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse getListGridBeansResponse();

    /**
     * Sets the "listGridBeansResponse" element
     */
    void setListGridBeansResponse(com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse listGridBeansResponse);

    /**
     * Appends and returns a new empty "listGridBeansResponse" element
     */
    com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse addNewListGridBeansResponse();

    /**
     * An XML listGridBeansResponse element.
     *
     * This is a complex type.
     */
    public interface ListGridBeansResponse extends XmlObject {
        /**
         * A bean which represents <b>listGridBeansResponse</b> XML Schema type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseClass == null ? (com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseClass =
                        com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.loadClass("com.intel.gpe.gridbeans.ListGridBeansResponseDocument$ListGridBeansResponse")) : com.intel.gpe.gridbeans.ListGridBeansResponseDocumentHelper.listGridBeansResponseClass).getClassLoader(),
                                                                                                                                                      "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("listgridbeansresponseec24elemtype");

        /**
         * Gets array of all "availableGridBeans" elements
         */
        com.intel.gpe.gridbeans.GridBeanDescriptionType[] getAvailableGridBeansArray();

        /**
         * Gets ith "availableGridBeans" element
         */
        com.intel.gpe.gridbeans.GridBeanDescriptionType getAvailableGridBeansArray(int i);

        /**
         * Returns number of "availableGridBeans" element
         */
        int sizeOfAvailableGridBeansArray();

        /**
         * Sets array of all "availableGridBeans" element
         */
        void setAvailableGridBeansArray(com.intel.gpe.gridbeans.GridBeanDescriptionType[] availableGridBeansArray);

        /**
         * Sets ith "availableGridBeans" element
         */
        void setAvailableGridBeansArray(int i, com.intel.gpe.gridbeans.GridBeanDescriptionType availableGridBeans);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "availableGridBeans" element
         */
        com.intel.gpe.gridbeans.GridBeanDescriptionType insertNewAvailableGridBeans(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "availableGridBeans" element
         */
        com.intel.gpe.gridbeans.GridBeanDescriptionType addNewAvailableGridBeans();

        /**
         * Removes the ith "availableGridBeans" element
         */
        void removeAvailableGridBeans(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a bare listGridBeansResponse with no availableGridBeans entries, so
             * sizeOfAvailableGridBeansArray starts at 0. This factory has no parse methods, so
             * reading one from XML goes through the enclosing document's parse and
             * getListGridBeansResponse.
             */
            public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse newInstance() {
                return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same call as the no-argument form, which passes null options and so gets the
             * loader's defaults.
             */
            public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse newInstance(XmlOptions options) {
                return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no listGridBeansResponse root yet. Call addNewListGridBeansResponse
         * or setListGridBeansResponse before relying on getListGridBeansResponse.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument newInstance() {
            // Passing type makes the loader build this schema type, which is why the cast to the
            // interface holds. getContextTypeLoader resolves through the calling thread's context
            // class loader.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument newInstance(XmlOptions options) {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. The type argument asks the
            // loader for a listGridBeansResponse document, which is what allows the cast.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader as given. The one-argument overload is this same call with null
         * options.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in <code>file</code>.
         * @throws XmlException If <code>file</code> is not (and does not contain) valid XML.
         * @throws IOException If the file could not be read.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(File file) throws XmlException, IOException {
            // Unreadable files fail with IOException and bad content with XmlException, so callers
            // can tell an access problem from a content problem.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text found at <code>url</code>.
         * @throws XmlException If <code>url</code> does not contain valid XML.
         * @throws IOException If the URL could not be read.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read inside this call. An unreachable or slow host therefore
            // blocks here or fails with IOException, before any parsing happens.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text contained in <code>stream</code>.
         * @throws XmlException If <code>stream</code> does not contain valid XML.
         * @throws IOException If the stream could not be read.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(InputStream stream) throws XmlException, IOException {
            // The parser decodes these bytes itself, so the encoding named in the XML declaration
            // is honoured.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML text contained in <code>reader</code>.
         * @throws XmlException If <code>reader</code> does not contain valid XML.
         * @throws IOException If the reader could not be read.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded. Any encoding named in the XML
            // declaration does not change how this text is read.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text contained in <code>reader</code>.
         * @throws XmlException If <code>reader</code> is not (and does not contain) valid XML.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(XMLStreamReader reader) throws XmlException {
            // The StAX reader is consumed as the source. Only XmlException is declared, so read
            // failures from the reader reach the caller as that.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML contained in <code>node</code>.
         * @throws XmlException If <code>node</code> is not (and does not contain) valid XML.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(Node node) throws XmlException {
            // A DOM node is already in memory, so no IOException is declared. Only content that
            // does not fit the schema type can fail.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in <code>stream</code>.
         * @throws XmlException If <code>stream</code> is not (and does not contain) valid XML.
         * @throws XMLStreamException If the stream could not be read.
         */
        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming type, distinct from the StAX reader above.
            // Its read failures come out as its own XMLStreamException.
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.intel.gpe.gridbeans.ListGridBeansResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.intel.gpe.gridbeans.ListGridBeansResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a validating version of the given stream.
         * @throws XmlException If <code>xs</code> is not (and does not contain) valid XML.
         * @throws XMLStreamException If <code>xs</code> could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xs) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The events of xs are checked against type, and
            // nothing is built into a ListGridBeansResponseDocument here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xs, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
