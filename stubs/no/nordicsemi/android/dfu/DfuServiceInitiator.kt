/*
 * Stand-in for the maker's DFU library (not fetched): only the members the app calls. No device
 * is behind it: DfuBaseService reads the chosen zip for real and reports each stage, and the
 * upload's progress computed from the zip's contents, to the progress listeners; it completes,
 * fails for a zip it can't use, or stops when aborted.
 */
package no.nordicsemi.android.dfu

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Builds the request for a DFU run and starts the service that carries it out. */
class DfuServiceInitiator(private val deviceAddress: String) {
    private val extras = Intent()

    fun setDeviceName(name: String?) = apply { extras.putExtra(EXTRA_DEVICE_NAME, name) }
    fun setKeepBond(keepBond: Boolean) = apply { extras.putExtra(EXTRA_KEEP_BOND, keepBond) }
    fun setForceDfu(force: Boolean) = apply { extras.putExtra(EXTRA_FORCE_DFU, force) }
    fun setDisableResume() = apply { extras.putExtra(EXTRA_DISABLE_RESUME, true) }
    fun setForceScanningForNewAddressInLegacyDfu(force: Boolean) = apply { extras.putExtra(EXTRA_FORCE_SCANNING, force) }
    fun setPrepareDataObjectDelay(delay: Long) = apply { extras.putExtra(EXTRA_DATA_OBJECT_DELAY, delay) }
    fun setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(enabled: Boolean) = apply { extras.putExtra(EXTRA_UNSAFE_BUTTONLESS, enabled) }
    fun setPacketsReceiptNotificationsEnabled(enabled: Boolean) = apply { extras.putExtra(EXTRA_PRN_ENABLED, enabled) }
    fun setPacketsReceiptNotificationsValue(number: Int) = apply { extras.putExtra(EXTRA_PRN_VALUE, number) }
    fun setZip(uri: Uri, path: String?) = apply {
        extras.putExtra(EXTRA_FILE_URI, uri)
        extras.putExtra(EXTRA_FILE_PATH, path)
    }

    fun start(context: Context, service: Class<out Service>): DfuServiceController {
        context.startService(Intent(extras).setClass(context, service).putExtra(EXTRA_DEVICE_ADDRESS, deviceAddress))
        return DfuServiceController(context)
    }

    internal companion object {
        const val EXTRA_DEVICE_ADDRESS = "no.nordicsemi.android.dfu.extra.DEVICE_ADDRESS"
        const val EXTRA_DEVICE_NAME = "no.nordicsemi.android.dfu.extra.DEVICE_NAME"
        const val EXTRA_KEEP_BOND = "no.nordicsemi.android.dfu.extra.KEEP_BOND"
        const val EXTRA_FORCE_DFU = "no.nordicsemi.android.dfu.extra.FORCE_DFU"
        const val EXTRA_DISABLE_RESUME = "no.nordicsemi.android.dfu.extra.DISABLE_RESUME"
        const val EXTRA_FORCE_SCANNING = "no.nordicsemi.android.dfu.extra.FORCE_SCANNING"
        const val EXTRA_DATA_OBJECT_DELAY = "no.nordicsemi.android.dfu.extra.DATA_OBJECT_DELAY"
        const val EXTRA_UNSAFE_BUTTONLESS = "no.nordicsemi.android.dfu.extra.UNSAFE_BUTTONLESS"
        const val EXTRA_PRN_ENABLED = "no.nordicsemi.android.dfu.extra.PRN_ENABLED"
        const val EXTRA_PRN_VALUE = "no.nordicsemi.android.dfu.extra.PRN_VALUE"
        const val EXTRA_FILE_URI = "no.nordicsemi.android.dfu.extra.FILE_URI"
        const val EXTRA_FILE_PATH = "no.nordicsemi.android.dfu.extra.FILE_PATH"
    }
}

/** Controls a started run. */
class DfuServiceController internal constructor(private val context: Context) {
    fun abort() {
        context.sendBroadcast(Intent(DfuBaseService.ACTION_ABORT).setPackage(context.packageName))
    }
}
