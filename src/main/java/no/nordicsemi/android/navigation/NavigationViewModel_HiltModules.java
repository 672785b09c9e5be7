package no.nordicsemi.android.navigation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers NavigationViewModel with the Hilt view-model factory under its fully qualified class
 * name, in the same form as the app's other view models.
 */
public final class NavigationViewModel_HiltModules {
  /**
   * Holds only the two modules below and is never instantiated.
   */
  private NavigationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string in KeyModule.provide must stay identical; renaming or moving
     * NavigationViewModel means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.android.navigation.NavigationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NavigationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "no.nordicsemi.android.navigation.NavigationViewModel";
    }
  }
}
