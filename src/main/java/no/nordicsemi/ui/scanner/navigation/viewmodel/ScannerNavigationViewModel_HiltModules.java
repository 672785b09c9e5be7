/*
 * Registers ScannerNavigationViewModel with Hilt's view-model lookup. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to the key
 * set.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScannerNavigationViewModel_HiltModules {
  private ScannerNavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScannerNavigationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey value in BindsModule, so the key set and the map refer to
      // the same entry.
      return "no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel";
    }
  }
}
