/*
 * Carries one GridBeansNotListedFault element, in the service namespace, as the content of an XML
 * document value. Reading returns the first such element or null, setting finds or appends that
 * element and then overwrites it with the given fault, and addNew always appends an empty one. All
 * three lock the store's monitor and check that the object is still attached before they touch the
 * store.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeansNotListedFaultDocument;
import com.intel.gpe.gridbeans.GridBeansNotListedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridBeansNotListedFault(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeansNotListedFaultDocumentImpl extends XmlComplexContentImpl implements GridBeansNotListedFaultDocument {
    private static final long serialVersionUID = 1L;

    public GridBeansNotListedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so lookups and new elements both use that namespace.
     */
    private static final QName GRIDBEANSNOTLISTEDFAULT_QNAME = new QName("http://gpe.intel.com/services/gbs", "GridBeansNotListedFault");

    /**
     * Gets the "GridBeansNotListedFault" element
     */
    @Override
	public GridBeansNotListedFaultType getGridBeansNotListedFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeansNotListedFaultType target = null;
            target = (GridBeansNotListedFaultType)get_store().find_element_user(GRIDBEANSNOTLISTEDFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridBeansNotListedFault" element
     */
    @Override
	public void setGridBeansNotListedFault(GridBeansNotListedFaultType gridBeansNotListedFault) {
        synchronized (monitor()) {
            check_orphaned();
            GridBeansNotListedFaultType target = null;
            target = (GridBeansNotListedFaultType)get_store().find_element_user(GRIDBEANSNOTLISTEDFAULT_QNAME, 0);
            if (target == null) {
                // Appended only when the document has no such element yet, so set keeps a single
                // element in place.
                target = (GridBeansNotListedFaultType)get_store().add_element_user(GRIDBEANSNOTLISTEDFAULT_QNAME);
            }
            target.set(gridBeansNotListedFault);
        }
    }

    /**
     * Appends and returns a new empty "GridBeansNotListedFault" element
     */
    @Override
	public GridBeansNotListedFaultType addNewGridBeansNotListedFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeansNotListedFaultType target = null;
            // No lookup happens first: calling addNew after set, or twice, leaves two fault
            // elements, and the getter still returns the first one.
            target = (GridBeansNotListedFaultType)get_store().add_element_user(GRIDBEANSNOTLISTEDFAULT_QNAME);
            return target;
        }
    }
}
