/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * XMLBeans' SchemaTypeSystemImpl with this holder class as its argument, and publishes the result
 * in the static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.s8B9DBC343BBBD4497139735E14246D4F;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class holding the initialized SchemaTypeSystem.
 */
public class TypeSystemHolder {

    /**
     * A private constructor blocks instances; only the static field is used.
     */
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the class, and this holder's class loader resolves it, so
            // it comes from the same loader as this code.
            Class system =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor c =
                    system.getConstructor(new Class[]
                            {Class.class});
            return (SchemaTypeSystem) c.newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            // Both failures become unchecked exceptions; raised inside a static initializer, they
            // reach callers as ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
