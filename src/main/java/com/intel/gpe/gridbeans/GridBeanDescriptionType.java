/*
 * Describes a grid bean as an XmlBeans type with seven elements: name, size, author, version,
 * application, description and pluginVersion. Each element has a plain accessor pair that works in
 * Java values (String, int or float) and an x-prefixed pair that works in XmlString, XmlInt or
 * XmlFloat objects. The static type field resolves the schema type once, with help from
 * GridBeanDescriptionTypeHelper. Every Factory method hands that type to the context type loader
 * to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GridBeanDescriptionType.
 */
public interface GridBeanDescriptionType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The Class cached in the helper is reused, or is
     * loaded by name and stored if the field is still null, so later lookups skip Class.forName.
     * That class's loader is asked for the named schema type system, and resolveHandle picks this
     * type out of it. The cast is needed because resolveHandle returns a general SchemaComponent.
     * If the class cannot be loaded, the helper's NoClassDefFoundError makes initializing this
     * interface fail, and no Factory method can then be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( GridBeanDescriptionTypeHelper.descriptionTypeClass == null
            ? ( GridBeanDescriptionTypeHelper.descriptionTypeClass = GridBeanDescriptionTypeHelper.loadClass( "com.intel.gpe.gridbeans.GridBeanDescriptionType" ) )
            : GridBeanDescriptionTypeHelper.descriptionTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F" ).resolveHandle( "gridbeandescriptiontypee288type" );
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "size" element
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Gets the "version" element
     */
    float getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlFloat xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(float version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlFloat version);
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "pluginVersion" element
     */
    int getPluginVersion();
    
    /**
     * Gets (as xml) the "pluginVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetPluginVersion();
    
    /**
     * Sets the "pluginVersion" element
     */
    void setPluginVersion(int pluginVersion);
    
    /**
     * Sets (as xml) the "pluginVersion" element
     */
    void xsetPluginVersion(org.apache.xmlbeans.XmlInt pluginVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of type, with null options meaning the loader's defaults;
         * instances come from the current thread's context type loader, not from the class loader
         * used to resolve type.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType newInstance() {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType newInstance(XmlOptions options) {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as type; the loader reports
          // malformed XML as XmlException, and no IOException is declared because no stream is
          // opened.
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * String variant with caller options; the one-argument form is this call with options set
         * to null.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; IOException covers failures reading it, XmlException
          // covers XML the loader rejects.
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points at, so IOException also covers
         * failures opening or reading that resource.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(URL u) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Reads the document as bytes from the given stream.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Reads the document as characters from the Reader, so any decoding from bytes is the
         * Reader's job.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(Reader r) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, not IOException.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Takes the XML from a DOM node rather than from text or a stream.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(Node node) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static com.intel.gpe.gridbeans.GridBeanDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.intel.gpe.gridbeans.GridBeanDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the stream in one that validates the events passed through
         * it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, null );
        }
        
        /**
         * Validating variant that passes the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GridBeanDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
