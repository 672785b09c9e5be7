/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which the registry does not serve: the two
 * modules that DFUApplication_HiltComponents lists. They bind nothing: the app's view models come
 * from Hilt's own factory through the …_HiltModules maps.
 */
package androidx.hilt.lifecycle

import dagger.Module

class ViewModelFactoryModules {
    @Module
    abstract class ActivityModule

    @Module
    abstract class FragmentModule
}
