/*
 * Defines a schema-bound XMLBeans view of a fault type that extends the WSRF base fault, plus a
 * static Factory that builds or parses instances of it. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands that SchemaType to the context
 * type loader. That is how each result is bound to this type and why the cast on each return
 * holds. Each reader has an XmlOptions overload, and the overload without options passes null,
 * which means the default settings.
 */
package com.intel.gpe.gridbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GridBeansNotListedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * On first use the cached Class in GridBeansNotListedFaultTypeClasses is null, so classForName
     * loads this interface and stores it; later reads reuse the stored Class. The Class only
     * supplies the class loader whose type system holds the named handle. A failed load throws
     * NoClassDefFoundError, which surfaces during interface initialization and leaves every
     * Factory method unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((GridBeansNotListedFaultTypeClasses.gridBeansNotListedFaultTypeClass == null ? (GridBeansNotListedFaultTypeClasses.gridBeansNotListedFaultTypeClass = GridBeansNotListedFaultTypeClasses.classForName("com.intel.gpe.gridbeans.GridBeansNotListedFaultType")) : GridBeansNotListedFaultTypeClasses.gridBeansNotListedFaultTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("gridbeansnotlistedfaulttype7c51type");

    /**
     * Final with a private constructor, so it is only a holder for static creation methods and is
     * never instantiated.
     */
    public static final class Factory {
        public static GridBeansNotListedFaultType newInstance() {
            // Builds an empty instance of the fault type with no content; the caller fills it
            // through the BaseFaultType accessors.
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().newInstance(GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType newInstance(XmlOptions options) {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().newInstance(GridBeansNotListedFaultType.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL; malformed input is reported
         * as XmlException.
         */
        public static GridBeansNotListedFaultType parse(String xmlAsString) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridBeansNotListedFaultType.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail on I/O, which is why these
         * overloads add IOException alongside XmlException.
         */
        public static GridBeansNotListedFaultType parse(File file) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(file, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(file, GridBeansNotListedFaultType.type, options);
        }

        public static GridBeansNotListedFaultType parse(URL url) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(url, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(url, GridBeansNotListedFaultType.type, options);
        }

        public static GridBeansNotListedFaultType parse(InputStream inputStream) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(inputStream, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(inputStream, GridBeansNotListedFaultType.type, options);
        }

        public static GridBeansNotListedFaultType parse(Reader reader) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(reader, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(reader, GridBeansNotListedFaultType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static GridBeansNotListedFaultType parse(XMLStreamReader sr) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(sr, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(sr, GridBeansNotListedFaultType.type, options);
        }

        public static GridBeansNotListedFaultType parse(Node node) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(node, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(Node node, XmlOptions options) throws XmlException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(node, GridBeansNotListedFaultType.type, options);
        }

        /**
         * The XMLBeans stream overloads add XMLStreamException for failures while pulling events
         * from that stream.
         */
        public static GridBeansNotListedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(xis, GridBeansNotListedFaultType.type, null);
        }

        public static GridBeansNotListedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GridBeansNotListedFaultType)XmlBeans.getContextTypeLoader().parse(xis, GridBeansNotListedFaultType.type, options);
        }

        /**
         * Builds no instance; it returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridBeansNotListedFaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridBeansNotListedFaultType.type, options);
        }

        private Factory() {
        }
    }
}
