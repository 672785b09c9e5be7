/*
 * Declares the hook that injects dependencies into an existing DFUService instance.
 */
package no.nordicsemi.dfu.profile.main.repository;

public interface DFUService_GeneratedInjector {
  void injectDFUService(DFUService dFUService);
}
