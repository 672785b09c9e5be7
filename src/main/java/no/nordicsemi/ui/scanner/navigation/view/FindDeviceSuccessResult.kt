/*
 * A FindDeviceFlowStatus variant that carries the DiscoveredBluetoothDevice that was found.
 */
package no.nordicsemi.ui.scanner.navigation.view

import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice

/**
 * As a data class, two results are equal when their devices are equal.
 */
data class FindDeviceSuccessResult(val device: DiscoveredBluetoothDevice) : FindDeviceFlowStatus()
