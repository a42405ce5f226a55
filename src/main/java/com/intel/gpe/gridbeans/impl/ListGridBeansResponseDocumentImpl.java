/*
 * Binds an XML document whose root is the ListGridBeansResponse element to typed Java accessors,
 * keeping all data in the XMLBeans store returned by get_store(). The outer type reads, replaces
 * or appends that root element. The nested ListGridBeansResponseImpl exposes its repeated
 * AvailableGridBeans children as an indexed list of GridBeanDescriptionType values. Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before touching the store, so calls
 * on one XML tree are serialized and a detached object is rejected.
 */
package com.intel.gpe.gridbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListGridBeansResponse
 * Namespace: http://gpe.intel.com/services/gbs
 * Java type: com.intel.gpe.gridbeans.ListGridBeansResponseDocument
 */
public class ListGridBeansResponseDocumentImpl extends XmlComplexContentImpl implements com.intel.gpe.gridbeans.ListGridBeansResponseDocument
{
	private static final long serialVersionUID = 1L;

	public ListGridBeansResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The root element is namespace-qualified; compare the unqualified child name in the nested
	 * type.
	 */
	private static final javax.xml.namespace.QName LISTGRIDBEANSRESPONSE$0 =
			new javax.xml.namespace.QName("http://gpe.intel.com/services/gbs", "ListGridBeansResponse");


	/**
	 * Gets the "ListGridBeansResponse" element
	 */
	public com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse getListGridBeansResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse target = null;
			// Index 0 selects the first matching root element; the store yields null when there is
			// none, and that null is passed back to the caller.
			target = (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) get_store().find_element_user(LISTGRIDBEANSRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListGridBeansResponse" element
	 */
	public void setListGridBeansResponse(com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse listGridBeansResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse target = null;
			// Find-then-add lets the setter create the root element on its first call and
			// overwrite that same element on later calls.
			target = (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) get_store().find_element_user(LISTGRIDBEANSRESPONSE$0, 0);
			if (target == null)
			{
				target = (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) get_store().add_element_user(LISTGRIDBEANSRESPONSE$0);
			}
			// set copies the argument's content into the stored element rather than keeping the
			// caller's object.
			target.set(listGridBeansResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ListGridBeansResponse" element
	 */
	public com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse addNewListGridBeansResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse target = null;
			// Unlike the setter, this always appends, so calling it twice leaves two root elements
			// and the getter still returns the first.
			target = (com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse) get_store().add_element_user(LISTGRIDBEANSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ListGridBeansResponse(@http://gpe.intel.com/services/gbs).
	 *
	 * This is a complex type.
	 */
	public static class ListGridBeansResponseImpl extends XmlComplexContentImpl implements com.intel.gpe.gridbeans.ListGridBeansResponseDocument.ListGridBeansResponse
	{
		private static final long serialVersionUID = 1L;

		public ListGridBeansResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace URI makes AvailableGridBeans an unqualified child, matched only when
		 * it carries no namespace.
		 */
		private static final javax.xml.namespace.QName AVAILABLEGRIDBEANS$0 =
				new javax.xml.namespace.QName("", "AvailableGridBeans");


		/**
		 * Gets array of all "AvailableGridBeans" elements
		 */
		public com.intel.gpe.gridbeans.GridBeanDescriptionType[] getAvailableGridBeansArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with every matching child in document order; it is
				// then copied into a typed array of exactly that size, so no children gives an
				// empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AVAILABLEGRIDBEANS$0, targetList);
				com.intel.gpe.gridbeans.GridBeanDescriptionType[] result =
						new com.intel.gpe.gridbeans.GridBeanDescriptionType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AvailableGridBeans" element
		 */
		public com.intel.gpe.gridbeans.GridBeanDescriptionType getAvailableGridBeansArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
				// An index past the last child makes the store return null, which is turned into
				// IndexOutOfBoundsException; with three children, i = 3 throws.
				target = (com.intel.gpe.gridbeans.GridBeanDescriptionType) get_store().find_element_user(AVAILABLEGRIDBEANS$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AvailableGridBeans" element
		 */
		public int sizeOfAvailableGridBeansArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(AVAILABLEGRIDBEANS$0);
			}
		}

		/**
		 * Sets array of all "AvailableGridBeans" element
		 */
		public void setAvailableGridBeansArray(com.intel.gpe.gridbeans.GridBeanDescriptionType[] availableGridBeansArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The helper replaces the whole AvailableGridBeans sequence with the array's
				// contents instead of editing single entries.
				arraySetterHelper(availableGridBeansArray, AVAILABLEGRIDBEANS$0);
			}
		}

		/**
		 * Sets ith "AvailableGridBeans" element
		 */
		public void setAvailableGridBeansArray(int i, com.intel.gpe.gridbeans.GridBeanDescriptionType availableGridBeans)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
				// The indexed setter never appends, so the position must already exist; growing
				// the list needs addNew or insertNew.
				target = (com.intel.gpe.gridbeans.GridBeanDescriptionType) get_store().find_element_user(AVAILABLEGRIDBEANS$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(availableGridBeans);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AvailableGridBeans" element
		 */
		public com.intel.gpe.gridbeans.GridBeanDescriptionType insertNewAvailableGridBeans(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
				// Inserts at position i and shifts later children up by one; with children at 0
				// and 1, inserting at 1 moves the old index 1 to index 2.
				target = (com.intel.gpe.gridbeans.GridBeanDescriptionType) get_store().insert_element_user(AVAILABLEGRIDBEANS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AvailableGridBeans" element
		 */
		public com.intel.gpe.gridbeans.GridBeanDescriptionType addNewAvailableGridBeans()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
				target = (com.intel.gpe.gridbeans.GridBeanDescriptionType) get_store().add_element_user(AVAILABLEGRIDBEANS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AvailableGridBeans" element
		 */
		public void removeAvailableGridBeans(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down after removal, so indices held by callers past i point
				// one element further along.
				get_store().remove_element(AVAILABLEGRIDBEANS$0, i);
			}
		}

	}
}
