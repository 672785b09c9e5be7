/*
 * Supplies the ScannerViewModel key string as a Dagger Factory. Both get() and the static
 * provide() delegate to KeyModule.provide() and check that the result is not null.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScannerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single stateless instance only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
