/*
 * Registers MainViewModel with Hilt's view model lookup through two modules: BindsModule maps the
 * class-name string to the instance, and KeyModule adds that same string to the key set.
 */
package no.nordicsemi.dfu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule must stay identical, or the key set and map will not
     * line up for MainViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.dfu.MainViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "no.nordicsemi.dfu.MainViewModel";
    }
  }
}
