/*
 * Wraps one GridBeanNotGotFault element, in the service namespace, as an XML document value. The
 * getter returns the first such element or null; the setter finds that element or appends one,
 * then overwrites it with the given fault; addNew always appends a new empty element. Each call
 * locks the store's monitor and checks that the object is still attached before it reads or
 * writes.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeanNotGotFaultDocument;
import com.intel.gpe.gridbeans.GridBeanNotGotFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridBeanNotGotFault(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeanNotGotFaultDocumentImpl extends XmlComplexContentImpl implements GridBeanNotGotFaultDocument {
    private static final long serialVersionUID = 1L;

    public GridBeanNotGotFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the service namespace, so a fault element without that namespace is neither found nor
     * created here.
     */
    private static final QName GRIDBEANNOTGOTFAULT_QNAME = new QName("http://gpe.intel.com/services/gbs", "GridBeanNotGotFault");

    /**
     * Gets the "GridBeanNotGotFault" element
     */
    @Override
	public GridBeanNotGotFaultType getGridBeanNotGotFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanNotGotFaultType target = null;
            target = (GridBeanNotGotFaultType)get_store().find_element_user(GRIDBEANNOTGOTFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridBeanNotGotFault" element
     */
    @Override
	public void setGridBeanNotGotFault(GridBeanNotGotFaultType gridBeanNotGotFault) {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanNotGotFaultType target = null;
            target = (GridBeanNotGotFaultType)get_store().find_element_user(GRIDBEANNOTGOTFAULT_QNAME, 0);
            if (target == null) {
                // An element is appended only if none exists, so set never adds a second fault
                // element.
                target = (GridBeanNotGotFaultType)get_store().add_element_user(GRIDBEANNOTGOTFAULT_QNAME);
            }
            target.set(gridBeanNotGotFault);
        }
    }

    /**
     * Appends and returns a new empty "GridBeanNotGotFault" element
     */
    @Override
	public GridBeanNotGotFaultType addNewGridBeanNotGotFault() {
        synchronized (monitor()) {
            check_orphaned();
            GridBeanNotGotFaultType target = null;
            // Appends without looking first, so calling addNew after set, or twice, leaves two
            // elements, and getGridBeanNotGotFault still returns the first.
            target = (GridBeanNotGotFaultType)get_store().add_element_user(GRIDBEANNOTGOTFAULT_QNAME);
            return target;
        }
    }
}
