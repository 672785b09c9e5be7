/*
 * Builds SettingsDataSource objects for Dagger. get() pulls a Context from the held provider on
 * each call and passes it to newInstance, so each call yields a new SettingsDataSource.
 */
package no.nordicsemi.dfu.profile.settings.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDataSource_Factory implements Factory<SettingsDataSource> {
  private final Provider<Context> contextProvider;

  public SettingsDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDataSource get() {
    // The provider is asked afresh on every call, and this class caches no data source.
    return newInstance(contextProvider.get());
  }

  public static SettingsDataSource_Factory create(Provider<Context> contextProvider) {
    return new SettingsDataSource_Factory(contextProvider);
  }

  public static SettingsDataSource newInstance(Context context) {
    return new SettingsDataSource(context);
  }
}
