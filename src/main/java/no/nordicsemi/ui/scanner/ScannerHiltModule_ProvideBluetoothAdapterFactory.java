/*
 * Exposes a ScannerHiltModule method as a Dagger factory for BluetoothAdapter. get() resolves a
 * Context and delegates to the module instance held since construction, going through the static
 * provideBluetoothAdapter.
 */
package no.nordicsemi.ui.scanner;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScannerHiltModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final ScannerHiltModule module;

  private final Provider<Context> contextProvider;

  public ScannerHiltModule_ProvideBluetoothAdapterFactory(ScannerHiltModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothAdapter get() {
    return provideBluetoothAdapter(module, contextProvider.get());
  }

  public static ScannerHiltModule_ProvideBluetoothAdapterFactory create(
      ScannerHiltModule module, Provider<Context> contextProvider) {
    return new ScannerHiltModule_ProvideBluetoothAdapterFactory(module, contextProvider);
  }

  public static BluetoothAdapter provideBluetoothAdapter(ScannerHiltModule instance,
      Context context) {
    // A null result from the module fails here with an exception instead of being injected, so the
    // module's method must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothAdapter(context));
  }
}
