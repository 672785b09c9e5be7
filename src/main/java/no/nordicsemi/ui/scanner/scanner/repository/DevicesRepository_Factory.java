/*
 * Builds DevicesRepository instances from three providers, for Utils, LocalDataProvider and
 * DevicesDataStore. create() and the constructor only store the providers, and nothing is resolved
 * until get() is called. get() then asks each provider once, in that order, and passes the values
 * to newInstance, which calls the constructor.
 */
package no.nordicsemi.ui.scanner.scanner.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.ui.scanner.LocalDataProvider;
import no.nordicsemi.ui.scanner.Utils;

public final class DevicesRepository_Factory implements Factory<DevicesRepository> {
  private final Provider<Utils> utilsProvider;

  private final Provider<LocalDataProvider> dataProvider;

  private final Provider<DevicesDataStore> devicesDataStoreProvider;

  public DevicesRepository_Factory(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> dataProvider,
      Provider<DevicesDataStore> devicesDataStoreProvider) {
    this.utilsProvider = utilsProvider;
    this.dataProvider = dataProvider;
    this.devicesDataStoreProvider = devicesDataStoreProvider;
  }

  @Override
  public DevicesRepository get() {
    // The arguments must stay in the DevicesRepository constructor's order (utils, data provider,
    // data store), because newInstance passes them straight through.
    return newInstance(utilsProvider.get(), dataProvider.get(), devicesDataStoreProvider.get());
  }

  public static DevicesRepository_Factory create(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> dataProvider,
      Provider<DevicesDataStore> devicesDataStoreProvider) {
    return new DevicesRepository_Factory(utilsProvider, dataProvider, devicesDataStoreProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a repository without going through
   * providers.
   */
  public static DevicesRepository newInstance(Utils utils, LocalDataProvider dataProvider,
      DevicesDataStore devicesDataStore) {
    return new DevicesRepository(utils, dataProvider, devicesDataStore);
  }
}
