/*
 * Receives the DFU library's progress callbacks once registerListener has run and maps each one to
 * a DFUStatus, published as WorkingStatus in status; the device address is dropped. DFURepository
 * registers in launch. In release it unregisters and then calls clear to go back to IdleStatus.
 * Being a singleton, one instance holds the status that every user reads.
 */
package no.nordicsemi.dfu.profile.main.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.android.dfu.DfuProgressListener
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import javax.inject.Inject
import javax.inject.Singleton

/** Listens to the DFU library's progress and turns it into [DFUData]. */
@Singleton
class DFUProgressManager @Inject constructor(
    @ApplicationContext private val context: Context,
) : DfuProgressListener {

    /**
     * A StateFlow keeps only the latest value and skips a value equal to it, so a repeated
     * identical ProgressUpdate reaches collectors once.
     */
    private val _status = MutableStateFlow<DFUData>(IdleStatus)
    val status: StateFlow<DFUData> = _status.asStateFlow()

    fun registerListener() {
        DfuServiceListenerHelper.registerProgressListener(context, this)
    }

    fun unregisterListener() {
        DfuServiceListenerHelper.unregisterProgressListener(context, this)
    }

    fun clear() {
        _status.value = IdleStatus
    }

    private fun update(status: DFUStatus) {
        _status.value = WorkingStatus(status)
    }

    override fun onDeviceConnecting(deviceAddress: String) = update(Connecting)
    override fun onDeviceConnected(deviceAddress: String) = update(Connected)
    override fun onDfuProcessStarting(deviceAddress: String) = update(Starting)
    override fun onDfuProcessStarted(deviceAddress: String) = update(Started)
    /**
     * For example percent 42, speed 3.5, part 1 of 2 becomes WorkingStatus(ProgressUpdate(42,
     * 3.5f, 1, 2)).
     */
    override fun onProgressChanged(deviceAddress: String, percent: Int, avgSpeed: Float, currentPart: Int, partsTotal: Int) =
        update(ProgressUpdate(percent, avgSpeed, currentPart, partsTotal))
    override fun onFirmwareValidating(deviceAddress: String) = update(Validating)
    override fun onDeviceDisconnecting(deviceAddress: String) = update(Disconnecting)
    override fun onDeviceDisconnected(deviceAddress: String) = update(Disconnected)
    override fun onDfuCompleted(deviceAddress: String) = update(Completed)
    override fun onDfuAborted(deviceAddress: String) = update(Aborted)
    /**
     * Only the message is kept, and null stays null; the numeric error code is dropped.
     */
    override fun onError(deviceAddress: String, error: Int, message: String?) = update(Error(message))
}
