/*
 * Binds the schema's GridBeansNotListedFaultType to XML values without adding members, so all of
 * its content and accessors come from the WS-BaseFaults base class.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeansNotListedFaultType;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

/**
 * An XML GridBeansNotListedFaultType(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeansNotListedFaultTypeImpl extends BaseFaultTypeImpl implements GridBeansNotListedFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class.
     */
    public GridBeansNotListedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
