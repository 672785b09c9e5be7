/*
 * Checks how DFUFileManager turns a Uri into a ZipFile. A file Uri gives name, path and size from
 * the file itself. A content Uri takes name and size from TestFilesProvider's query and has no
 * path. A missing file, an unknown content name or a file that is not a zip gives null. The last
 * test checks that FileNameParser names a download after the link.
 */
package no.nordicsemi.dfu.profile.main.data

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import no.nordicsemi.dfu.DFUApplication
import no.nordicsemi.dfu.TestFilesProvider
import no.nordicsemi.dfu.storage.FileNameParser
import no.nordicsemi.dfu.writeZip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class DFUFileManagerTest {
    private val context = ApplicationProvider.getApplicationContext<DFUApplication>()
    private val manager = DFUFileManager(context)

    @Test
    fun fileUriGivesTheFilesNamePathAndSize() {
        // A subfolder of cacheDir; writeZip creates the missing parent folder.
        val zip = writeZip(File(context.cacheDir, "dl/app.zip"))

        val file = manager.createFile(Uri.fromFile(zip))

        // The path is the plain file path, and the size is the zip's real length.
        assertEquals(ZipFile(Uri.fromFile(zip), "app.zip", zip.path, zip.length()), file)
    }

    @Test
    fun contentUriTakesNameAndSizeFromTheResolver() {
        val zip = writeZip(File(context.filesDir, "picked.zip"))
        val uri = TestFilesProvider.register("picked.zip")

        // A content Uri has no file path, so the third field is null.
        assertEquals(ZipFile(uri, "picked.zip", null, zip.length()), manager.createFile(uri))
    }

    @Test
    fun missingUnknownOrNonZipFilesGiveNull() {
        File(context.filesDir, "text.zip").writeText("plain text")
        assertNull(manager.createFile(Uri.fromFile(File(context.cacheDir, "missing.zip"))))
        // For a name with no file the provider's query returns an empty cursor, which must give
        // null.
        assertNull(manager.createFile(TestFilesProvider.register("absent.zip")))
        // Registered, present and named .zip, yet plain text inside: the name alone must not be
        // enough.
        assertNull(manager.createFile(TestFilesProvider.register("text.zip")))
    }

    @Test
    fun downloadIsNamedAfterTheLinksLastSegment() {
        val parser = FileNameParser()
        // The query and fragment are dropped, and only the last path segment is kept.
        assertEquals("app_v2.zip", parser.parseName("https://example.com/fw/app_v2.zip?token=1#top"))
        assertEquals("dfu.zip", parser.parseName("http://example.com/dfu.zip"))
    }
}
