package no.nordicsemi.dfu;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that @HiltAndroidApp gives DFUApplication, in the form Hilt generates it (Hilt's
 * processors are not run here, see pom.xml): it builds the app's component from Dagger's
 * implementation of DFUApplication_HiltComponents and injects the application.
 */
public abstract class Hilt_DFUApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards the injection so it happens at most once, even if hiltInternalInject is called again.
   */
  private boolean injected = false;

  /**
   * The supplier builds the singleton component with this application as its context. It runs when
   * the component is first requested.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDFUApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DFUApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so a subclass's injected fields are set once its own
    // onCreate continues past super.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((DFUApplication_GeneratedInjector) generatedComponent()).injectDFUApplication(UnsafeCasts.<DFUApplication>unsafeCast(this));
    }
  }
}
