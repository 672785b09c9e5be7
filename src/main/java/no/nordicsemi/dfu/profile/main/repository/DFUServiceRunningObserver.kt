/*
 * Holds one boolean StateFlow, false at start, that DFUService sets true in onCreate and false in
 * onDestroy; DFURepository exposes it as isRunning.
 */
package no.nordicsemi.dfu.profile.main.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/** Tells whether [DFUService] is running. */
@Singleton
class DFUServiceRunningObserver @Inject constructor() {
    private val _isRunning = MutableStateFlow(false)
    val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    fun setRunning(isRunning: Boolean) {
        _isRunning.value = isRunning
    }
}
