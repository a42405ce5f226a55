package com.intel.gpe.gridbeans;

class ListGridBeansResponseDocumentHelper {
    static Class listGridBeansResponseDocumentClass;
    static Class listGridBeansResponseClass;

    /**
     * Return the corresponding class instance (ClassNotFoundException -> NoClassDefFoundError)
     * @param typeName fully qualified name of the class to load
     * @return corresponding class instance
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an Error with it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
