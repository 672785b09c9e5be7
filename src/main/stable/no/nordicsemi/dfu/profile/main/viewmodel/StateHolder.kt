/*
 * Keeps one shared DFUViewState in a MutableStateFlow for the singleton, and clear() replaces it
 * with a fresh default. Its companion Int comes from the literal getter above.
 */
package no.nordicsemi.dfu.profile.main.viewmodel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow

import no.nordicsemi.dfu.profile.main.view.DFUViewState

@Singleton
class StateHolder @Inject constructor() {
    internal val state = MutableStateFlow(DFUViewState())

    fun clear() {
        state.value = DFUViewState()
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$DFUViewModelKt`.`Int$class_StateHolder`()
    }
}
