/*
 * Declares the DFU and settings destinations and binds each one to its composable. The settings
 * destination gets its view model through Hilt, watches the saved settings, and opens the about
 * link itself before passing every event on to the view model.
 */
package no.nordicsemi.dfu.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import no.nordicsemi.android.navigation.ComposeDestination
import no.nordicsemi.android.navigation.ComposeDestinations
import no.nordicsemi.android.navigation.createDestination
import no.nordicsemi.dfu.profile.main.view.DFUScreen
import no.nordicsemi.dfu.profile.settings.view.OnAboutAppClick
import no.nordicsemi.dfu.profile.settings.view.SettingsScreen
import no.nordicsemi.dfu.profile.settings.viewmodel.SettingsViewModel

/**
 * The Unit types mean that this destination takes no argument and returns no result.
 */
val DFUDestinationId = createDestination<Unit, Unit>("dfu-destination")

val SettingsDestinationId = createDestination<Unit, Unit>("settings-destination")

/** The DFU profile's screens for the navigation graph; the DFU screen first. */
val DFUDestinations = ComposeDestinations(
    listOf(
        ComposeDestination(DFUDestinationId) { DFUScreen() },
        ComposeDestination(SettingsDestinationId) { SettingsDestination() },
    )
)

@Composable
private fun SettingsDestination() {
    val viewModel = hiltViewModel<SettingsViewModel>()
    val state by viewModel.state.collectAsState()
    val uriHandler = LocalUriHandler.current
    val aboutLink = stringResource(id = R.string.dfu_about_link)
    SettingsScreen(state) {
        // The view model ignores the about event, so the link is opened here; the event is still
        // passed on below.
        if (it == OnAboutAppClick) {
            uriHandler.openUri(aboutLink)
        }
        viewModel.onEvent(it)
    }
}
