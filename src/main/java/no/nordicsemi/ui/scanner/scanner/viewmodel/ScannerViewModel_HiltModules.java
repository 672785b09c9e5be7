/*
 * Registers ScannerViewModel with Hilt's view-model lookup through two Dagger modules that both
 * use the fully qualified class name as the key.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScannerViewModel_HiltModules {
  private ScannerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ScannerViewModel binding into the HiltViewModelMap under its class-name key, which
     * must equal the string KeyModule adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScannerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the HiltViewModelMap key set and must stay identical to the StringKey
     * on binds above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel";
    }
  }
}
