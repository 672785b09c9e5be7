/*
 * Creates SettingsViewModel instances from three providers: a settings repository, a navigation
 * manager and an analytics object. The constructor or create() stores the providers. get()
 * resolves each one and passes the results to newInstance, the one place the view model's
 * constructor is called. No instance is kept, so each get() returns a new view model.
 */
package no.nordicsemi.dfu.profile.settings.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.android.analytics.AppAnalytics;
import no.nordicsemi.android.navigation.NavigationManager;
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> repositoryProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> repositoryProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read in the constructor's argument order: repository, then navigation manager,
    // then analytics.
    return newInstance(repositoryProvider.get(), navigationManagerProvider.get(), analyticsProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsRepository> repositoryProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, navigationManagerProvider, analyticsProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository repository,
      NavigationManager navigationManager, AppAnalytics analytics) {
    return new SettingsViewModel(repository, navigationManager, analytics);
  }
}
