/*
 * Works out which step the scanner must show from Utils checks made in a fixed order, and handles
 * the scanner's events. The state is computed at creation and again on RefreshNavigation, which
 * the screen sends on every resume. Choosing a device navigates up with it as the destination's
 * result. The wanted service's UUID is read from the navigation argument each time it is asked
 * for.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel

import android.os.Build
import android.os.ParcelUuid
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.android.navigation.AnyArgument
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.android.navigation.UUIDArgument
import no.nordicsemi.ui.scanner.Utils
import no.nordicsemi.ui.scanner.navigation.view.FindDeviceSuccessResult
import no.nordicsemi.ui.scanner.navigation.view.ScannerDestinationId
import no.nordicsemi.ui.scanner.permissions.DeviceSelected
import no.nordicsemi.ui.scanner.permissions.NavigateUp
import no.nordicsemi.ui.scanner.permissions.OnPermissionRequested
import no.nordicsemi.ui.scanner.permissions.PermissionsViewEvent
import no.nordicsemi.ui.scanner.permissions.RefreshNavigation
import javax.inject.Inject

/** What the scanner shows, from the state of Bluetooth, its permissions and location. */
sealed interface ScannerNavigationState

object BluetoothNotAvailableState : ScannerNavigationState

data class BluetoothPermissionRequiredState(val permissionRequested: Boolean) : ScannerNavigationState

data class LocationPermissionRequiredState(val permissionRequested: Boolean) : ScannerNavigationState

object BluetoothDisabledState : ScannerNavigationState

/**
 * The flag is passed on to the list views for when location is required but turned off.
 */
data class DevicesListState(val isLocationRequiredAndDisabled: Boolean) : ScannerNavigationState

/** Decides what the scanner shows and hands the chosen device back. */
class ScannerNavigationViewModel @Inject constructor(
    private val utils: Utils,
    private val navigationManager: NavigationManager,
) : ViewModel() {

    /**
     * The first state is computed at construction, so the screen has a value before the first
     * refresh.
     */
    private val _state = MutableStateFlow(currentState())
    val state: StateFlow<ScannerNavigationState> = _state.asStateFlow()

    /** The service the scanner was opened to find, if any. */
    val uuid: ParcelUuid?
        get() = (navigationManager.getArgument(ScannerDestinationId)?.argument as? UUIDArgument)?.value?.let(::ParcelUuid)

    fun onEvent(event: PermissionsViewEvent) {
        when (event) {
            RefreshNavigation -> _state.value = currentState()
            // This only records that a request was made; the state changes on the next
            // RefreshNavigation.
            OnPermissionRequested -> utils.markPermissionRequested()
            is DeviceSelected -> navigationManager.navigateUpWithResult(ScannerDestinationId, AnyArgument(FindDeviceSuccessResult(event.device)))
            NavigateUp -> navigationManager.navigateUp(ScannerDestinationId)
        }
    }

    /**
     * The first failing check wins. For example, on Android S with the connect permission missing
     * and Bluetooth off, the permission step shows first, and the Bluetooth-off step shows only
     * after the permission is granted.
     */
    private fun currentState(): ScannerNavigationState = when {
        !utils.isBluetoothAvailable -> BluetoothNotAvailableState
        // Both the scan and connect permissions are needed; if either is missing the permission
        // step shows. Below S this check is skipped.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !(utils.isBluetoothScanPermissionGranted() && utils.isBluetoothConnectPermissionGranted()) ->
            BluetoothPermissionRequiredState(utils.isBluetoothPermissionRequested)
        utils.isLocationPermissionRequired && !utils.isLocationPermissionGranted() ->
            LocationPermissionRequiredState(utils.isLocationPermissionRequested)
        // Once every check passes, the list is shown, along with whether required location is
        // turned off.
        !utils.isBleEnabled -> BluetoothDisabledState
        else -> DevicesListState(utils.isLocationPermissionRequired && !utils.isLocationEnabled())
    }
}
