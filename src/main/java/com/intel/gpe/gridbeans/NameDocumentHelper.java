package com.intel.gpe.gridbeans;

class NameDocumentHelper {
    static Class nameDocumentClass;

    /**
     * Return the corresponding class instance (ClassNotFoundException -> NoClassDefFoundError)
     * @param typeName fully qualified name of the class to load
     * @return corresponding class instance
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because its caller, the initializer of NameDocument.type,
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
