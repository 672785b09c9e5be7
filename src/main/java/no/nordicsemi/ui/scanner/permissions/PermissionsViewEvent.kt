package no.nordicsemi.ui.scanner.permissions

import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice

/** What the scanner's views ask of ScannerNavigationViewModel. */
sealed interface PermissionsViewEvent

/** Re-check Bluetooth, permissions and location: something may have changed. */
object RefreshNavigation : PermissionsViewEvent

/** The permission dialog was shown. */
object OnPermissionRequested : PermissionsViewEvent

/**
 * The user picked this device from the list.
 */
data class DeviceSelected(val device: DiscoveredBluetoothDevice) : PermissionsViewEvent

/**
 * Leave the scanner without choosing a device.
 */
object NavigateUp : PermissionsViewEvent
