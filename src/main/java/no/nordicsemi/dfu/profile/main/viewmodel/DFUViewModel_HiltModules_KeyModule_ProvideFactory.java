/*
 * Exposes KeyModule's key string as a Factory.
 */
package no.nordicsemi.dfu.profile.main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DFUViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DFUViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. That method returns a
    // constant, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DFUViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DFUViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DFUViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
