/*
 * Stand-in for the maker's DFU library (not fetched), see DfuServiceInitiator.kt: the service runs
 * the update on a worker thread with no device behind it.
 */
package no.nordicsemi.android.dfu

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.core.content.ContextCompat
import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Carries out a run started by [DfuServiceInitiator]: reads the zip's firmware images (.bin or
 * .hex entries, one part each), then reports connecting, starting, the upload of each part in
 * packets of [PACKET_SIZE] bytes, validating, disconnecting and completed.
 */
abstract class DfuBaseService : Service() {
    @Volatile
    private var aborted = false

    private val abortReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            aborted = true
        }
    }

    override fun onCreate() {
        super.onCreate()
        ContextCompat.registerReceiver(this, abortReceiver, IntentFilter(ACTION_ABORT), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        unregisterReceiver(abortReceiver)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The library's DfuBaseService extends IntentService, which handles one start at a time. Here
     * each start gets its own thread, so two starts run at once and both react to one abort
     * broadcast.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val address = intent?.getStringExtra(DfuServiceInitiator.EXTRA_DEVICE_ADDRESS).orEmpty()
        Thread {
            run(intent, address)
            stopSelf(startId)
        }.start()
        return START_NOT_STICKY
    }

    /**
     * Unlike the library, whose service connects to the device over Bluetooth LE and writes each
     * image to it, this run talks to no device. It only sleeps PACKET_INTERVAL_MS for each packet
     * of up to PACKET_SIZE bytes and reports progress from the byte counts, so its timing and
     * speed figures say nothing about a real transfer.
     */
    private fun run(intent: Intent?, address: String) {
        val parts = try {
            readImages(intent)
        } catch (e: Exception) {
            emptyList()
        }
        send(address, DfuServiceListenerHelper.EVENT_CONNECTING)
        if (parts.isEmpty()) {
            send(address, DfuServiceListenerHelper.EVENT_ERROR, error = ERROR_FILE_INVALID, message = "The file is not a valid DFU package")
            return
        }
        send(address, DfuServiceListenerHelper.EVENT_CONNECTED)
        send(address, DfuServiceListenerHelper.EVENT_STARTING)
        send(address, DfuServiceListenerHelper.EVENT_STARTED)
        val start = System.currentTimeMillis()
        var sent = 0L
        parts.forEachIndexed { index, size ->
            var partSent = 0L
            while (partSent < size) {
                if (aborted) {
                    send(address, DfuServiceListenerHelper.EVENT_ABORTED)
                    return
                }
                Thread.sleep(PACKET_INTERVAL_MS)
                val packet = minOf(PACKET_SIZE.toLong(), size - partSent)
                partSent += packet
                sent += packet
                val elapsed = (System.currentTimeMillis() - start).coerceAtLeast(1)
                send(
                    address, DfuServiceListenerHelper.EVENT_PROGRESS,
                    percent = (partSent * 100 / size).toInt(),
                    avgSpeed = sent.toFloat() / elapsed,
                    currentPart = index + 1,
                    partsTotal = parts.size,
                )
            }
        }
        send(address, DfuServiceListenerHelper.EVENT_VALIDATING)
        send(address, DfuServiceListenerHelper.EVENT_DISCONNECTING)
        send(address, DfuServiceListenerHelper.EVENT_DISCONNECTED)
        send(address, DfuServiceListenerHelper.EVENT_COMPLETED)
    }

    /** The size of each firmware image in the zip, in the zip's order. */
    private fun readImages(intent: Intent?): List<Long> {
        val uri = if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(DfuServiceInitiator.EXTRA_FILE_URI, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra(DfuServiceInitiator.EXTRA_FILE_URI)
        }
        val path = intent?.getStringExtra(DfuServiceInitiator.EXTRA_FILE_PATH)
        val stream: InputStream = uri?.let { contentResolver.openInputStream(it) } ?: File(path!!).inputStream()
        val sizes = mutableListOf<Long>()
        ZipInputStream(stream).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name.endsWith(".bin") || entry.name.endsWith(".hex")) {
                    sizes += zip.readBytes().size.toLong()
                }
            }
        }
        return sizes.filter { it > 0 }
    }

    private fun send(
        address: String,
        event: String,
        percent: Int = 0,
        avgSpeed: Float = 0f,
        currentPart: Int = 0,
        partsTotal: Int = 0,
        error: Int = 0,
        message: String? = null,
    ) {
        sendBroadcast(
            Intent(DfuServiceListenerHelper.ACTION_EVENT).setPackage(packageName)
                .putExtra(DfuServiceListenerHelper.EXTRA_EVENT, event)
                .putExtra(DfuServiceListenerHelper.EXTRA_ADDRESS, address)
                .putExtra(DfuServiceListenerHelper.EXTRA_PERCENT, percent)
                .putExtra(DfuServiceListenerHelper.EXTRA_AVG_SPEED, avgSpeed)
                .putExtra(DfuServiceListenerHelper.EXTRA_PART, currentPart)
                .putExtra(DfuServiceListenerHelper.EXTRA_PARTS_TOTAL, partsTotal)
                .putExtra(DfuServiceListenerHelper.EXTRA_ERROR, error)
                .putExtra(DfuServiceListenerHelper.EXTRA_MESSAGE, message)
        )
    }

    companion object {
        internal const val ACTION_ABORT = "no.nordicsemi.android.dfu.action.ABORT"

        /** The zip holds no firmware image it can upload. */
        const val ERROR_FILE_INVALID = 4099

        private const val PACKET_SIZE = 20 * 12
        private const val PACKET_INTERVAL_MS = 5L
    }
}
