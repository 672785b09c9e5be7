package no.nordicsemi.ui.scanner

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A device found by the scanner (or bonded), with its last signal strengths. */
@Parcelize
data class DiscoveredBluetoothDevice(
    val device: BluetoothDevice,
    val scanResult: ScanResult? = null,
    val name: String? = null,
    val lastScanResult: ScanResult? = null,
    val rssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_rssi$class_DiscoveredBluetoothDevice`(),
    val previousRssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_previousRssi$class_DiscoveredBluetoothDevice`(),
    val highestRssi: Int = `LiveLiterals$DiscoveredBluetoothDeviceKt`.`Int$param_highestRssi$class_DiscoveredBluetoothDevice`(),
) : Parcelable {
    val address: String
        get() = device.address
}
