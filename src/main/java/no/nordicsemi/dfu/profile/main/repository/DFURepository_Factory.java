/*
 * Assembles a DFURepository from four collaborators: a service-running observer, a file manager, a
 * DFU manager and a progress manager. Each collaborator comes from its own Provider held in a
 * final field. get resolves all four on every call and hands them to newInstance, which passes
 * them to the repository constructor in that fixed order.
 */
package no.nordicsemi.dfu.profile.main.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.dfu.profile.main.data.DFUFileManager;
import no.nordicsemi.dfu.profile.main.data.DFUManager;
import no.nordicsemi.dfu.profile.main.data.DFUProgressManager;

public final class DFURepository_Factory implements Factory<DFURepository> {
  private final Provider<DFUServiceRunningObserver> runningObserverProvider;

  private final Provider<DFUFileManager> fileMangerProvider;

  private final Provider<DFUManager> dfuManagerProvider;

  private final Provider<DFUProgressManager> progressManagerProvider;

  public DFURepository_Factory(Provider<DFUServiceRunningObserver> runningObserverProvider,
      Provider<DFUFileManager> fileMangerProvider, Provider<DFUManager> dfuManagerProvider,
      Provider<DFUProgressManager> progressManagerProvider) {
    this.runningObserverProvider = runningObserverProvider;
    this.fileMangerProvider = fileMangerProvider;
    this.dfuManagerProvider = dfuManagerProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  @Override
  public DFURepository get() {
    // The four providers are read left to right, so their get calls run in this order. Whether
    // they return shared or new objects is up to each provider.
    return newInstance(runningObserverProvider.get(), fileMangerProvider.get(), dfuManagerProvider.get(), progressManagerProvider.get());
  }

  public static DFURepository_Factory create(
      Provider<DFUServiceRunningObserver> runningObserverProvider,
      Provider<DFUFileManager> fileMangerProvider, Provider<DFUManager> dfuManagerProvider,
      Provider<DFUProgressManager> progressManagerProvider) {
    return new DFURepository_Factory(runningObserverProvider, fileMangerProvider, dfuManagerProvider, progressManagerProvider);
  }

  public static DFURepository newInstance(DFUServiceRunningObserver runningObserver,
      DFUFileManager fileManger, DFUManager dfuManager, DFUProgressManager progressManager) {
    return new DFURepository(runningObserver, fileManger, dfuManager, progressManager);
  }
}
