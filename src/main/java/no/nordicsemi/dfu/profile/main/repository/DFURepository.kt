package no.nordicsemi.dfu.profile.main.repository

import android.net.Uri
import kotlinx.coroutines.flow.StateFlow
import no.nordicsemi.android.dfu.DfuServiceController
import no.nordicsemi.dfu.profile.main.data.DFUData
import no.nordicsemi.dfu.profile.main.data.DFUFileManager
import no.nordicsemi.dfu.profile.main.data.DFUManager
import no.nordicsemi.dfu.profile.main.data.DFUProgressManager
import no.nordicsemi.dfu.profile.main.data.ZipFile
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import no.nordicsemi.ui.scanner.DiscoveredBluetoothDevice
import javax.inject.Inject
import javax.inject.Singleton

/** The update's file, its run on a device, and the run's progress. */
@Singleton
class DFURepository @Inject constructor(
    private val runningObserver: DFUServiceRunningObserver,
    private val fileManger: DFUFileManager,
    private val dfuManager: DFUManager,
    private val progressManager: DFUProgressManager,
) {
    /**
     * Set by setZipFile. A file that can't be used sets it to null, which clears an earlier
     * choice.
     */
    var zipFile: ZipFile? = null
        private set

    private var controller: DfuServiceController? = null

    val data: StateFlow<DFUData> = progressManager.status

    val isRunning: StateFlow<Boolean> = runningObserver.isRunning

    /** Makes the file at [uri] the one to upload; null when it can't be used. */
    fun setZipFile(uri: Uri): ZipFile? = fileManger.createFile(uri).also { zipFile = it }

    /** Uploads the selected file to [device]. */
    fun launch(device: DiscoveredBluetoothDevice, settings: DFUSettings) {
        // Does nothing when no usable file has been chosen.
        val file = zipFile ?: return
        // Registered before the service starts, so no early callback is missed.
        progressManager.registerListener()
        controller = dfuManager.install(file, device, settings)
    }

    fun abort() {
        // Has no effect when nothing was launched or after release.
        controller?.abort()
    }

    /** Forgets the last run. */
    fun release() {
        // Unregistering comes before clear, so no late callback can overwrite the idle state.
        controller = null
        progressManager.unregisterListener()
        progressManager.clear()
    }
}
