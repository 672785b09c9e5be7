package no.nordicsemi.ui.scanner.scanner.repository

import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice

/** The scan's outcome: devices, or the scanner's error code. */
sealed class DeviceResource<out T>

/**
 * The latest devices of the scan.
 */
data class SuccessResult<T>(val value: T) : DeviceResource<T>()

/**
 * errorCode is the value the scanner's onScanFailed reported.
 */
data class ErrorResult(val errorCode: Int) : DeviceResource<Nothing>()

/** The bonded devices and those found by the scan. */
data class AllDevices(
    val bondedDevices: List<DiscoveredBluetoothDevice>,
    val discoveredDevices: List<DiscoveredBluetoothDevice>,
) {
    /**
     * A bonded device that the scan also finds counts twice.
     */
    fun size() = bondedDevices.size + discoveredDevices.size
}
