/*
 * Declares an XML document type whose root holds one getGridBean element, and that element carries
 * a single string "Name" value. The outer interface and its nested element interface each resolve
 * their own schema type once, into a static field. Callers build instances or read XML through the
 * two Factory classes. Each Factory method hands that type to the XMLBeans context type loader and
 * casts the result back to the interface. A document is usually filled by calling
 * addNewGetGridBean or setGetGridBean and then setting Name on the element.
 */
package com.intel.gpe.gridbeans;

/**
 * A document containing one getGridBean element.
 */
public interface GetGridBeanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and resolving a handle within it. Every Factory
     * method below passes this value to the loader, so a failure here stops all creation and
     * parsing of the document. The handle differs from the one used by the nested element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridBeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbean6924doctype");
    
    /**
     * Gets the "getGridBean" element
     */
    com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean getGetGridBean();
    
    /**
     * Sets the "getGridBean" element
     */
    void setGetGridBean(com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean getGridBean);
    
    /**
     * Appends and returns a new empty "getGridBean" element
     */
    com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean addNewGetGridBean();
    
    /**
     * An XML getGridBean element.
     *
     * This is a complex type.
     */
    public interface GetGridBean extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element itself, as opposed to the document that wraps it. It is
         * looked up in the same type system as the outer document type, which lets the two types
         * be resolved side by side. The nested Factory passes this value when it creates a bare
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbean66fcelemtype");
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare getGridBean element that is not attached to any document. Passing
             * null options makes the loader use its defaults. The cast holds only because the
             * loader is asked for exactly GetGridBean.type.
             */
            public static com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean newInstance() {
              return (com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged, so creation settings can be tuned per call.
             */
            public static com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanDocument.GetGridBean.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so no Factory object can be
             * constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no getGridBean child yet. Call addNewGetGridBean before
         * setting Name on the element.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument newInstance() {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or a root that the loader cannot treat as this type, surfaces as XmlException
          // rather than as a wrong-typed object. Each remaining parse overload follows this same
          // path and differs only in the input source and in whether options are passed.
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. I/O problems raise IOException, kept apart from
          // XmlException for content errors.
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL and then parses it. Opening or reading the URL can fail
         * with IOException.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser itself decides how to decode the characters.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Reads from a StAX reader at its current position. This overload declares only
         * XmlException.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type rather than the StAX reader above, so it can also throw
         * XMLStreamException.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.intel.gpe.gridbeans.GetGridBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The stream checks the events it passes through
         * against this document type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GetGridBeanDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GetGridBeanDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
