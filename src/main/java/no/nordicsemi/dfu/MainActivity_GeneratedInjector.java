/*
 * Declares the injection method that ActivityC implements for MainActivity.
 */
package no.nordicsemi.dfu;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
