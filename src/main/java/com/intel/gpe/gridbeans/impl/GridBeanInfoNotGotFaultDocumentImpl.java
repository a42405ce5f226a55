/*
 * Holds one GridBeanInfoNotGotFault element, in the service namespace, as the content of an XML
 * document value. The getter returns the first such element or null, the setter finds or appends
 * it and then overwrites it with the given fault, and addNew always appends a fresh empty one. All
 * three lock the store's monitor and check that the object is still attached to its document
 * before touching the store.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultDocument;
import com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridBeanInfoNotGotFault(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeanInfoNotGotFaultDocumentImpl extends XmlComplexContentImpl implements GridBeanInfoNotGotFaultDocument {
    private static final long serialVersionUID = 1L;

    public GridBeanInfoNotGotFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the service namespace, so only a fault element in that namespace is found or
     * created.
     */
    private static final QName GRIDBEANINFONOTGOTFAULT_QNAME = new QName("http://gpe.intel.com/services/gbs", "GridBeanInfoNotGotFault");

    /**
     * Gets the "GridBeanInfoNotGotFault" element
     */
    @Override
	public GridBeanInfoNotGotFaultType getGridBeanInfoNotGotFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanInfoNotGotFaultType target = null;
            target = (GridBeanInfoNotGotFaultType)get_store().find_element_user(GRIDBEANINFONOTGOTFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridBeanInfoNotGotFault" element
     */
    @Override
	public void setGridBeanInfoNotGotFault(GridBeanInfoNotGotFaultType gridBeanInfoNotGotFault) {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanInfoNotGotFaultType target = null;
            target = (GridBeanInfoNotGotFaultType)get_store().find_element_user(GRIDBEANINFONOTGOTFAULT_QNAME, 0);
            if (target == null) {
                // Appended only when the document has no such element yet, so repeated calls to
                // set keep a single element.
                target = (GridBeanInfoNotGotFaultType)get_store().add_element_user(GRIDBEANINFONOTGOTFAULT_QNAME);
            }
            target.set(gridBeanInfoNotGotFault);
        }
    }

    /**
     * Appends and returns a new empty "GridBeanInfoNotGotFault" element
     */
    @Override
	public GridBeanInfoNotGotFaultType addNewGridBeanInfoNotGotFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanInfoNotGotFaultType target = null;
            // No lookup happens first: calling addNew after set, or twice, leaves two fault
            // elements, and the getter still returns the first one.
            target = (GridBeanInfoNotGotFaultType)get_store().add_element_user(GRIDBEANINFONOTGOTFAULT_QNAME);
            return target;
        }
    }
}
