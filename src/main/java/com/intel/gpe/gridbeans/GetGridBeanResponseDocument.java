/*
 * Gives typed Java access to a getGridBeanResponse XML document through Apache XmlBeans. The
 * document holds one response element, and that element carries a single contents field of XML
 * base64Binary. Static SchemaType handles on the document and on the element bind each object to
 * its schema type, and every Factory method hands these to the context type loader. Callers parse
 * or create the document, reach the response element through its getter or addNew method, and then
 * read or write the contents either as decoded bytes or as the XML-typed wrapper.
 */
package com.intel.gpe.gridbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * Instances come only from the nested Factory or from parent objects, and the XmlBeans context
 * type loader builds each one.
 */
public interface GetGridBeanResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader rather
     * than the thread context loader. That handle is what lets Factory calls build and validate
     * objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGridBeanResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeanresponse4645doctype");
    
    /**
     * Gets the "getGridBeanResponse" element
     */
    GetGridBeanResponseDocument.GetGridBeanResponse getGetGridBeanResponse();
    
    /**
     * Sets the "getGridBeanResponse" element
     */
    void setGetGridBeanResponse(GetGridBeanResponseDocument.GetGridBeanResponse getGetGridBeanResponse);
    
    /**
     * Appends and returns a new empty "getGridBeanResponse" element
     */
    GetGridBeanResponseDocument.GetGridBeanResponse addNewGetGridBeanResponse();
    
    /**
     * Each method delegates to the context type loader, fetched again on every call, and casts its
     * result to this interface. If that loader cannot see these schema classes, the cast fails at
     * run time.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document starts without a
         * response element until the setter or addNewGetGridBeanResponse adds one.
         */
        public static GetGridBeanResponseDocument newInstance() {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument newInstance( XmlOptions options ) {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * The string must hold the complete XML text. Malformed or unbindable input raises
         * XmlException instead of returning null.
         */
        public static GetGridBeanResponseDocument parse( String xmlAsString ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * File, URL and stream sources also declare IOException for failures while reading the
         * source itself.
         */
        public static GetGridBeanResponseDocument parse( File file ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGridBeanResponseDocument.type, options );
        }
        
        public static GetGridBeanResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * Reading from bytes leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static GetGridBeanResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the XML encoding declaration
         * has no effect on decoding here.
         */
        public static GetGridBeanResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * Binds from events pulled through a StAX XMLStreamReader. Only XmlException is declared
         * for this source.
         */
        public static GetGridBeanResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * Binds from a DOM node the caller already holds, so no text round trip is needed.
         */
        public static GetGridBeanResponseDocument parse( Node node ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, hence XMLStreamException beside XmlException.
         */
        public static GetGridBeanResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGridBeanResponseDocument.type, null );
        }
        
        public static GetGridBeanResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetGridBeanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGridBeanResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given stream's events against this document type
         * while they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGridBeanResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGridBeanResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getGridBeanResponse element.
     *
     * This is a complex type.
     */
    public interface GetGridBeanResponse extends XmlObject
    {
        /**
         * Handle for the element's complex type, taken from the same type system as the document
         * type. The contents field is base64Binary: getContents and setContents work on decoded
         * bytes, while xgetContents and xsetContents work on the XmlBase64Binary wrapper that
         * holds the XML value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetGridBeanResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeanresponseb97eelemtype");
        
        /**
         * Gets the "contents" element
         */
        byte[] getContents();
        
        /**
         * Gets (as xml) the "contents" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetContents();
        
        /**
         * Sets the "contents" element
         */
        void setContents(byte[] contents);
        
        /**
         * Sets (as xml) the "contents" element
         */
        void xsetContents(org.apache.xmlbeans.XmlBase64Binary contents);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing response element outside any document. Its Factory offers no
             * parse methods, so XML text is read through the outer document's Factory instead.
             */
            public static GetGridBeanResponse newInstance() {
              return (GetGridBeanResponse) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanResponse.type, null );
            }
            
            /**
             * Same as above, with XmlOptions handed to the loader.
             */
            public static GetGridBeanResponse newInstance( XmlOptions options ) {
              return (GetGridBeanResponse) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
