/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * loading the XMLBeans implementation class and constructing it with this holder class as its
 * argument. Small helpers look up the needed Class objects lazily and cache them in static fields.
 */
package schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for finding the typesystem.
 */
public class TypeSystemHolder {
  private TypeSystemHolder() {}

  /**
   * Set during static initialization, so any failure in loadTypeSystem is thrown as a
   * RuntimeException and the class fails to initialize.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the class through this holder's own class loader, and the true flag initializes it.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass().getClassLoader());

      // Calls the implementation's one-argument constructor that takes a Class, passing this
      // holder class.
      return (SchemaTypeSystem)stsiClass.getConstructor(new Class[] { classClass() }).newInstance(new Object[] { typeSystemHolderClass() });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class typeSystemHolderClass;
  static Class typeSystemHolderClass() {
    // Looks the class up on first use and caches it. The field has no initializer, so a value set
    // while typeSystem is being initialized is kept.
    return typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC3C05B1E02E379A861DBB9BC5140796B.TypeSystemHolder")) : typeSystemHolderClass;
  }

  static Class classClass;
  static Class classClass() {
    return classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception in an error, keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
