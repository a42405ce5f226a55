/*
 * Declares an XML document type whose root holds one getGridBeanInfo element, and that element
 * carries a single string "Name" value. Its shape matches the getGridBean document, but it is a
 * separate schema type with its own handles. Both static type fields are resolved from the same
 * named type system, through the class loader of the interface that declares each field. The two
 * Factory classes create or parse instances by passing those types to the XMLBeans context type
 * loader and casting the result. A caller usually adds or sets the getGridBeanInfo element and
 * then sets Name on it.
 */
package com.intel.gpe.gridbeans;

/**
 * A document containing one getGridBeanInfo element.
 */
public interface GetGridBeanInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and resolving a handle within it. Each outer Factory
     * call passes this value, so if the lookup fails, no document of this kind can be made or
     * parsed. The handle is distinct from the element-type handle below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridBeanInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeaninfo0cf2doctype");
    
    /**
     * Gets the "getGridBeanInfo" element
     */
    com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo getGetGridBeanInfo();
    
    /**
     * Sets the "getGridBeanInfo" element
     */
    void setGetGridBeanInfo(com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo getGridBeanInfo);
    
    /**
     * Appends and returns a new empty "getGridBeanInfo" element
     */
    com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo addNewGetGridBeanInfo();
    
    /**
     * An XML getGridBeanInfo element.
     *
     * This is a complex type.
     */
    public interface GetGridBeanInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the inner element, looked up in the same type system as the outer
         * document type. Only the nested Factory uses it, to create a detached element. getName
         * and setName then work on plain Java strings, while xgetName and xsetName work on the
         * typed XmlString form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGridBeanInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeaninfo0298elemtype");
        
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
             * Creates a getGridBeanInfo element that stands alone, outside any document. Null
             * options mean the loader's defaults apply. The cast is sound because the loader is
             * asked for exactly this element type.
             */
            public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo newInstance() {
              return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader unchanged and otherwise behaves like
             * the default form.
             */
            public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanInfoDocument.GetGridBeanInfo.type, options ); }
            
            /**
             * No Factory objects are allowed, because every method here is static.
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
         * Creates an empty document with no getGridBeanInfo child. Use addNewGetGridBeanInfo, or
         * setGetGridBeanInfo with an existing element, before setting Name on it.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument newInstance() {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. Bad XML, or
          // content the loader cannot read as this document type, raises XmlException. Each parse
          // overload after this one takes the same route and changes only the input source and
          // whether options are passed.
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers reading problems, while
          // XmlException covers problems with the content.
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Takes undecoded bytes and leaves character decoding to the XML parser.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how they are read.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Continues from the StAX reader's current position. Only XmlException is declared for
         * this input.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Produces the typed view starting from a DOM node rather than from serialized text.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, whose reading errors come back as XMLStreamException.
         */
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        public static com.intel.gpe.gridbeans.GetGridBeanInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.intel.gpe.gridbeans.GetGridBeanInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read, with default options. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, null ); }
        
        /**
         * The same wrapping as above, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.intel.gpe.gridbeans.GetGridBeanInfoDocument.type, options ); }
        
        /**
         * No Factory objects are allowed, because every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
