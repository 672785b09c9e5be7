/*
 * Builds LocalDataProvider objects for Dagger from a Context provider. get() resolves the Context
 * on each call and passes it to newInstance, which calls the constructor directly.
 */
package no.nordicsemi.ui.scanner;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataProvider_Factory implements Factory<LocalDataProvider> {
  private final Provider<Context> contextProvider;

  public LocalDataProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataProvider get() {
    // This class does no caching, so each call returns a new LocalDataProvider.
    return newInstance(contextProvider.get());
  }

  public static LocalDataProvider_Factory create(Provider<Context> contextProvider) {
    return new LocalDataProvider_Factory(contextProvider);
  }

  public static LocalDataProvider newInstance(Context context) {
    return new LocalDataProvider(context);
  }
}
