/*
 * Turns a BLE scan into a flow of device lists. Each collection starts a scan, feeds every result
 * into the singleton DevicesDataStore and emits the store's whole list as SuccessResult. A scan
 * failure is emitted as ErrorResult. Before reaching the collector, each list is paired with the
 * adapter's bonded devices, and cancelling the collector stops the scan.
 */
package no.nordicsemi.ui.scanner.scanner.repository

import android.bluetooth.le.ScanResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanSettings
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice
import no.nordicsemi.ui.scanner.LocalDataProvider
import no.nordicsemi.ui.scanner.Utils
import javax.inject.Inject

/** Scans while collected: the bonded and found devices, or the scan's error. */
class DevicesRepository @Inject constructor(
    private val utils: Utils,
    private val dataProvider: LocalDataProvider,
    private val devicesDataStore: DevicesDataStore,
) {

    /**
     * callbackFlow bridges the scanner's callbacks. The map stage reads bondedDevices afresh for
     * each emission, so a newly bonded device shows up with the next scan result.
     */
    fun getDevices(): Flow<DeviceResource<AllDevices>> = callbackFlow<DeviceResource<List<DiscoveredBluetoothDevice>>> {
        val scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // This check runs on every result while the permission stays missing. The scan is
                // not stopped; only the data provider's flag is set.
                if (!utils.isLocationPermissionGranted()) {
                    dataProvider.isLocationPermissionRequired = `LiveLiterals$DevicesRepositoryKt`.`Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`()
                }
                devicesDataStore.addNewDevice(result)
                // trySend does not suspend inside the callback. If the buffer is full the value is
                // dropped, but every later send carries the store's complete list, so no device
                // stays lost.
                trySend(SuccessResult(devicesDataStore.devices.value))
            }

            override fun onBatchScanResults(results: List<ScanResult>) {
                if (!utils.isLocationPermissionGranted()) {
                    dataProvider.isLocationPermissionRequired = `LiveLiterals$DevicesRepositoryKt`.`Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`()
                }
                // A batch adds all its results before one emission. For example, three results
                // give one list update rather than three.
                results.forEach { devicesDataStore.addNewDevice(it) }
                trySend(SuccessResult(devicesDataStore.devices.value))
            }

            override fun onScanFailed(errorCode: Int) {
                // The error is passed downstream as a value. The flow stays open, and awaitClose
                // still stops the scan on cancel.
                trySend(ErrorResult(errorCode))
            }
        }

        // The report delay decides which callback runs. With a delay above zero, results arrive in
        // batches through onBatchScanResults; otherwise they arrive one at a time through
        // onScanResult.
        val settings = ScanSettings.Builder()
            .setLegacy(`LiveLiterals$DevicesRepositoryKt`.`Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`())
            .setReportDelay(`LiveLiterals$DevicesRepositoryKt`.`Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`())
            .setUseHardwareBatchingIfSupported(`LiveLiterals$DevicesRepositoryKt`.`Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`())
            .build()

        // The store's current list is emitted first. The store is a singleton, so devices from an
        // earlier collection appear before the first new result.
        trySend(SuccessResult(devicesDataStore.devices.value))
        val scanner = BluetoothLeScannerCompat.getScanner()
        // No filters are passed, so every advertising device is reported. Narrowing by service,
        // strength or name is left to applyFilters.
        scanner.startScan(null, settings, scanCallback)

        awaitClose {
            // This must be the same callback object given to startScan, because the scanner
            // identifies the scan by it.
            scanner.stopScan(scanCallback)
        }
    }.map { resource ->
        when (resource) {
            is SuccessResult -> SuccessResult(AllDevices(devicesDataStore.bondedDevices, resource.value))
            is ErrorResult -> resource
        }
    }
}
