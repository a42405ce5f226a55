/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches the
 * document and element Class objects separately.
 */
package com.intel.gpe.gridbeans;

class ListGridBeansDocumentClasses {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class listGridBeansDocumentClass;
    static Class listGridBeansClass;
}
