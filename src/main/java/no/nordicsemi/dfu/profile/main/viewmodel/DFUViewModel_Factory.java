/*
 * Builds DFUViewModel instances from seven dependencies: a StateHolder, the DFU repository, a
 * navigation manager, a settings repository, an external file data source, a deep link handler and
 * analytics. Each dependency arrives as a Provider stored in a final field, so nothing is resolved
 * when the factory is built. On get, every provider is asked once and the results go to
 * newInstance, whose parameter order matches the constructor. If the constructor's signature
 * changes, newInstance, create and this class's constructor must change with it.
 */
package no.nordicsemi.dfu.profile.main.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.android.analytics.AppAnalytics;
import no.nordicsemi.android.navigation.NavigationManager;
import no.nordicsemi.dfu.profile.main.repository.DFURepository;
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository;
import no.nordicsemi.dfu.storage.DeepLinkHandler;
import no.nordicsemi.dfu.storage.ExternalFileDataSource;

public final class DFUViewModel_Factory implements Factory<DFUViewModel> {
  /**
   * When this provider is a StateHolder_Factory, each view model gets a new StateHolder, because
   * that factory constructs one on every get.
   */
  private final Provider<StateHolder> stateHolderProvider;

  private final Provider<DFURepository> repositoryProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ExternalFileDataSource> externalFileDataSourceProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public DFUViewModel_Factory(Provider<StateHolder> stateHolderProvider,
      Provider<DFURepository> repositoryProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ExternalFileDataSource> externalFileDataSourceProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<AppAnalytics> analyticsProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.repositoryProvider = repositoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.externalFileDataSourceProvider = externalFileDataSourceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DFUViewModel get() {
    // Providers are called in argument order, from stateHolder to analytics. An exception from any
    // of them stops construction before the view model exists.
    return newInstance(stateHolderProvider.get(), repositoryProvider.get(), navigationManagerProvider.get(), settingsRepositoryProvider.get(), externalFileDataSourceProvider.get(), deepLinkHandlerProvider.get(), analyticsProvider.get());
  }

  public static DFUViewModel_Factory create(Provider<StateHolder> stateHolderProvider,
      Provider<DFURepository> repositoryProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ExternalFileDataSource> externalFileDataSourceProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<AppAnalytics> analyticsProvider) {
    return new DFUViewModel_Factory(stateHolderProvider, repositoryProvider, navigationManagerProvider, settingsRepositoryProvider, externalFileDataSourceProvider, deepLinkHandlerProvider, analyticsProvider);
  }

  public static DFUViewModel newInstance(StateHolder stateHolder, DFURepository repository,
      NavigationManager navigationManager, SettingsRepository settingsRepository,
      ExternalFileDataSource externalFileDataSource, DeepLinkHandler deepLinkHandler,
      AppAnalytics analytics) {
    // Lets a caller that already holds all seven objects build the view model without going
    // through any Provider.
    return new DFUViewModel(stateHolder, repository, navigationManager, settingsRepository, externalFileDataSource, deepLinkHandler, analytics);
  }
}
