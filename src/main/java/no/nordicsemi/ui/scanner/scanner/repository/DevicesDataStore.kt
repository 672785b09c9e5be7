package no.nordicsemi.ui.scanner.scanner.repository

import android.bluetooth.BluetoothAdapter
import javax.inject.Inject

/** The devices found by the scan and the bonded ones. */
class DevicesDataStore @Inject constructor(
    private val bleAdapter: BluetoothAdapter,
)
