/*
 * Creates Utils objects for Dagger from three providers: a Context, a LocalDataProvider and a
 * BluetoothAdapter. get() resolves all three on every call and passes them to newInstance, which
 * calls the Utils constructor. No instance is cached here.
 */
package no.nordicsemi.ui.scanner;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Utils_Factory implements Factory<Utils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalDataProvider> dataProvider;

  private final Provider<BluetoothAdapter> bleAdapterProvider;

  public Utils_Factory(Provider<Context> contextProvider,
      Provider<LocalDataProvider> dataProvider, Provider<BluetoothAdapter> bleAdapterProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.bleAdapterProvider = bleAdapterProvider;
  }

  @Override
  public Utils get() {
    // Providers are read in the constructor's argument order: context, then local data provider,
    // then Bluetooth adapter. An exception from any of them stops construction.
    return newInstance(contextProvider.get(), dataProvider.get(), bleAdapterProvider.get());
  }

  public static Utils_Factory create(Provider<Context> contextProvider,
      Provider<LocalDataProvider> dataProvider, Provider<BluetoothAdapter> bleAdapterProvider) {
    return new Utils_Factory(contextProvider, dataProvider, bleAdapterProvider);
  }

  public static Utils newInstance(Context context, LocalDataProvider dataProvider,
      BluetoothAdapter bleAdapter) {
    return new Utils(context, dataProvider, bleAdapter);
  }
}
