/*
 * Checks the two routes by which a firmware file reaches the file card. One is a result from the
 * GET_CONTENT picker, served through TestFilesProvider; the other is a VIEW intent whose link the
 * app downloads. The first test picks a valid zip and then a text file in the same activity. The
 * second completes the queued download itself with finishDownloads before it checks the card.
 */
package no.nordicsemi.dfu

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/** The two ways to the firmware file: the system file picker and a firmware link. */
@RunWith(AndroidJUnit4::class)
class FirmwareFileTest {

    /**
     * An empty rule, because each test launches the activity itself, one of them with its own
     * intent.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<DFUApplication>()

    @Test
    fun pickedZipShowsItsNameAndSize_andAFileThatIsNoZipShowsTheError() {
        // writeZip returns the file, so the size line below can use the zip's real length, which
        // includes headers and the manifest besides the image.
        val zip = writeZip(File(context.filesDir, "firmware.zip"))
        File(context.filesDir, "notes.txt").writeText("not a zip")
        val zipUri = TestFilesProvider.register("firmware.zip")

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { compose.pickFile(it, zipUri) }
            compose.onNodeWithText("Name: firmware.zip").assertIsDisplayed()
            // Size is shown as the exact byte count of the zip file.
            compose.onNodeWithText("Size: ${zip.length()} bytes").assertIsDisplayed()
            compose.onNodeWithText("Select device").assertIsDisplayed()

            // The second pick replaces the first within the same activity, so the error must show
            // after a good file was chosen.
            scenario.onActivity { compose.pickFile(it, Uri.parse("content://${TestFilesProvider.AUTHORITY}/notes.txt")) }
            compose.onNodeWithText("The file could not be read as a firmware ZIP file.").assertIsDisplayed()
        }
    }

    @Test
    fun firmwareLinkIsDownloadedAndSelected() {
        // The query string must not become part of the name: the download is expected to be called
        // app_v2.zip.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/fw/app_v2.zip?token=1"))
            .setClass(context, MainActivity::class.java)

        ActivityScenario.launch<MainActivity>(link).use {
            // The name checked below can only show after this writes the file and sends the
            // completion broadcast.
            val destinations = finishDownloads(context)

            // Exactly one download must be queued, and its destination must end in the link's last
            // segment without the query.
            assertEquals(listOf("app_v2.zip"), destinations.map { it.lastPathSegment })
            compose.onNodeWithText("Name: app_v2.zip").assertIsDisplayed()
        }
    }
}
