/*
 * Keeps DFUSettings in a private SharedPreferences file and mirrors them in a StateFlow. On
 * construction, load reads each of the six keys, falls back to the matching field of a default
 * DFUSettings, and seeds the flow. store writes all six keys and then publishes the same object.
 * Collectors therefore see the new value at once, while apply finishes the disk write in the
 * background.
 */
package no.nordicsemi.dfu.profile.settings.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Renaming the file or any key below makes load miss the saved value and return the default for it
 * instead.
 */
private const val SETTINGS_FILE = "dfu_settings"
private const val PACKETS_RECEIPT_NOTIFICATION = "packets_receipt_notification"
private const val NUMBER_OF_PACKETS = "number_of_packets"
private const val KEEP_BOND_INFORMATION = "keep_bond_information"
private const val EXTERNAL_MCU_DFU = "external_mcu_dfu"
private const val DISABLE_RESUME = "disable_resume"
private const val FORCE_SCANNING_IN_LEGACY_DFU = "force_scanning_in_legacy_dfu"

/** Saves and loads the DFU settings on the device; what isn't saved yet has its default. */
@Singleton
class SettingsDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val preferences = context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE)

    /**
     * Property initializers run in order, so preferences must be declared above this line for load
     * to find it set.
     */
    private val _settings = MutableStateFlow(load())
    val settings: StateFlow<DFUSettings> = _settings.asStateFlow()

    fun store(settings: DFUSettings) {
        preferences.edit()
            .putBoolean(PACKETS_RECEIPT_NOTIFICATION, settings.packetsReceiptNotification)
            .putInt(NUMBER_OF_PACKETS, settings.numberOfPackets)
            .putBoolean(KEEP_BOND_INFORMATION, settings.keepBondInformation)
            .putBoolean(EXTERNAL_MCU_DFU, settings.externalMcuDfu)
            .putBoolean(DISABLE_RESUME, settings.disableResume)
            .putBoolean(FORCE_SCANNING_IN_LEGACY_DFU, settings.forceScanningInLegacyDfu)
            .apply()
        _settings.value = settings
    }

    private fun load(): DFUSettings {
        // A default instance supplies every fallback, so an unsaved key reads the same as a
        // freshly built DFUSettings.
        val defaults = DFUSettings()
        return DFUSettings(
            packetsReceiptNotification = preferences.getBoolean(PACKETS_RECEIPT_NOTIFICATION, defaults.packetsReceiptNotification),
            numberOfPackets = preferences.getInt(NUMBER_OF_PACKETS, defaults.numberOfPackets),
            keepBondInformation = preferences.getBoolean(KEEP_BOND_INFORMATION, defaults.keepBondInformation),
            externalMcuDfu = preferences.getBoolean(EXTERNAL_MCU_DFU, defaults.externalMcuDfu),
            disableResume = preferences.getBoolean(DISABLE_RESUME, defaults.disableResume),
            forceScanningInLegacyDfu = preferences.getBoolean(FORCE_SCANNING_IN_LEGACY_DFU, defaults.forceScanningInLegacyDfu),
        )
    }
}
