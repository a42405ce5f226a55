package com.intel.gpe.gridbeans;

/**
 * A document containing one GridBeansNotListedFault element.
 *
 * This is a complex type.
 */
public interface GridBeansNotListedFaultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type wraps exactly one GridBeansNotListedFault element, while
	 * GridBeansNotListedFaultType describes only that element's content. It is resolved once, at
	 * interface initialisation, from the named type system on this interface's class loader. If
	 * the type system is missing there, or the handle does not match its entry, the interface
	 * cannot be initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridBeansNotListedFaultDocument.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle(
	                "gridbeansnotlistedfault6667doctype");

	/**
	 * Gets the "GridBeansNotListedFault" element
	 */
	com.intel.gpe.gridbeans.GridBeansNotListedFaultType getGridBeansNotListedFault();

	/**
	 * Sets the "GridBeansNotListedFault" element
	 */
	void setGridBeansNotListedFault(com.intel.gpe.gridbeans.GridBeansNotListedFaultType gridBeansNotListedFault);

	/**
	 * Appends and returns a new empty "GridBeansNotListedFault" element
	 */
	com.intel.gpe.gridbeans.GridBeansNotListedFaultType addNewGridBeansNotListedFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */


	public static final class Factory
	{
		/**
		 * Creates an empty document with no GridBeansNotListedFault element yet. Use
		 * setGridBeansNotListedFault or addNewGridBeansNotListedFault before serialising it. Resolution
		 * goes through the thread's context type loader, not the loader used for type.
		 */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument newInstance()
		{
			// The loader creates the document for this interface's own type, which is why the cast
			// holds. A type handle from another document would make the cast fail with
			// ClassCastException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                null );
		}

		/**
		 * Same as newInstance(), with options passed through; null is equivalent to the
		 * no-argument form.
		 */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			// This takes the same loader and type as newInstance(), so the two forms can differ
			// only in the options applied.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException
		{
			// Parsing against the document type expects GridBeansNotListedFault as the root element. A
			// document with any other root, or malformed XML, is rejected with XmlException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader unchanged; null gives the same result as parse(String).
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading a file can fail with IOException before any XML is examined. Content errors
			// still come back as XmlException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are handed to the loader as given. They cannot stop a file that cannot be
			// read from raising IOException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opening or reading the URL can fail with IOException. The same root-element rule as
			// parse(String) applies.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                null );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options are applied only once the URL has been opened. An unreachable URL fails
			// with IOException, as in parse(URL).
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A stream that fails while being read raises IOException. A stream that is read fully
			// but holds another root raises XmlException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures split as in parse(InputStream): reading problems give IOException, wrong
			// root or malformed content gives XmlException.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader sources follow the same rules as InputStream: IOException for read failures,
			// XmlException for bad or mismatched content.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                null );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options pass through unchanged. Null behaves exactly like parse(Reader).
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type,
			                options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader sources declare only XmlException, since no raw input is read here.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// The caller has already positioned the reader, and options cannot turn a non-matching
			// root into an accepted one.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			// The node must hold a GridBeansNotListedFault document or element for the document type
			// to match.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// The node is parsed with the same document type as parse(Node), so it must still hold
			// a GridBeansNotListedFault.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream sources can also fail with XMLStreamException raised by the stream
			// itself.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Besides XmlException, the stream's own XMLStreamException can reach the caller
			// unchanged.
			return (com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream validates the events of xis against the document type as they
			// are consumed. Errors appear while reading the result, not necessarily on this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, null );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options reach the validating stream as given. Errors still appear only while the
			// returned stream is being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument.type, options );
		}

		/**
		 * Factory only holds static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
