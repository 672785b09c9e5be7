package no.nordicsemi.dfu

import android.app.Activity
import android.app.DownloadManager
import android.content.ContentProvider
import android.content.Intent
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.net.toFile
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes a small firmware-like zip to [file], its image [firmwareSize] bytes long. */
fun writeZip(file: File, firmwareSize: Int = 1000): File {
    // A download destination's folder may not exist yet.
    file.parentFile?.mkdirs()
    ZipOutputStream(file.outputStream()).use {
        it.putNextEntry(ZipEntry("manifest.json"))
        // The manifest names the two entries written below, so the names must match.
        it.write("""{"manifest":{"application":{"bin_file":"app.bin","dat_file":"app.dat"}}}""".toByteArray())
        it.putNextEntry(ZipEntry("app.bin"))
        // With the default 1000 bytes this is 0, 1, …, 255, 0, … so the image is not all zeros.
        it.write(ByteArray(firmwareSize) { i -> i.toByte() })
        it.putNextEntry(ZipEntry("app.dat"))
        // This is the dat file: 20 zero bytes.
        it.write(ByteArray(20))
    }
    return file
}

/** Serves files as a document provider does: `content://test.files/<name>`. */
class TestFilesProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val file = file(uri)
        return MatrixCursor(arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE)).apply {
            // A missing file gives an empty cursor rather than an error.
            if (file.exists()) addRow(arrayOf<Any>(file.name, file.length()))
        }
    }

    /**
     * The file is always opened read-only, whatever mode is asked for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * The Uri's last segment is taken as a name in filesDir. A Uri with no path segment throws
     * here.
     */
    fun file(uri: Uri) = File(context!!.filesDir, uri.lastPathSegment!!)

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "test.files"

        /** Registers the provider and returns the Uri of [name] in the app's files folder. */
        fun register(name: String): Uri {
            // The provider is set up again on every call, and each call registers a supplier for
            // one Uri only.
            val provider = Robolectric.setupContentProvider(TestFilesProvider::class.java, AUTHORITY)
            val uri = Uri.parse("content://$AUTHORITY/$name")
            // Robolectric's resolver opens streams only from suppliers registered with it.
            shadowOf(provider.context!!.contentResolver).registerInputStreamSupplier(uri) {
                provider.file(uri).inputStream()
            }
            return uri
        }
    }
}

/** Chooses [uri] in the system file picker that the file card's button opens. */
fun ComposeTestRule.pickFile(activity: Activity, uri: Uri) {
    onNodeWithText("Select file").performClick()
    // The picker intent is only recorded, not started, and the test answers it as the picker
    // would.
    val request = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    waitForIdle()
}

/**
 * Ends every download the app asked for as DownloadManager would, which under Robolectric fetches
 * nothing: a small zip at each request's destination, then the download-complete broadcast.
 * Returns the destinations.
 */
fun finishDownloads(context: Context): List<Uri> {
    val destinations = mutableListOf<Uri>()
    // A Query with no filter lists every request, not only new ones.
    context.getSystemService(DownloadManager::class.java)!!.query(DownloadManager.Query()).use { cursor ->
        while (cursor.moveToNext()) {
            val destination = Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)))
            // toFile needs a file: Uri. COLUMN_LOCAL_URI holds the destination given in the
            // request.
            writeZip(destination.toFile())
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
            context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
            destinations += destination
        }
    }
    // Runs the receivers the broadcasts reached before the caller checks the screen.
    shadowOf(Looper.getMainLooper()).idle()
    return destinations
}
