/*
 * Runs whole uploads from the DFU screen. upload launches MainActivity, picks the file and the
 * scanned target through DfuScreenSteps, taps Upload, and runs the test body while the scenario is
 * still open. Tapping Upload only records a start request for DFUService, which Robolectric does
 * not run by itself, so runStartedService takes that intent and drives the service by hand. The
 * service works on its own thread, so each expected text is awaited with awaitText rather than
 * asserted at once. The last test skips the service and sends the listener helper's broadcasts
 * straight to the app.
 */
package no.nordicsemi.dfu.profile.main

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import no.nordicsemi.android.analytics.DFUEvent
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import no.nordicsemi.dfu.DfuScreenSteps
import no.nordicsemi.dfu.MainActivity
import no.nordicsemi.dfu.profile.main.repository.DFUService
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import no.nordicsemi.dfu.profile.settings.repository.SettingsDataSource
import no.nordicsemi.dfu.writeZip
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(AndroidJUnit4::class)
class DFURunTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Built with the test instance, so its init sets up BLE and permissions before upload launches
     * the activity.
     */
    private val steps = DfuScreenSteps(compose)

    /** Android starts the service that the upload asked for. */
    private fun runStartedService(): Intent {
        // Takes the oldest recorded start request; it must name DFUService.
        val intent = shadowOf(steps.context).nextStartedService
        assertEquals(DFUService::class.java.name, intent.component?.className)
        // Calls create and then startCommand, as Android does, passing the app's own intent so its
        // extras reach the run.
        Robolectric.buildService(DFUService::class.java, intent).create().startCommand(0, 1)
        // Returned so a test can check the extras the upload put in it.
        return intent
    }

    /**
     * The body runs on the scenario inside use, so the activity closes only after the body ends.
     */
    private fun upload(file: File, run: ActivityScenario<MainActivity>.() -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            steps.chooseFileAndDevice(scenario, file)
            // Scrolls the button into view before clicking it.
            compose.onNodeWithText("Upload").performScrollTo().performClick()
            scenario.run()
        }
    }

    @Test
    fun uploadRunsToCompletedAndDoneReturnsToTheFirstState() {
        upload(writeZip(File(steps.context.filesDir, "firmware.zip"), FIRMWARE_SIZE)) {
            runStartedService()
            // Awaiting the partial progress text first shows the upload state appeared before the
            // final one.
            steps.awaitText("Uploading firmware: ", substring = true)
            steps.awaitText("Firmware updated")
            compose.onNodeWithText("Name: firmware.zip").assertIsDisplayed()

            // Done returns the screen to its first state.
            compose.onNodeWithText("Done").performScrollTo().performClick()
            compose.onNodeWithText("Select file").performScrollTo().assertIsDisplayed()
            // With no file chosen after Done, device selection and upload are disabled again.
            compose.onNodeWithText("Select device").assertIsNotEnabled()
            compose.onNodeWithText("Upload").assertIsNotEnabled()
            // Only these two DFU events, in this order; the app-wide analytics record is filtered
            // to DFUEvent.
            assertEquals(
                listOf(DFUEvent.STARTED, DFUEvent.COMPLETED),
                steps.context.analytics.events.filterIsInstance<DFUEvent>().map { it.name },
            )
        }
    }

    @Test
    fun abortStopsTheRun_ofAnUploadStartedWithTheSavedSettings() {
        // Stored before the activity launches so the upload reads them; 7 and keep bond must then
        // show up in the service intent.
        SettingsDataSource(steps.context).store(DFUSettings(packetsReceiptNotification = true, numberOfPackets = 7, keepBondInformation = true))
        upload(writeZip(File(steps.context.filesDir, "firmware.zip"), FIRMWARE_SIZE)) {
            val request = runStartedService()
            // With 0 as the fallback, a missing extra fails this check instead of passing.
            assertEquals(7, request.getIntExtra(DfuServiceInitiator.EXTRA_PRN_VALUE, 0))
            assertEquals(true, request.getBooleanExtra(DfuServiceInitiator.EXTRA_KEEP_BOND, false))
            assertEquals(DfuScreenSteps.TARGET_ADDRESS, request.getStringExtra(DfuServiceInitiator.EXTRA_DEVICE_ADDRESS))
            steps.awaitText("Uploading firmware: ", substring = true)
            // Abort is tapped while bytes are still being sent, which FIRMWARE_SIZE makes long
            // enough to catch.
            compose.onNodeWithText("Abort").performScrollTo().performClick()
            steps.awaitText("Error: Aborted")
        }
    }

    @Test
    fun zipWithoutFirmwareEndsInTheError() {
        // A well-formed zip with no manifest or image: the pick and the upload start succeed, and
        // the failure only shows once the service reads the package.
        val noFirmware = File(steps.context.filesDir, "docs.zip")
        ZipOutputStream(noFirmware.outputStream()).use {
            it.putNextEntry(ZipEntry("readme.txt"))
            it.write("no firmware".toByteArray())
        }
        upload(noFirmware) {
            runStartedService()
            steps.awaitText("Error: The file is not a valid DFU package")
            // Done must show after an error as well as after success.
            compose.onNodeWithText("Done").assertIsDisplayed()
        }
    }

    @Test
    fun progressEventsShowOnTheProgressItems() {
        // No runStartedService here: the recorded start request stays unused and the screen
        // changes only through the broadcasts below.
        upload(writeZip(File(steps.context.filesDir, "firmware.zip"))) {
            // setPackage limits delivery to the app's own package; the action and event name are
            // the ones the listener helper defines.
            fun event(name: String) = Intent(DfuServiceListenerHelper.ACTION_EVENT).setPackage(steps.context.packageName)
                .putExtra(DfuServiceListenerHelper.EXTRA_EVENT, name)

            // Percent 40, part 2 of 3 in total, must render as the text awaited below.
            steps.context.sendBroadcast(
                event(DfuServiceListenerHelper.EVENT_PROGRESS)
                    .putExtra(DfuServiceListenerHelper.EXTRA_PERCENT, 40)
                    .putExtra(DfuServiceListenerHelper.EXTRA_PART, 2)
                    .putExtra(DfuServiceListenerHelper.EXTRA_PARTS_TOTAL, 3)
            )
            steps.awaitText("Uploading part 2 of 3: 40%")
            // The message extra appears after "Error: ".
            steps.context.sendBroadcast(event(DfuServiceListenerHelper.EVENT_ERROR).putExtra(DfuServiceListenerHelper.EXTRA_MESSAGE, "Link lost"))
            steps.awaitText("Error: Link lost")
        }
    }
}

/** Large enough for the stand-in's upload to take a moment (about 2 s). */
private const val FIRMWARE_SIZE = 100_000
