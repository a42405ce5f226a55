/*
 * Maps a document whose root is a single string element, Name, to two views of the same stored
 * value: plain String accessors through SimpleValue and XmlString accessors that keep the typed
 * XML object. Each accessor locks monitor(), checks the object is still attached, and looks up the
 * first Name element; both setters create that element when it is absent.
 */
package com.intel.gpe.gridbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Name
 * Namespace: http://gpe.intel.com/services/gbs
 * Java type: com.intel.gpe.gridbeans.NameDocument
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements com.intel.gpe.gridbeans.NameDocument
{
	private static final long serialVersionUID = 1L;

	public NameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName NAME$0 =
			new javax.xml.namespace.QName("http://gpe.intel.com/services/gbs", "Name");


	/**
	 * Gets the "Name" element
	 */
	public java.lang.String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				// No Name element gives null, unlike a present element, which always yields its
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
			// The store's null for a missing element is returned as is, so callers must check it.
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(java.lang.String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
			}
			// setStringValue stores the text as the element's content, replacing any earlier
			// value.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
			}
			// set copies the given XmlString's value into the stored element rather than linking
			// the caller's object.
			target.set(name);
		}
	}
}
