/*
 * Stand-in for the maker's BLE scanner compat library (not fetched): only the members the app
 * calls, handing on to Android's BluetoothLeScanner. Results come as Android's ScanResult.
 */
package no.nordicsemi.android.support.v18.scanner

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings as PlatformScanSettings
import android.bluetooth.le.ScanCallback as PlatformScanCallback

class BluetoothLeScannerCompat private constructor() {
    private val callbacks = mutableMapOf<ScanCallback, PlatformScanCallback>()

    /**
     * The library's startScan takes its own ScanFilter class. This stub takes Android's, and
     * passes the filters straight to the platform scanner.
     */
    @SuppressLint("MissingPermission")
    fun startScan(filters: List<ScanFilter>?, settings: ScanSettings, callback: ScanCallback) {
        val platformCallback = object : PlatformScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) = callback.onScanResult(callbackType, result)
            override fun onBatchScanResults(results: MutableList<ScanResult>) = callback.onBatchScanResults(results)
            override fun onScanFailed(errorCode: Int) = callback.onScanFailed(errorCode)
        }
        val scanner = BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner
        if (scanner == null) {
            callback.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR)
            return
        }
        callbacks[callback] = platformCallback
        scanner.startScan(filters, settings.toPlatform(), platformCallback)
    }

    @SuppressLint("MissingPermission")
    fun stopScan(callback: ScanCallback) {
        val platformCallback = callbacks.remove(callback) ?: return
        BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner?.stopScan(platformCallback)
    }

    companion object {
        private val instance = BluetoothLeScannerCompat()

        fun getScanner(): BluetoothLeScannerCompat = instance
    }
}

/** What a scan reports; the hardware-batching flag has no platform counterpart and is kept only. */
class ScanSettings private constructor(
    val legacy: Boolean,
    val reportDelayMillis: Long,
    val useHardwareBatchingIfSupported: Boolean,
) {
    internal fun toPlatform(): PlatformScanSettings = PlatformScanSettings.Builder()
        .setLegacy(legacy)
        .setReportDelay(reportDelayMillis)
        .build()

    class Builder {
        private var legacy = true
        private var reportDelayMillis = 0L
        private var useHardwareBatchingIfSupported = true

        fun setLegacy(legacy: Boolean) = apply { this.legacy = legacy }
        fun setReportDelay(reportDelayMillis: Long) = apply { this.reportDelayMillis = reportDelayMillis }
        fun setUseHardwareBatchingIfSupported(use: Boolean) = apply { useHardwareBatchingIfSupported = use }
        fun build() = ScanSettings(legacy, reportDelayMillis, useHardwareBatchingIfSupported)
    }
}

abstract class ScanCallback {
    open fun onScanResult(callbackType: Int, result: ScanResult) {}
    open fun onBatchScanResults(results: List<ScanResult>) {}
    open fun onScanFailed(errorCode: Int) {}

    companion object {
        const val SCAN_FAILED_INTERNAL_ERROR = 3
    }
}
