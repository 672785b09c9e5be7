/*
 * Supplies SettingsRepository objects to Dagger by chaining to a SettingsDataSource provider.
 * get() fetches a data source and hands it to newInstance, which calls the repository constructor
 * directly.
 */
package no.nordicsemi.dfu.profile.settings.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public SettingsRepository_Factory(Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  @Override
  public SettingsRepository get() {
    // Whether the data source is shared or fresh depends on the injected provider, because this
    // class keeps no instance.
    return newInstance(settingsDataSourceProvider.get());
  }

  public static SettingsRepository_Factory create(
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new SettingsRepository_Factory(settingsDataSourceProvider);
  }

  public static SettingsRepository newInstance(SettingsDataSource settingsDataSource) {
    return new SettingsRepository(settingsDataSource);
  }
}
