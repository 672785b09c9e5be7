/*
 * Registers DFUViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into the map keyed by that string, and KeyModule adds the same
 * string to the key set. The two strings must match exactly.
 */
package no.nordicsemi.dfu.profile.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DFUViewModel_HiltModules {
  private DFUViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.dfu.profile.main.viewmodel.DFUViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DFUViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "no.nordicsemi.dfu.profile.main.viewmodel.DFUViewModel";
    }
  }
}
