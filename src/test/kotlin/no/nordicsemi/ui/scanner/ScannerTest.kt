/*
 * Covers the device scanner at four levels: the UI reached from the DFU screen,
 * ScannerNavigationViewModel's choice of what to show, DevicesDataStore with its filters, and
 * DevicesRepository's scan flow. All tests share DfuScreenSteps, whose init sets up BLE support,
 * permissions and an enabled adapter. Each test then removes one of these or feeds results to the
 * shadow scanner's single callback. Results come from steps.scanResult, where a null name means an
 * advertisement without a name field.
 */
package no.nordicsemi.ui.scanner

import android.Manifest
import android.content.pm.PackageManager

import android.bluetooth.le.ScanCallback
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.dfu.DfuScreenSteps
import no.nordicsemi.dfu.MainActivity
import no.nordicsemi.dfu.writeZip
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothDisabledState
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothNotAvailableState
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothPermissionRequiredState
import no.nordicsemi.ui.scanner.navigation.viewmodel.DevicesListState
import no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel
import no.nordicsemi.ui.scanner.permissions.OnPermissionRequested
import no.nordicsemi.ui.scanner.permissions.RefreshNavigation
import no.nordicsemi.ui.scanner.scanner.repository.DeviceResource
import no.nordicsemi.ui.scanner.scanner.repository.DevicesDataStore
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository
import no.nordicsemi.ui.scanner.scanner.repository.DevicesScanFilter
import no.nordicsemi.ui.scanner.scanner.repository.ErrorResult
import no.nordicsemi.ui.scanner.scanner.repository.applyFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AndroidJUnit4::class)
class ScannerTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val steps = DfuScreenSteps(compose)
    private val context = steps.context
    private val adapter = steps.adapter

    private fun result(address: String, name: String?, rssi: Int) = steps.scanResult(address, name, rssi)

    /**
     * single() throws unless exactly one callback is registered, so this must be read while a scan
     * is running.
     */
    private fun scanCallback(): ScanCallback = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()

    @Test
    fun chosenDeviceFromTheScannerShowsOnTheDeviceCard() {
        val zip = writeZip(File(context.filesDir, "firmware.zip"))

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            steps.chooseFileAndOpenScanner(scenario, zip)
            // A named device at -40 and an unnamed one at -80; both start out listed.
            steps.feed(result("AA:BB:CC:DD:EE:01", "DFU Target", -40), result("AA:BB:CC:DD:EE:02", null, -80))
            compose.onNodeWithText("AA:BB:CC:DD:EE:02").assertIsDisplayed()
            // The Named filter removes the device without a name from the list.
            compose.onNodeWithText("Named").performClick()
            compose.onNodeWithText("AA:BB:CC:DD:EE:02").assertDoesNotExist()

            compose.onNodeWithText("DFU Target").performClick()
            // Runs what the click queued before the device card is checked.
            shadowOf(Looper.getMainLooper()).idle()
            compose.onNodeWithText("Name: DFU Target").assertIsDisplayed()
            compose.onNodeWithText("Address: AA:BB:CC:DD:EE:01").assertIsDisplayed()
        }
    }

    @Test
    fun scannerShowsWhatStandsInTheWayOfTheScan() {
        // Built directly, without the UI, so each navigation state can be read after a refresh.
        val utils = Utils(context, LocalDataProvider(context), adapter)
        val viewModel = ScannerNavigationViewModel(utils, NavigationManager())
        // With every precondition from DfuScreenSteps met, the first state is the device list.
        assertEquals(DevicesListState(false), viewModel.state.value)

        // The adapter stays disabled for the rest of the test, so each later state shows its check
        // taking precedence over this one.
        shadowOf(adapter).setEnabled(false)
        viewModel.onEvent(RefreshNavigation)
        assertEquals(BluetoothDisabledState, viewModel.state.value)

        // With the adapter still disabled, a missing permission must win over the disabled state.
        shadowOf(context).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        viewModel.onEvent(RefreshNavigation)
        assertEquals(BluetoothPermissionRequiredState(permissionRequested = false), viewModel.state.value)
        // The flag shows as true on the next refresh after OnPermissionRequested.
        viewModel.onEvent(OnPermissionRequested)
        viewModel.onEvent(RefreshNavigation)
        assertEquals(BluetoothPermissionRequiredState(permissionRequested = true), viewModel.state.value)

        // With permission denied and the adapter disabled, missing BLE support still outranks
        // both.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        viewModel.onEvent(RefreshNavigation)
        assertEquals(BluetoothNotAvailableState, viewModel.state.value)
    }

    @Test
    fun filtersKeepNamedAndNearbyDevices_andRssiLevelChangesAreSeen() {
        val store = DevicesDataStore(adapter)
        store.addNewDevice(result("AA:BB:CC:DD:EE:01", "Near", -40))
        store.addNewDevice(result("AA:BB:CC:DD:EE:02", null, -90))
        val devices = store.devices.value

        // The name filter keeps only the named device.
        assertEquals(listOf("Near"), devices.applyFilters(DevicesScanFilter(null, filterNearbyOnly = false, filterWithNames = true), null).map { it.name })
        // The nearby filter drops the -90 device and keeps the one at -40.
        assertEquals(listOf("Near"), devices.applyFilters(DevicesScanFilter(null, filterNearbyOnly = true, filterWithNames = false), null).map { it.name })
        // With both filters off, both devices stay.
        assertEquals(2, devices.applyFilters(DevicesScanFilter(null, filterNearbyOnly = false, filterWithNames = false), null).size)

        // A second result for address 01 updates that entry, which stays first in the list.
        store.addNewDevice(result("AA:BB:CC:DD:EE:01", "Near", -45))
        val updated = store.devices.value.first()
        // previousRssi holds the old -40, and highestRssi stays -40 because -45 is weaker.
        assertEquals(-40, updated.previousRssi)
        assertEquals(-40, updated.highestRssi)
        // A move from -40 to -45 does not count as a level change, while 20 to 30 does.
        assertFalse(updated.hasRssiLevelChanged())
        assertTrue(updated.copy(rssi = 30, previousRssi = 20).hasRssiLevelChanged())
    }

    @Test
    fun scanFailureEndsInTheErrorResult() {
        val dataProvider = LocalDataProvider(context)
        val repository = DevicesRepository(Utils(context, dataProvider, adapter), dataProvider, DevicesDataStore(adapter))
        val results = mutableListOf<DeviceResource<*>>()
        // The Unconfined dispatcher runs the collector at once on this thread until it first
        // suspends, so the scan is registered before the next line reads its callback.
        val scan = CoroutineScope(Dispatchers.Unconfined).launch { repository.getDevices().collect { results += it } }

        // Reports an internal-error failure to the registered callback.
        scanCallback().onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR)
        scan.cancel()

        // The last emitted resource must be the error carrying that failure code.
        assertEquals(ErrorResult(ScanCallback.SCAN_FAILED_INTERNAL_ERROR), results.last())
        // After the failure and the cancel, no callback may remain registered with the scanner.
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
    }
}
