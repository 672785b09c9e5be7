/*
 * Supplies DFUFileManager objects to Dagger. get pulls a Context from the stored provider and
 * passes it to newInstance, which calls the constructor, so each get call yields a new manager.
 */
package no.nordicsemi.dfu.profile.main.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DFUFileManager_Factory implements Factory<DFUFileManager> {
  private final Provider<Context> contextProvider;

  public DFUFileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DFUFileManager get() {
    return newInstance(contextProvider.get());
  }

  public static DFUFileManager_Factory create(Provider<Context> contextProvider) {
    return new DFUFileManager_Factory(contextProvider);
  }

  public static DFUFileManager newInstance(Context context) {
    return new DFUFileManager(context);
  }
}
