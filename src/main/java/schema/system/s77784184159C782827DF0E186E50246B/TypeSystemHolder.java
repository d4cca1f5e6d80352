/*
 * Creates and resolves the compiled schema type system once, when the class initialises, and
 * exposes it through typeSystem for the generated types.
 */
package schema.system.s77784184159C782827DF0E186E50246B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loads the type system that the build compiles from src/main/xsd/pkgen.xsd; its .xsb files lie
 * beside this class under the same package path.
 */
public final class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Static initialisers run in textual order, so this field is assigned before resolve() below
     * completes the types.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static {
        typeSystem.resolve();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded by reflection and given this holder class as the anchor
            // for finding its compiled schema files.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // The exception escapes class initialisation as ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
