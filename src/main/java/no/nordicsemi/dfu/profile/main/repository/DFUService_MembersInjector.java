/*
 * Fills the runningObserver field of a DFUService object that already exists. injectMembers
 * fetches an observer from the provider, and injectRunningObserver writes that observer straight
 * into the field.
 */
package no.nordicsemi.dfu.profile.main.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DFUService_MembersInjector implements MembersInjector<DFUService> {
  private final Provider<DFUServiceRunningObserver> runningObserverProvider;

  public DFUService_MembersInjector(Provider<DFUServiceRunningObserver> runningObserverProvider) {
    this.runningObserverProvider = runningObserverProvider;
  }

  public static MembersInjector<DFUService> create(
      Provider<DFUServiceRunningObserver> runningObserverProvider) {
    return new DFUService_MembersInjector(runningObserverProvider);
  }

  @Override
  public void injectMembers(DFUService instance) {
    injectRunningObserver(instance, runningObserverProvider.get());
  }

  public static void injectRunningObserver(DFUService instance,
      DFUServiceRunningObserver runningObserver) {
    // The field is written directly, so it must be reachable from this package and not private.
    // Any value already in the field is overwritten.
    instance.runningObserver = runningObserver;
  }
}
