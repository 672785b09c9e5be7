/*
 * Turns each settings screen event into a new DFUSettings value built from the current one, saves
 * it, and logs the setting's name with the new settings. Switch events flip one boolean and the
 * packets event sets the given number. The about event does nothing here, and navigate-up leaves
 * the screen.
 */
package no.nordicsemi.dfu.profile.settings.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import no.nordicsemi.android.analytics.AppAnalytics
import no.nordicsemi.android.analytics.SettingChangedEvent
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository
import no.nordicsemi.dfu.profile.settings.view.NavigateUp
import no.nordicsemi.dfu.profile.settings.view.OnAboutAppClick
import no.nordicsemi.dfu.profile.settings.view.OnDisableResumeSwitchClick
import no.nordicsemi.dfu.profile.settings.view.OnExternalMcuDfuSwitchClick
import no.nordicsemi.dfu.profile.settings.view.OnForceScanningAddressesSwitchClick
import no.nordicsemi.dfu.profile.settings.view.OnKeepBondInformationSwitchClick
import no.nordicsemi.dfu.profile.settings.view.OnNumberOfPocketsChange
import no.nordicsemi.dfu.profile.settings.view.OnPacketsReceiptNotificationSwitchClick
import no.nordicsemi.dfu.profile.settings.view.SettingsScreenViewEvent
import javax.inject.Inject

/** Changes and saves the DFU settings, and reports each change. */
class SettingsViewModel @Inject constructor(
    private val repository: SettingsRepository,
    private val navigationManager: NavigationManager,
    private val analytics: AppAnalytics,
) : ViewModel() {

    /**
     * This is the repository's own flow, so a stored change comes straight back to the screen.
     */
    val state: StateFlow<DFUSettings> = repository.settings

    fun onEvent(event: SettingsScreenViewEvent) {
        // Each change starts from the latest settings, so only the touched field differs and all
        // other fields are kept.
        val settings = state.value
        when (event) {
            // Example: if packetsReceiptNotification is true, a click stores a copy with false and
            // logs it under "packetsReceiptNotification".
            OnPacketsReceiptNotificationSwitchClick -> store("packetsReceiptNotification", settings.copy(packetsReceiptNotification = !settings.packetsReceiptNotification))
            is OnNumberOfPocketsChange -> store("numberOfPackets", settings.copy(numberOfPackets = event.numberOfPockets))
            OnKeepBondInformationSwitchClick -> store("keepBondInformation", settings.copy(keepBondInformation = !settings.keepBondInformation))
            OnExternalMcuDfuSwitchClick -> store("externalMcuDfu", settings.copy(externalMcuDfu = !settings.externalMcuDfu))
            OnDisableResumeSwitchClick -> store("disableResume", settings.copy(disableResume = !settings.disableResume))
            OnForceScanningAddressesSwitchClick -> store("forceScanningInLegacyDfu", settings.copy(forceScanningInLegacyDfu = !settings.forceScanningInLegacyDfu))
            // The destination's composable opens the about link before this event arrives.
            OnAboutAppClick -> Unit
            NavigateUp -> navigationManager.navigateUp()
        }
    }

    /**
     * The settings are saved first and then logged; the name logged is the string the caller
     * passed.
     */
    private fun store(setting: String, settings: DFUSettings) {
        repository.storeSettings(settings)
        analytics.logEvent(SettingChangedEvent(setting, settings))
    }
}
