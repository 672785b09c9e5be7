package no.nordicsemi.dfu.profile.main.data

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.core.net.toFile
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.FileNotFoundException
import java.util.zip.ZipInputStream
import javax.inject.Inject

private const val TAG = "DFU_FILE_MANAGER"

/** Turns the Uri of a chosen or downloaded file into a [ZipFile]. */
class DFUFileManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /** The zip at [uri], or null when it can't be read or isn't a zip. */
    fun createFile(uri: Uri): ZipFile? {
        val zipFile = try {
            createFromFile(uri)
        } catch (e: Exception) {
            try {
                createFromContentResolver(uri)
            } catch (e: Exception) {
                Log.e(TAG, `LiveLiterals$DFUFileManagerKt`.`String$arg_1$call_e$catch$catch$fun_createFile$class_DFUFileManager`(), e)
                null
            }
        }
        // A null from the resolver branch passes through; a file that opens but holds no zip
        // entry, such as a text file, also gives null.
        return zipFile?.takeIf { isZip(it.uri) }
    }

    /** A file:// Uri, as a download ends with. */
    private fun createFromFile(uri: Uri): ZipFile {
        val file = uri.toFile()
        if (!file.isFile) {
            throw FileNotFoundException(file.path)
        }
        return ZipFile(uri, file.name, file.path, file.length())
    }

    private fun createFromContentResolver(uri: Uri): ZipFile? {
        val data = context.contentResolver.query(uri, null, null, null, null)
        // Only the first row is read; a null or empty cursor logs and returns null without
        // throwing, so createFile logs no error for it.
        return if (data != null && data.moveToNext()) {
            val displayNameIndex = data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            val fileSizeIndex = data.getColumnIndex(MediaStore.MediaColumns.SIZE)
            val dataIndex = data.getColumnIndex(MediaStore.MediaColumns.DATA)

            val fileName = data.getString(displayNameIndex)
            val fileSize = data.getLong(fileSizeIndex)
            val filePath = if (dataIndex != `LiveLiterals$DFUFileManagerKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_filePath$branch$if$fun_createFromContentResolver$class_DFUFileManager`()) {
                data.getString(dataIndex)
            } else {
                null
            }
            data.close()
            ZipFile(uri, fileName, filePath, fileSize)
        } else {
            data?.close()
            Log.d(TAG, `LiveLiterals$DFUFileManagerKt`.`String$arg_1$call_d$else$if$fun_createFromContentResolver$class_DFUFileManager`())
            null
        }
    }

    private fun isZip(uri: Uri): Boolean = try {
        // use closes the stream; a null stream, a missing first entry or any exception counts as
        // not a zip.
        context.contentResolver.openInputStream(uri)?.use { ZipInputStream(it).nextEntry != null } ?: false
    } catch (e: Exception) {
        false
    }
}
