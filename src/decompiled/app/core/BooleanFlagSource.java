/*
 * Contract for anything that yields one boolean flag value on request.
 */
package app.core;

public interface BooleanFlagSource {
  boolean get();
}
