/*
 * Creates ScannerNavigationViewModel instances from a Utils provider and a NavigationManager
 * provider. The constructor or the static create() stores both providers. get() resolves them and
 * passes the results to newInstance, the one place that calls the view model's constructor.
 * Nothing is cached, so each get() call returns a new view model.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.android.navigation.NavigationManager;
import no.nordicsemi.ui.scanner.Utils;

public final class ScannerNavigationViewModel_Factory implements Factory<ScannerNavigationViewModel> {
  private final Provider<Utils> utilsProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public ScannerNavigationViewModel_Factory(Provider<Utils> utilsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.utilsProvider = utilsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public ScannerNavigationViewModel get() {
    // Utils is resolved before the navigation manager.
    return newInstance(utilsProvider.get(), navigationManagerProvider.get());
  }

  public static ScannerNavigationViewModel_Factory create(Provider<Utils> utilsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ScannerNavigationViewModel_Factory(utilsProvider, navigationManagerProvider);
  }

  public static ScannerNavigationViewModel newInstance(Utils utils,
      NavigationManager navigationManager) {
    return new ScannerNavigationViewModel(utils, navigationManager);
  }
}
