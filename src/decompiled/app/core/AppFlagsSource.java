/*
 * Contract for a flag source that can be started and asked for one enabled state.
 */
package app.core;

public interface AppFlagsSource {
  void start();

  boolean isEnabled();
}
