/*
 * Fills MainActivity's linkHandler field: create wraps a DeepLinkHandler provider, and
 * injectMembers asks that provider on every call before handing the result to injectLinkHandler
 * for a direct field assignment.
 */
package no.nordicsemi.dfu;

import dagger.MembersInjector;

import javax.inject.Provider;

import no.nordicsemi.dfu.storage.DeepLinkHandler;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DeepLinkHandler> linkHandlerProvider;

  public MainActivity_MembersInjector(Provider<DeepLinkHandler> linkHandlerProvider) {
    this.linkHandlerProvider = linkHandlerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DeepLinkHandler> linkHandlerProvider) {
    return new MainActivity_MembersInjector(linkHandlerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectLinkHandler(instance, linkHandlerProvider.get());
  }

  /**
   * Static entry point for callers that already hold a DeepLinkHandler; it does no provider
   * lookup.
   */
  public static void injectLinkHandler(MainActivity instance, DeepLinkHandler linkHandler) {
    instance.linkHandler = linkHandler;
  }
}
