/*
 * Gives NavigationView the shared manager's event flow and lets it mark an event as carried out.
 */
package no.nordicsemi.android.navigation

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NavigationViewModel @Inject constructor(
    private val navigationManager: NavigationManager,
) : ViewModel() {
    val navigationDestination = navigationManager.navigationDestination

    fun consumeLastEvent() {
        navigationManager.consumeLastEvent()
    }
}
