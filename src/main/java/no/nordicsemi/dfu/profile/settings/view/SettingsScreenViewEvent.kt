/*
 * The events SettingsScreen sends. The switch events carry no value, so whoever handles them has
 * to flip the current setting. OnNumberOfPocketsChange is the only one with data: the number
 * parsed in the dialog.
 */
package no.nordicsemi.dfu.profile.settings.view

/** What the settings screen asks of SettingsViewModel. */
sealed interface SettingsScreenViewEvent

object OnPacketsReceiptNotificationSwitchClick : SettingsScreenViewEvent

data class OnNumberOfPocketsChange(val numberOfPockets: Int) : SettingsScreenViewEvent

object OnKeepBondInformationSwitchClick : SettingsScreenViewEvent

object OnExternalMcuDfuSwitchClick : SettingsScreenViewEvent

object OnDisableResumeSwitchClick : SettingsScreenViewEvent

object OnForceScanningAddressesSwitchClick : SettingsScreenViewEvent

object OnAboutAppClick : SettingsScreenViewEvent

object NavigateUp : SettingsScreenViewEvent
