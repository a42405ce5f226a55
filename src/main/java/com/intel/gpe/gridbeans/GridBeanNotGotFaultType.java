package com.intel.gpe.gridbeans;

/**
 * An XML document or element.
 *
 * This is a complex type.
 */
public interface GridBeanNotGotFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
	/**
	 * Content type of the gridBeanNotGotFault element; GridBeanNotGotFaultDocument returns and
	 * accepts values of this type. It is resolved once, at interface initialisation, from the
	 * named type system on this interface's class loader. A missing type system or a mismatched
	 * handle makes the interface unusable. Extending BaseFaultType gives it the WS-BaseFaults
	 * fields.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridBeanNotGotFaultType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle(
	                "gridbeannotgotfaulttype01b5type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */


	public static final class Factory
	{
		/**
		 * Creates an empty fault of this type with default options, through the thread's context
		 * type loader rather than the loader used for type. To place it in a document, use
		 * GridBeanNotGotFaultDocument instead.
		 */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType newInstance()
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type,
			                null );
		}

		/**
		 * Same as newInstance(), with options passed through; null is equivalent to the
		 * no-argument form.
		 */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type,
			                options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException
		{
			// The type argument makes the loader build this fault type from the content, not a
			// document. Malformed or non-matching XML raises XmlException.
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader unchanged; null gives the same result as parse(String).
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also raise IOException while the
			// content is read.
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and Node sources declare only XmlException.
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream sources can also raise XMLStreamException from the stream itself.
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanNotGotFaultType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.intel.gpe.gridbeans.GridBeanNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream checks the events of xis against this type as they are consumed.
			// Validation errors therefore surface while reading it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, null );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeanNotGotFaultType.type, options );
		}

		/**
		 * Factory only holds static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
