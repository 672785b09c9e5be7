package no.nordicsemi.dfu;

/**
 * Implemented by the singleton component so that the application instance can be field-injected
 * when it starts.
 */
public interface DFUApplication_GeneratedInjector {
  void injectDFUApplication(DFUApplication application);
}
