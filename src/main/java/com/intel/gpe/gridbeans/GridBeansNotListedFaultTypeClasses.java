/*
 * Loads a class by name, rethrowing a miss as NoClassDefFoundError with its cause kept, and caches
 * one Class.
 */
package com.intel.gpe.gridbeans;

class GridBeansNotListedFaultTypeClasses {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class gridBeansNotListedFaultTypeClass;
}
