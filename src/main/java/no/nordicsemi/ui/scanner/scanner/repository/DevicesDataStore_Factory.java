/*
 * Builds DevicesDataStore instances: get() pulls a BluetoothAdapter from the stored provider and
 * passes it to newInstance, which calls the constructor, while create() only wraps a provider.
 */
package no.nordicsemi.ui.scanner.scanner.repository;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesDataStore_Factory implements Factory<DevicesDataStore> {
  private final Provider<BluetoothAdapter> bleAdapterProvider;

  public DevicesDataStore_Factory(Provider<BluetoothAdapter> bleAdapterProvider) {
    this.bleAdapterProvider = bleAdapterProvider;
  }

  @Override
  public DevicesDataStore get() {
    // Asks the provider on every call, so whether the adapter is shared is up to that provider.
    return newInstance(bleAdapterProvider.get());
  }

  public static DevicesDataStore_Factory create(
      Provider<BluetoothAdapter> bleAdapterProvider) {
    return new DevicesDataStore_Factory(bleAdapterProvider);
  }

  public static DevicesDataStore newInstance(BluetoothAdapter bleAdapter) {
    return new DevicesDataStore(bleAdapter);
  }
}
