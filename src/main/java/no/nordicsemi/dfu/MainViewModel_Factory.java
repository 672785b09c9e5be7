/*
 * Builds MainViewModel instances from a provider of AppAnalytics.
 */
package no.nordicsemi.dfu;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.android.analytics.AppAnalytics;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppAnalytics> analyticsProvider;

  public MainViewModel_Factory(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get call asks the provider again and constructs a new MainViewModel; newInstance serves
    // callers that already hold an AppAnalytics.
    return newInstance(analyticsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppAnalytics> analyticsProvider) {
    return new MainViewModel_Factory(analyticsProvider);
  }

  public static MainViewModel newInstance(AppAnalytics analytics) {
    return new MainViewModel(analytics);
  }
}
