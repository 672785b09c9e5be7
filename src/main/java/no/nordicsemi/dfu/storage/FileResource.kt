package no.nordicsemi.dfu.storage

import android.net.Uri

/** Where the download of a firmware link stands. */
sealed interface FileResource

/** Downloaded to [uri]. */
data class FileDownloaded(val uri: Uri) : FileResource

/**
 * The download finished without a local file, or the manager no longer knew it.
 */
object FileError : FileResource

/**
 * A download was enqueued and hasn't finished yet.
 */
object LoadingFile : FileResource
