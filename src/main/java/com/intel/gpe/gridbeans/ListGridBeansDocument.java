/*
 * Defines a schema-bound XMLBeans document whose root holds a single ListGridBeans element, with
 * get, set and add-new accessors for it. The document and the nested element each resolve their
 * own SchemaType at interface initialization. Each lookup uses the class loader of its interface,
 * taken from a Class cached in ListGridBeansDocumentClasses, and passes a handle from the same
 * type system. The document Factory creates or parses whole documents from many kinds of source.
 * The nested element's Factory only creates empty instances, so reading the element from XML goes
 * through the document Factory.
 */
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

public interface ListGridBeansDocument extends XmlObject {
    /**
     * The cached Class is null on first use, so classForName loads this interface and stores it in
     * listGridBeansDocumentClass; later reads reuse it. A load failure throws NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListGridBeansDocumentClasses.listGridBeansDocumentClass == null ? (ListGridBeansDocumentClasses.listGridBeansDocumentClass = ListGridBeansDocumentClasses.classForName("com.intel.gpe.gridbeans.ListGridBeansDocument")) : ListGridBeansDocumentClasses.listGridBeansDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("listgridbeans2537doctype");

    /**
     * Reads the root element's single ListGridBeans child.
     */
    ListGridBeansDocument.ListGridBeans getListGridBeans();

    /**
     * Sets the root's ListGridBeans child from the given object.
     */
    void setListGridBeans(ListGridBeansDocument.ListGridBeans listGridBeans);

    /**
     * Creates an empty ListGridBeans child under the root and returns it, so the caller can fill
     * it in place instead of building one and setting it.
     */
    ListGridBeansDocument.ListGridBeans addNewListGridBeans();

    /**
     * Final with a private constructor, so it only holds static creation methods and is never
     * instantiated.
     */
    public static final class Factory {
        public static ListGridBeansDocument newInstance() {
            // Builds an empty document with no root element; call addNewListGridBeans before
            // serializing if the root is needed.
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().newInstance(ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument newInstance(XmlOptions options) {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().newInstance(ListGridBeansDocument.type, options);
        }

        /**
         * The string is the XML text itself; malformed input is reported as XmlException.
         */
        public static ListGridBeansDocument parse(String xmlAsString) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListGridBeansDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, hence the added
         * IOException.
         */
        public static ListGridBeansDocument parse(File file) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(file, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(file, ListGridBeansDocument.type, options);
        }

        public static ListGridBeansDocument parse(URL url) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(url, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(url, ListGridBeansDocument.type, options);
        }

        public static ListGridBeansDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ListGridBeansDocument.type, options);
        }

        public static ListGridBeansDocument parse(Reader reader) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(reader, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(reader, ListGridBeansDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so only XmlException is declared.
         */
        public static ListGridBeansDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(sr, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(sr, ListGridBeansDocument.type, options);
        }

        public static ListGridBeansDocument parse(Node node) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(node, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(node, ListGridBeansDocument.type, options);
        }

        /**
         * The XMLBeans stream overloads add XMLStreamException for failures while pulling events.
         */
        public static ListGridBeansDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(xis, ListGridBeansDocument.type, null);
        }

        public static ListGridBeansDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListGridBeansDocument)XmlBeans.getContextTypeLoader().parse(xis, ListGridBeansDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks events against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListGridBeansDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListGridBeansDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Declares no accessors of its own, so its content is reached only through the generic
     * XmlObject methods.
     */
    public interface ListGridBeans extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested type, Outer$Inner, which is why the
         * dollar sign appears here. The loaded Class is cached in its own field,
         * listGridBeansClass, separate from the one for the document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListGridBeansDocumentClasses.listGridBeansClass == null ? (ListGridBeansDocumentClasses.listGridBeansClass = ListGridBeansDocumentClasses.classForName("com.intel.gpe.gridbeans.ListGridBeansDocument$ListGridBeans")) : ListGridBeansDocumentClasses.listGridBeansClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("listgridbeans36e2elemtype");

        /**
         * Offers only newInstance and no parse methods, so reading this element from XML has to go
         * through the document Factory.
         */
        public static final class Factory {
            public static ListGridBeans newInstance() {
                return (ListGridBeans)XmlBeans.getContextTypeLoader().newInstance(ListGridBeans.type, null);
            }

            public static ListGridBeans newInstance(XmlOptions options) {
                return (ListGridBeans)XmlBeans.getContextTypeLoader().newInstance(ListGridBeans.type, options);
            }

            private Factory() {
            }
        }
    }
}
