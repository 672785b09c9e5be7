/*
 * Wraps KeyModule.provide() as a Dagger factory for the view model's key string. create() returns
 * one shared instance held in InstanceHolder.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if provide() ever returns null, so a null key cannot enter the key
    // set.
    return Preconditions.checkNotNullFromProvides(ScannerNavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
