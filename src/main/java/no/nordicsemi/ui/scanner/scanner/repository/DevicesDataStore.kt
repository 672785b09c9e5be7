package no.nordicsemi.ui.scanner.scanner.repository

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which devices the list shows: those advertising the wanted service ([filterUuidRequired], null
 * when no service is wanted), those nearby, those with a name.
 */
data class DevicesScanFilter(
    val filterUuidRequired: Boolean?,
    val filterNearbyOnly: Boolean,
    val filterWithNames: Boolean,
)

/** The devices found by the scan, updated with each result, and the bonded ones. */
@Singleton
class DevicesDataStore @Inject constructor(
    private val bleAdapter: BluetoothAdapter,
) {
    /**
     * Held by this singleton across scans, so devices found earlier stay listed when a new scan
     * starts.
     */
    private val _devices = MutableStateFlow<List<DiscoveredBluetoothDevice>>(emptyList())
    val devices: StateFlow<List<DiscoveredBluetoothDevice>> = _devices.asStateFlow()

    /**
     * A null set of bonded devices gives an empty list.
     */
    @get:SuppressLint("MissingPermission")
    val bondedDevices: List<DiscoveredBluetoothDevice>
        get() = bleAdapter.bondedDevices.orEmpty().map { DiscoveredBluetoothDevice(it, name = it.name) }

    fun addNewDevice(result: ScanResult) {
        // Read once, so a concurrent update between read and write would be lost.
        val devices = _devices.value
        // BluetoothDevice equality goes by address, so one device gets one entry.
        val known = devices.indexOfFirst { it.device == result.device }
        _devices.value = if (known == -1) {
            // A new device starts with rssi, previousRssi and highestRssi all at this result, so
            // its level hasn't changed yet.
            devices + DiscoveredBluetoothDevice(result.device, result, result.scanRecord?.deviceName, result, result.rssi, result.rssi, result.rssi)
        } else {
            // Changed in a copy, so the StateFlow sees a new list and emits it.
            devices.toMutableList().also { it[known] = it[known].update(result) }
        }
    }
}

/** The devices that [filter] lets through; [uuid] is the wanted service. */
fun List<DiscoveredBluetoothDevice>.applyFilters(filter: DevicesScanFilter, uuid: ParcelUuid?) = filter {
    (filter.filterUuidRequired != true || uuid == null || it.scanResult?.scanRecord?.serviceUuids?.contains(uuid) == true) &&
        (!filter.filterNearbyOnly || it.highestRssi >= NEARBY_RSSI) &&
        (!filter.filterWithNames || !it.displayName().isNullOrEmpty())
}

/** Signal strength, in dBm, from which a device counts as nearby. */
const val NEARBY_RSSI = -50
