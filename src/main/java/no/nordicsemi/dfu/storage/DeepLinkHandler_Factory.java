/*
 * Builds DeepLinkHandler objects for Dagger from a provider of ExternalFileDataSource. get()
 * resolves that provider on every call and passes the result to newInstance, which calls the
 * handler's constructor.
 */
package no.nordicsemi.dfu.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  private final Provider<ExternalFileDataSource> downloadManagerWrapperProvider;

  public DeepLinkHandler_Factory(
      Provider<ExternalFileDataSource> downloadManagerWrapperProvider) {
    this.downloadManagerWrapperProvider = downloadManagerWrapperProvider;
  }

  @Override
  public DeepLinkHandler get() {
    // The provider is consulted once per call, and this class keeps no handler of its own.
    return newInstance(downloadManagerWrapperProvider.get());
  }

  public static DeepLinkHandler_Factory create(
      Provider<ExternalFileDataSource> downloadManagerWrapperProvider) {
    return new DeepLinkHandler_Factory(downloadManagerWrapperProvider);
  }

  public static DeepLinkHandler newInstance(ExternalFileDataSource downloadManagerWrapper) {
    return new DeepLinkHandler(downloadManagerWrapper);
  }
}
