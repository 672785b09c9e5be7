/*
 * Passes the data source's StateFlow through unchanged and forwards storeSettings to store, so a
 * change stored here reaches every collector of settings at once.
 */
package no.nordicsemi.dfu.profile.settings.repository

import kotlinx.coroutines.flow.StateFlow
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import javax.inject.Inject
import javax.inject.Singleton

/** The saved DFU settings as a flow, and their changes. */
@Singleton
class SettingsRepository @Inject constructor(
    private val settingsDataSource: SettingsDataSource,
) {
    val settings: StateFlow<DFUSettings> = settingsDataSource.settings

    fun storeSettings(settings: DFUSettings) {
        settingsDataSource.store(settings)
    }
}
