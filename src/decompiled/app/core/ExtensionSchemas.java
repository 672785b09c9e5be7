/*
 * Holds the lite extension schema and, when the full protobuf class can be loaded by reflection,
 * the full one; if loading fails for any reason, FULL is null.
 */
package app.core;

public final class ExtensionSchemas {
  public static final LiteExtensionSchema LITE = new LiteExtensionSchema();
  public static final ExtensionSchema FULL;

  static {
    ExtensionSchema schema;
    try {
      schema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      schema = null;
    }
    FULL = schema;
  }
}
