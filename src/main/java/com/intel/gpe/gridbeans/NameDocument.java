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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.intel.gpe.gridbeans.NameDocument
 */
public interface NameDocument extends XmlObject {
    /**
     * A bean which represents <b>name</b> XML Schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((com.intel.gpe.gridbeans.NameDocumentHelper.nameDocumentClass == null ? (com.intel.gpe.gridbeans.NameDocumentHelper.nameDocumentClass = com.intel.gpe.gridbeans.NameDocumentHelper.loadClass(
                    "com.intel.gpe.gridbeans.NameDocument")) : com.intel.gpe.gridbeans.NameDocumentHelper.nameDocumentClass).getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle(
            "name6035doctype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document holds no name element yet. Use setName or xsetName before reading it
         * back with getName.
         */
        public static com.intel.gpe.gridbeans.NameDocument newInstance() {
            // Giving type makes the loader create a name document, so the cast holds. The loader
            // comes from the calling thread's context class loader.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form is this same call with null options, meaning loader defaults.
         */
        public static com.intel.gpe.gridbeans.NameDocument newInstance(XmlOptions options) {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>.
         * @throws XmlException If the XML text is not valid.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString must contain XML text, not a file name or URL. Its root has to match the
            // name document type for the cast.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in <code>file</code>.
         * @throws XmlException If <code>file</code> is not (and does not contain) valid XML.
         * @throws IOException If the file could not be read.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read. XmlException means its content is not
            // a valid name document.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text found at <code>url</code>.
         * @throws XmlException If <code>url</code> does not contain valid XML.
         * @throws IOException If the URL could not be read.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(URL url) throws XmlException, IOException {
            // The URL is fetched during this call, so network failures surface here as
            // IOException.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text contained in <code>stream</code>.
         * @throws XmlException If <code>stream</code> does not contain valid XML.
         * @throws IOException If the stream could not be read.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(InputStream stream) throws XmlException, IOException {
            // The bytes are decoded by the parser, which can follow the encoding given in the XML
            // declaration.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses the XML text contained in <code>reader</code>.
         * @throws XmlException If <code>reader</code> does not contain valid XML.
         * @throws IOException If the reader could not be read.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so a declared encoding has no effect on how they
            // are read.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text contained in <code>reader</code>.
         * @throws XmlException If <code>reader</code> is not (and does not contain) valid XML.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(XMLStreamReader reader) throws XmlException {
            // No IOException is declared for the StAX reader. Read failures come back as
            // XmlException.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML contained in <code>node</code>.
         * @throws XmlException If <code>node</code> is not (and does not contain) valid XML.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(Node node) throws XmlException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in <code>stream</code>.
         * @throws XmlException If <code>stream</code> is not (and does not contain) valid XML.
         * @throws XMLStreamException If the stream could not be read.
         */
        public static com.intel.gpe.gridbeans.NameDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans streaming type, not StAX. Read errors arrive as
            // XMLStreamException.
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static com.intel.gpe.gridbeans.NameDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.intel.gpe.gridbeans.NameDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a validating version of the given stream.
         * @throws XmlException If <code>xs</code> is not (and does not contain) valid XML.
         * @throws XMLStreamException If <code>xs</code> could not be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xs) throws XmlException, XMLStreamException {
            // Wraps xs for checking against type. The result is still a stream, and no
            // NameDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xs, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xs, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
