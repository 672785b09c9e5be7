/*
 * Describes a field by number, lite type and repetition, and can be ordered against others.
 */
package app.core;

public interface FieldDescriptor extends Comparable {
  int getNumber();

  FieldType getLiteType();

  boolean isRepeated();
}
