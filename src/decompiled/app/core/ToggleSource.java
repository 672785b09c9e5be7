/*
 * Contract for a flag toggle that can be started and asked for its enabled state.
 */
package app.core;

public interface ToggleSource {
  void start();

  boolean isEnabled();
}
