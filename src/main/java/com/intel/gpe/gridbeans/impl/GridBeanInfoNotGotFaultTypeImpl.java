/*
 * Binds the schema's GridBeanInfoNotGotFaultType to XML values without adding members, so all of
 * its content and accessors come from the WS-BaseFaults base class.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeanInfoNotGotFaultType;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

/**
 * An XML GridBeanInfoNotGotFaultType(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeanInfoNotGotFaultTypeImpl extends BaseFaultTypeImpl implements GridBeanInfoNotGotFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class.
     */
    public GridBeanInfoNotGotFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
