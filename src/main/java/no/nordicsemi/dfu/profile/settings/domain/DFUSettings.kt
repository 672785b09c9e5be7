/*
 * An immutable value holding the six options of a DFU run. As a data class with only vals, a
 * changed setting means a new instance, for example through copy, and being Parcelable it can
 * travel in a Bundle.
 */
package no.nordicsemi.dfu.profile.settings.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The options a DFU run is started with. */
@Parcelize
data class DFUSettings(
    val packetsReceiptNotification: Boolean = `LiveLiterals$DFUSettingsKt`.`Boolean$param_packetsReceiptNotification$class_DFUSettings`(),
    val numberOfPackets: Int = NUMBER_OF_POCKETS_INITIAL,
    val keepBondInformation: Boolean = `LiveLiterals$DFUSettingsKt`.`Boolean$param_keepBondInformation$class_DFUSettings`(),
    val externalMcuDfu: Boolean = `LiveLiterals$DFUSettingsKt`.`Boolean$param_externalMcuDfu$class_DFUSettings`(),
    val disableResume: Boolean = `LiveLiterals$DFUSettingsKt`.`Boolean$param_disableResume$class_DFUSettings`(),
    val forceScanningInLegacyDfu: Boolean = `LiveLiterals$DFUSettingsKt`.`Boolean$param_forceScanningInLegacyDfu$class_DFUSettings`(),
) : Parcelable

/**
 * This is the default numberOfPackets, and also what load returns when no count has been saved
 * yet.
 */
const val NUMBER_OF_POCKETS_INITIAL = 12
