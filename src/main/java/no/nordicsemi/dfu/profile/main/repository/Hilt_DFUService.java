package no.nordicsemi.dfu.profile.main.repository;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * The base that @AndroidEntryPoint gives DFUService, in the form Hilt generates it (Hilt's
 * processors are not run here, see pom.xml): injects the service from its service component when
 * it is created.
 */
public abstract class Hilt_DFUService extends DfuBaseService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked creation below hands other threads a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before the base onCreate, so injected fields are set when subclasses use them
    // after super.onCreate.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The flag turns any later call into a no-op, so each service instance is injected once.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DFUService_GeneratedInjector) generatedComponent()).injectDFUService(UnsafeCasts.<DFUService>unsafeCast(this));
    }
  }
}
