/*
 * Holds one ListGridBeans element, in the service namespace, as a document's content, and the
 * nested ListGridBeansImpl gives that element its type. Each accessor locks the store's monitor
 * and checks that the object is still attached: get returns the first element or null, set finds
 * or appends one and then overwrites it, and addNew always appends. The nested type declares
 * nothing beyond its constructor, so this class offers no accessors for the element's children.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.ListGridBeansDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListGridBeans(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class ListGridBeansDocumentImpl extends XmlComplexContentImpl implements ListGridBeansDocument {
    private static final long serialVersionUID = 1L;

    public ListGridBeansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so only a ListGridBeans element in that namespace is
     * found or created.
     */
    private static final QName LISTGRIDBEANS_QNAME = new QName("http://gpe.intel.com/services/gbs", "ListGridBeans");

    /**
     * Gets the "ListGridBeans" element
     */
    @Override
	public ListGridBeans getListGridBeans() {
        synchronized (monitor()) {
            check_orphaned();
            ListGridBeans target = null;
            target = (ListGridBeans)get_store().find_element_user(LISTGRIDBEANS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListGridBeans" element
     */
    @Override
	public void setListGridBeans(ListGridBeans listGridBeans) {
        synchronized (monitor()) {
            check_orphaned();
            ListGridBeans target = null;
            target = (ListGridBeans)get_store().find_element_user(LISTGRIDBEANS_QNAME, 0);
            if (target == null) {
                // Appended only when none exists, so repeated calls to set overwrite one element
                // instead of adding more.
                target = (ListGridBeans)get_store().add_element_user(LISTGRIDBEANS_QNAME);
            }
            target.set(listGridBeans);
        }
    }

    /**
     * Appends and returns a new empty "ListGridBeans" element
     */
    @Override
	public ListGridBeans addNewListGridBeans() {
        synchronized (monitor()) {
            check_orphaned();
            ListGridBeans target = null;
            // Appends without looking first, so calling addNew after set leaves two ListGridBeans
            // elements, and the getter still returns the first.
            target = (ListGridBeans)get_store().add_element_user(LISTGRIDBEANS_QNAME);
            return target;
        }
    }
    /**
     * An XML ListGridBeans(@http://gpe.intel.com/services/gbs).
     *
     * This is a complex type.
     */
    public static class ListGridBeansImpl extends XmlComplexContentImpl implements ListGridBeans {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type to the base class; the element's content is reached through
         * the inherited XMLBeans API.
         */
        public ListGridBeansImpl(SchemaType sType) {
            super(sType);
        }

    }
}
