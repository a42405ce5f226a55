/*
 * Binds the schema's GridBeanNotGotFaultType to XML values without adding members; all of its
 * content and accessors come from the WS-BaseFaults base class.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeanNotGotFaultType;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

/**
 * An XML GridBeanNotGotFaultType(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeanNotGotFaultTypeImpl extends BaseFaultTypeImpl implements GridBeanNotGotFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class.
     */
    public GridBeanNotGotFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
