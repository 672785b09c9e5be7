/*
 * Drives the DFU screen the way a user does, on top of Robolectric. The init block makes the
 * shadowed system report BLE support, grant the scan and connect permissions and turn the adapter
 * on, so the scanner can start. Tests build results with scanResult and hand them to the one
 * registered scan callback with feed. chooseFileAndDevice runs chooseFileAndOpenScanner and then
 * clicks a scanned device. A file must be registered with TestFilesProvider before it is picked,
 * and feed works only after the scanner screen has started a scan. awaitText waits for text that
 * work off the main thread produces.
 */
package no.nordicsemi.dfu

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Steps through the DFU screen as a user does, with Robolectric's Bluetooth shadows as the radio. */
class DfuScreenSteps(private val compose: ComposeTestRule) {
    /**
     * The application under test; the shadows in init apply to it and its package manager, so app
     * code that reads this context sees them.
     */
    val context: DFUApplication = ApplicationProvider.getApplicationContext()
    /**
     * The non-null assertion throws if the shadowed context gives no BluetoothManager. Tests
     * shadow this one adapter's state and scanner.
     */
    val adapter: BluetoothAdapter = context.getSystemService(BluetoothManager::class.java)!!.adapter

    /**
     * Runs when the steps object is built, and test classes build it as a field, so this happens
     * before any activity is launched.
     */
    init {
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(adapter).setEnabled(true)
    }

    /**
     * Builds the advertisement by hand. For a name, the first byte counts the type byte plus the
     * name bytes, so "Near" gives 5, 0x09, then the four name bytes. A null name gives a fixed
     * three-byte record with no name field. The timestamp is 0.
     */
    fun scanResult(address: String, name: String?, rssi: Int): ScanResult {
        val advertisement = name?.toByteArray()?.let { byteArrayOf((it.size + 1).toByte(), 0x09) + it } ?: byteArrayOf(2, 0x01, 0x06)
        return ScanResult(adapter.getRemoteDevice(address), ScanRecord.parseFromBytes(advertisement), rssi, 0)
    }

    /** Feeds [results] to the running scan. */
    fun feed(vararg results: ScanResult) {
        // single() throws unless exactly one scan callback is registered, so feed must come after
        // the scanner has started scanning and before it stops.
        val callback = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        // Results arrive as ALL_MATCHES callbacks, in the order given.
        results.forEach { callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
    }

    /** Picks the zip [file] and opens the scanner. */
    fun chooseFileAndOpenScanner(scenario: ActivityScenario<MainActivity>, file: File) {
        // The file must already exist in filesDir, because the provider maps the Uri's last
        // segment there; registering it first lets the resolver open the picked Uri.
        val uri = TestFilesProvider.register(file.name)
        scenario.onActivity { compose.pickFile(it, uri) }
        compose.onNodeWithText("Select device").performClick()
        // Lets the scanner screen compose and start its scan, which feed relies on.
        compose.waitForIdle()
    }

    /** Picks [file] and the device "DFU Target" from the scanner. */
    fun chooseFileAndDevice(scenario: ActivityScenario<MainActivity>, file: File) {
        chooseFileAndOpenScanner(scenario, file)
        // One named device at TARGET_ADDRESS, the address DFURunTest expects in the service
        // request.
        feed(scanResult(TARGET_ADDRESS, "DFU Target", -40))
        compose.onNodeWithText("DFU Target").performClick()
        // Runs whatever the click queued on the main looper before the caller asserts on the
        // device card.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main looper run until [text] shows, as the DFU service works on its own thread. */
    fun awaitText(text: String, substring: Boolean = false) {
        // Up to 1000 rounds with 10 ms sleeps, so roughly 10 s plus idle time before failing.
        repeat(1000) {
            // Idles first so anything posted from the service thread is handled before the check.
            shadowOf(Looper.getMainLooper()).idle()
            // Unlike onNodeWithText, fetching all matches gives an empty list instead of failing,
            // so the loop can keep waiting; with substring a prefix matches whatever follows it.
            if (compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(10)
        }
        fail("\"$text\" did not show")
    }

    companion object {
        /**
         * Also read by DFURunTest to check the device address the upload passes to the service.
         */
        const val TARGET_ADDRESS = "AA:BB:CC:DD:EE:01"
    }
}
