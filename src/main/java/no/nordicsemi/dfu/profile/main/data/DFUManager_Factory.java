/*
 * Builds DFUManager instances for Dagger. create only wraps the Context provider, which is queried
 * once per get call, and newInstance then constructs a new manager from that Context each time.
 */
package no.nordicsemi.dfu.profile.main.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DFUManager_Factory implements Factory<DFUManager> {
  private final Provider<Context> contextProvider;

  public DFUManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DFUManager get() {
    return newInstance(contextProvider.get());
  }

  public static DFUManager_Factory create(Provider<Context> contextProvider) {
    return new DFUManager_Factory(contextProvider);
  }

  public static DFUManager newInstance(Context context) {
    return new DFUManager(context);
  }
}
