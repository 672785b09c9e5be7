package no.nordicsemi.dfu.profile.main.repository

import android.net.Uri
import no.nordicsemi.dfu.profile.main.data.DFUFileManager
import no.nordicsemi.dfu.profile.main.data.DFUManager
import no.nordicsemi.dfu.profile.main.data.DFUProgressManager
import no.nordicsemi.dfu.profile.main.data.ZipFile
import javax.inject.Inject
import javax.inject.Singleton

/** The update's file and device, and its run. */
@Singleton
class DFURepository @Inject constructor(
    private val runningObserver: DFUServiceRunningObserver,
    private val fileManger: DFUFileManager,
    private val dfuManager: DFUManager,
    private val progressManager: DFUProgressManager,
) {
    var zipFile: ZipFile? = null
        private set

    /** Makes the file at [uri] the one to upload; null when it can't be used. */
    fun setZipFile(uri: Uri): ZipFile? = fileManger.createFile(uri).also { zipFile = it }
}
