/*
 * Gives typed Java access to a getGridBeanInfoResponse XML document through Apache XmlBeans. The
 * outer document holds one response element, and that element holds one gridBeanInfo value of
 * GridBeanDescriptionType. Each interface carries a static SchemaType, resolved once when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * each new or parsed object is bound to it. Callers parse or create the document first, then reach
 * the nested response through its getter or addNew method, and then read or replace the
 * description inside it.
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
 * Callers obtain instances only through the nested Factory or from a parent object, and the
 * XmlBeans context type loader builds each one.
 */
public interface GetGridBeanInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type handle. Every
     * Factory call below passes this value so the loader builds and checks objects of this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetGridBeanInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeaninforesponse3c13doctype");
    
    /**
     * Gets the "getGridBeanInfoResponse" element
     */
    GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse getGetGridBeanInfoResponse();
    
    /**
     * Sets the "getGridBeanInfoResponse" element
     */
    void setGetGridBeanInfoResponse(GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse getGetGridBeanInfoResponse);
    
    /**
     * Appends and returns a new empty "getGridBeanInfoResponse" element
     */
    GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse addNewGetGridBeanInfoResponse();
    
    /**
     * Each method here forwards to XmlBeans.getContextTypeLoader(), fetched again on every call,
     * and casts the result to this interface. The cast succeeds only when that loader yields an
     * object implementing this interface, so the schema classes must be visible to it.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document has no response element
         * until addNewGetGridBeanInfoResponse or the setter supplies one.
         */
        public static GetGridBeanInfoResponseDocument newInstance() {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanInfoResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions tune how the loader
         * creates the object.
         */
        public static GetGridBeanInfoResponseDocument newInstance( XmlOptions options ) {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Reads the whole string as XML and binds it to this document type. Malformed or
         * unbindable input surfaces as XmlException rather than as a null result.
         */
        public static GetGridBeanInfoResponseDocument parse( String xmlAsString ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static GetGridBeanInfoResponseDocument parse( File file ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGridBeanInfoResponseDocument.type, options );
        }
        
        public static GetGridBeanInfoResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static GetGridBeanInfoResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetGridBeanInfoResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events that a StAX XMLStreamReader delivers. Only
         * XmlException is declared for this source.
         */
        public static GetGridBeanInfoResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so a tree the caller has already parsed can be reused
         * without serializing it to text.
         */
        public static GetGridBeanInfoResponseDocument parse( Node node ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetGridBeanInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static GetGridBeanInfoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetGridBeanInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGridBeanInfoResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the given stream's events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGridBeanInfoResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGridBeanInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getGridBeanInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetGridBeanInfoResponse extends XmlObject
    {
        /**
         * Handle for the element's own complex type, resolved from the same type system as the
         * document type above. This Factory offers only newInstance, so XML text is read through
         * the outer document's parse methods and this element is reached through
         * getGetGridBeanInfoResponse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetGridBeanInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle("getgridbeaninforesponseb29aelemtype");
        
        /**
         * Gets the "gridBeanInfo" element
         */
        GridBeanDescriptionType getGridBeanInfo();
        
        /**
         * Sets the "gridBeanInfo" element
         */
        void setGridBeanInfo(GridBeanDescriptionType gridBeanInfo);
        
        /**
         * Appends and returns a new empty "gridBeanInfo" element
         */
        GridBeanDescriptionType addNewGridBeanInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document.
             * setGetGridBeanInfoResponse on a document can then put it in place.
             */
            public static GetGridBeanInfoResponse newInstance() {
              return (GetGridBeanInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanInfoResponse.type, null );
            }
            
            /**
             * Same as above, with XmlOptions passed to the loader.
             */
            public static GetGridBeanInfoResponse newInstance( XmlOptions options ) {
              return (GetGridBeanInfoResponse) XmlBeans.getContextTypeLoader().newInstance( GetGridBeanInfoResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
