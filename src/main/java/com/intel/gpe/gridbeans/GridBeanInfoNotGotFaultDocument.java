/*
 * Wraps a single gridBeanInfoNotGotFault element, of type GridBeanInfoNotGotFaultType, as an
 * XmlBeans document. The element can be read or replaced, or created empty with
 * addNewGridBeanInfoNotGotFault and then filled in. The static type field resolves the document
 * type with help from GridBeanInfoNotGotFaultDocumentHelper, using the same schema type system
 * name that GridBeanDescriptionType uses. Every Factory method hands that type to the context type
 * loader to create, parse or validate documents.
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

/**
 * A document containing one gridBeanInfoNotGotFault element.
 */
public interface GridBeanInfoNotGotFaultDocument extends XmlObject {
    /**
     * Set up when the interface is initialized. The Class cached in the helper is loaded by name
     * only if the field is still null. That class's loader then locates the named type system, and
     * resolveHandle returns this document type, cast from SchemaComponent. A load failure surfaces
     * as NoClassDefFoundError and stops the interface from initializing, so the Factory methods
     * cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( GridBeanInfoNotGotFaultDocumentHelper.documentClass == null
            ? ( GridBeanInfoNotGotFaultDocumentHelper.documentClass = GridBeanInfoNotGotFaultDocumentHelper.loadClass( "com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument" ) )
            : GridBeanInfoNotGotFaultDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F" ).resolveHandle( "gridbeaninfonotgotfault133ddoctype" );
    
    /**
     * Gets the "gridBeanInfoNotGotFault" element
     */
    com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType getGridBeanInfoNotGotFault();
    
    /**
     * Sets the "gridBeanInfoNotGotFault" element
     */
    void setGridBeanInfoNotGotFault(com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType gridBeanInfoNotGotFault);
    
    /**
     * Appends and returns a new empty "gridBeanInfoNotGotFault" element
     */
    com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType addNewGridBeanInfoNotGotFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of type through the current thread's context type loader; null
         * options means default settings.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument newInstance() {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument newInstance(XmlOptions options) {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a fault document; malformed XML surfaces as
          // XmlException, and there is no IOException because nothing is read from a stream.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * String variant with caller options; the one-argument form is this call with options set
         * to null.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(File file) throws XmlException, IOException {
          // Loads the document from the file, so read failures show up as IOException and rejected
          // XML as XmlException.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from wherever the URL resolves, so failures opening or reading it
          // show up as IOException.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(InputStream is) throws XmlException, IOException {
          // Loads the document from raw bytes in the stream.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(Reader r) throws XmlException, IOException {
          // Loads the document from already decoded characters supplied by the Reader.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from the XMLStreamReader; only XmlException
          // is declared.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(Node node) throws XmlException {
          // Takes the document's XML from a DOM node instead of text.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events flowing through it against the document type,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, null );
        }
        
        /**
         * Validating variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
