/*
 * Fills DFUApplication's analytics field: injectMembers asks the provider for an AppAnalytics on
 * each call and passes it to injectAnalytics, which assigns the field directly.
 */
package no.nordicsemi.dfu;

import dagger.MembersInjector;

import javax.inject.Provider;

import no.nordicsemi.android.analytics.AppAnalytics;

public final class DFUApplication_MembersInjector implements MembersInjector<DFUApplication> {
  private final Provider<AppAnalytics> analyticsProvider;

  public DFUApplication_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DFUApplication> create(Provider<AppAnalytics> analyticsProvider) {
    return new DFUApplication_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(DFUApplication instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static so a component can set the field without building an injector; the analytics field
   * therefore cannot be private to DFUApplication.
   */
  public static void injectAnalytics(DFUApplication instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
