/*
 * Stand-in for the maker's DFU library (not fetched), see DfuServiceInitiator.kt: the progress
 * listener API, fed by DfuBaseService's broadcasts.
 */
package no.nordicsemi.android.dfu

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/** Hears a DFU run's stages; every callback gets the device's address. */
interface DfuProgressListener {
    fun onDeviceConnecting(deviceAddress: String)
    fun onDeviceConnected(deviceAddress: String)
    fun onDfuProcessStarting(deviceAddress: String)
    fun onDfuProcessStarted(deviceAddress: String)
    /**
     * The library's callback also passes the current speed just before avgSpeed. This stub's has
     * no such parameter, so a listener written against the library will not match this signature.
     */
    fun onProgressChanged(deviceAddress: String, percent: Int, avgSpeed: Float, currentPart: Int, partsTotal: Int)
    fun onFirmwareValidating(deviceAddress: String)
    fun onDeviceDisconnecting(deviceAddress: String)
    fun onDeviceDisconnected(deviceAddress: String)
    fun onDfuCompleted(deviceAddress: String)
    fun onDfuAborted(deviceAddress: String)
    /**
     * The library's onError also passes an error type between error and message. This stub leaves
     * it out.
     */
    fun onError(deviceAddress: String, error: Int, message: String?)
}

object DfuServiceListenerHelper {
    internal const val ACTION_EVENT = "no.nordicsemi.android.dfu.broadcast.EVENT"
    internal const val EXTRA_EVENT = "event"
    internal const val EXTRA_ADDRESS = "address"
    internal const val EXTRA_PERCENT = "percent"
    internal const val EXTRA_AVG_SPEED = "avg_speed"
    internal const val EXTRA_PART = "part"
    internal const val EXTRA_PARTS_TOTAL = "parts_total"
    internal const val EXTRA_ERROR = "error"
    internal const val EXTRA_MESSAGE = "message"
    internal const val EVENT_CONNECTING = "connecting"
    internal const val EVENT_CONNECTED = "connected"
    internal const val EVENT_STARTING = "starting"
    internal const val EVENT_STARTED = "started"
    internal const val EVENT_PROGRESS = "progress"
    internal const val EVENT_VALIDATING = "validating"
    internal const val EVENT_DISCONNECTING = "disconnecting"
    internal const val EVENT_DISCONNECTED = "disconnected"
    internal const val EVENT_COMPLETED = "completed"
    internal const val EVENT_ABORTED = "aborted"
    internal const val EVENT_ERROR = "error"

    private val receivers = mutableMapOf<DfuProgressListener, BroadcastReceiver>()

    fun registerProgressListener(context: Context, listener: DfuProgressListener) {
        if (receivers.containsKey(listener)) return
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = dispatch(listener, intent)
        }
        receivers[listener] = receiver
        ContextCompat.registerReceiver(context.applicationContext, receiver, IntentFilter(ACTION_EVENT), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    fun unregisterProgressListener(context: Context, listener: DfuProgressListener) {
        receivers.remove(listener)?.let { context.applicationContext.unregisterReceiver(it) }
    }

    private fun dispatch(listener: DfuProgressListener, intent: Intent) {
        val address = intent.getStringExtra(EXTRA_ADDRESS).orEmpty()
        when (intent.getStringExtra(EXTRA_EVENT)) {
            EVENT_CONNECTING -> listener.onDeviceConnecting(address)
            EVENT_CONNECTED -> listener.onDeviceConnected(address)
            EVENT_STARTING -> listener.onDfuProcessStarting(address)
            EVENT_STARTED -> listener.onDfuProcessStarted(address)
            EVENT_PROGRESS -> listener.onProgressChanged(
                address,
                intent.getIntExtra(EXTRA_PERCENT, 0),
                intent.getFloatExtra(EXTRA_AVG_SPEED, 0f),
                intent.getIntExtra(EXTRA_PART, 0),
                intent.getIntExtra(EXTRA_PARTS_TOTAL, 0),
            )
            EVENT_VALIDATING -> listener.onFirmwareValidating(address)
            EVENT_DISCONNECTING -> listener.onDeviceDisconnecting(address)
            EVENT_DISCONNECTED -> listener.onDeviceDisconnected(address)
            EVENT_COMPLETED -> listener.onDfuCompleted(address)
            EVENT_ABORTED -> listener.onDfuAborted(address)
            EVENT_ERROR -> listener.onError(address, intent.getIntExtra(EXTRA_ERROR, 0), intent.getStringExtra(EXTRA_MESSAGE))
        }
    }
}
