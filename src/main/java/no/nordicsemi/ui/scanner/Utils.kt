package no.nordicsemi.ui.scanner

import android.bluetooth.BluetoothAdapter
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the scanner needs from the system: Bluetooth, its permissions and location. */
class Utils @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataProvider: LocalDataProvider,
    private val bleAdapter: BluetoothAdapter,
)
