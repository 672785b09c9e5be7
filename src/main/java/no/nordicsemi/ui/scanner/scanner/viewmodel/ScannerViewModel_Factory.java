/*
 * Builds ScannerViewModel instances from a LocalDataProvider and a DevicesRepository. The
 * constructor and create() only store the two providers, and get() resolves both and hands them to
 * newInstance, which calls the constructor. The factory itself has no caching.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.ui.scanner.LocalDataProvider;
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository;

public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<LocalDataProvider> dataProvider;

  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public ScannerViewModel_Factory(Provider<LocalDataProvider> dataProvider,
      Provider<DevicesRepository> devicesRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public ScannerViewModel get() {
    // newInstance always uses new, so each get() returns a separate ScannerViewModel even if the
    // providers return shared dependencies.
    return newInstance(dataProvider.get(), devicesRepositoryProvider.get());
  }

  public static ScannerViewModel_Factory create(Provider<LocalDataProvider> dataProvider,
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new ScannerViewModel_Factory(dataProvider, devicesRepositoryProvider);
  }

  public static ScannerViewModel newInstance(LocalDataProvider dataProvider,
      DevicesRepository devicesRepository) {
    return new ScannerViewModel(dataProvider, devicesRepository);
  }
}
