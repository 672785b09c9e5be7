/*
 * Turns a link into a DownloadManager request and reports its state through fileResource. download
 * publishes LoadingFile and records the enqueued id. A DOWNLOAD_COMPLETE broadcast carrying that
 * id clears it and publishes FileDownloaded with the local URI, or FileError when the row or its
 * URI is missing. Only the newest download is tracked, because a second call replaces the id.
 */
package no.nordicsemi.dfu.storage

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/** Downloads firmware files with Android's DownloadManager and tells how each download ends. */
@Singleton
class ExternalFileDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val parser: FileNameParser,
) {
    /**
     * !! throws at construction if the system returns no DownloadManager.
     */
    private val downloadManager = context.getSystemService(DownloadManager::class.java)!!

    private val _fileResource = MutableStateFlow<FileResource?>(null)
    val fileResource: StateFlow<FileResource?> = _fileResource.asStateFlow()

    /**
     * Id of the one download being watched; it is null when none is pending or the last one has
     * finished.
     */
    private var downloadID: Long? = null

    private val onDownloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            // A missing extra gives -1, which no enqueued id equals, and broadcasts for any other
            // id are skipped.
            if (id == downloadID) {
                // Cleared first, so a repeated broadcast for the same id is ignored.
                downloadID = null
                _fileResource.value = downloadedFile(id)?.let { FileDownloaded(it) } ?: FileError
            }
        }
    }

    init {
        // Exported, because the completion broadcast comes from the system's download service, not
        // from this app.
        ContextCompat.registerReceiver(
            context,
            onDownloadCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED,
        )
    }

    fun download(url: String) {
        // The name guessed from the link is used both as the title and as the file name in the
        // app's external Downloads folder.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(parser.parseName(url))
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, parser.parseName(url))
        _fileResource.value = LoadingFile
        downloadID = downloadManager.enqueue(request)
    }

    private fun downloadedFile(id: Long): Uri? {
        downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
            if (!cursor.moveToFirst()) return null
            // A null local URI gives null here, and onReceive turns that into FileError.
            return cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))?.let(Uri::parse)
        }
    }
}
