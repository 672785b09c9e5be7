/*
 * Creates DFUServiceRunningObserver objects, which need no dependencies.
 */
package no.nordicsemi.dfu.profile.main.repository;

import dagger.internal.Factory;

public final class DFUServiceRunningObserver_Factory implements Factory<DFUServiceRunningObserver> {
  @Override
  public DFUServiceRunningObserver get() {
    return newInstance();
  }

  public static DFUServiceRunningObserver_Factory create() {
    // The factory holds no state, so create returns one shared instance, built the first time
    // InstanceHolder is loaded. The observers it produces are still new on every get.
    return InstanceHolder.INSTANCE;
  }

  public static DFUServiceRunningObserver newInstance() {
    return new DFUServiceRunningObserver();
  }

  private static final class InstanceHolder {
    private static final DFUServiceRunningObserver_Factory INSTANCE = new DFUServiceRunningObserver_Factory();
  }
}
