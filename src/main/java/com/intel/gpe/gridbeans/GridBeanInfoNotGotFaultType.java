package com.intel.gpe.gridbeans;

/**
 * An XML document or element.
 *
 * This is a complex type.
 */
public interface GridBeanInfoNotGotFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
	/**
	 * Resolved once, when this interface is first initialised, by looking up the named type system
	 * on this interface's own class loader and then the handle inside it. If that type system is
	 * not visible to the loader, initialisation fails and every later use of this interface fails
	 * with it. The handle must match the type system's entry exactly. Because the type extends
	 * BaseFaultType, instances carry the WS-BaseFaults fields as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridBeanInfoNotGotFaultType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F").resolveHandle(
	                "gridbeaninfonotgotfaulttypece27type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */


	public static final class Factory
	{
		/**
		 * Creates an empty instance of this fault type with default options. Unlike type, which is
		 * resolved on this interface's class loader, every factory method goes through the context
		 * type loader of the current thread.
		 */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType newInstance()
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type,
			                null );
		}

		/**
		 * Same as newInstance(), with the options passed through. Passing null behaves exactly
		 * like the no-argument form, which passes null itself.
		 */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type,
			                options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.lang.String xmlAsString)
		    throws org.apache.xmlbeans.XmlException
		{
			// The type argument tells the loader to build this fault type from the content.
			// Malformed or non-matching XML surfaces as XmlException. Null options means the
			// library defaults.
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// Options are passed to the loader unchanged; null gives the same result as
			// parse(String).
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also fail with IOException while the
			// content is being read, in addition to XmlException for bad content.
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        javax.xml.stream.XMLStreamReader sr)
		    throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and Node sources are already open in memory, so only XmlException is
			// declared here.
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        org.w3c.dom.Node node)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream sources can also fail with XMLStreamException from the stream itself.
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param xis the XMLInputstream from which to load an xml document */
		public static com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream checks the events of xis against this type as they are consumed,
			// so validation problems appear while reading the result rather than all at once.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, null );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis,
			                com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType.type, options );
		}

		/**
		 * Factory only holds static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
