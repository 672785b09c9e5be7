/*
 * Declares the scanner destination and its screen. FindDeviceScreen asks
 * ScannerNavigationViewModel which step is needed and shows the matching view: Bluetooth missing,
 * a permission request, Bluetooth off, or the device list. All views report to the same onEvent.
 * The device list uses a separate ScannerViewModel, which is given the wanted service's UUID and
 * whose filters appear as chips. Choosing a device sends DeviceSelected, and the view model closes
 * the scanner with that device as its result.
 */
package no.nordicsemi.ui.scanner.navigation.view

import android.os.Build
import android.os.ParcelUuid
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import no.nordicsemi.android.navigation.ComposeDestination
import no.nordicsemi.android.navigation.ComposeDestinations
import no.nordicsemi.android.navigation.createDestination
import no.nordicsemi.ui.scanner.R
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothDisabledState
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothNotAvailableState
import no.nordicsemi.ui.scanner.navigation.viewmodel.BluetoothPermissionRequiredState
import no.nordicsemi.ui.scanner.navigation.viewmodel.DevicesListState
import no.nordicsemi.ui.scanner.navigation.viewmodel.LocationPermissionRequiredState
import no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel
import no.nordicsemi.ui.scanner.permissions.BluetoothDisabledView
import no.nordicsemi.ui.scanner.permissions.BluetoothNotAvailableView
import no.nordicsemi.ui.scanner.permissions.BluetoothPermissionRequiredView
import no.nordicsemi.ui.scanner.permissions.DeviceSelected
import no.nordicsemi.ui.scanner.permissions.InfoView
import no.nordicsemi.ui.scanner.permissions.LocationPermissionRequiredView
import no.nordicsemi.ui.scanner.permissions.NavigateUp
import no.nordicsemi.ui.scanner.permissions.PermissionsViewEvent
import no.nordicsemi.ui.scanner.permissions.RefreshNavigation
import no.nordicsemi.ui.scanner.scanner.repository.DevicesScanFilter
import no.nordicsemi.ui.scanner.scanner.repository.ErrorResult
import no.nordicsemi.ui.scanner.scanner.repository.SuccessResult
import no.nordicsemi.ui.scanner.scanner.view.DevicesListView
import no.nordicsemi.ui.scanner.scanner.view.ScanEmptyView
import no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel
import no.nordicsemi.ui.scanner.ui.AppBar
import no.nordicsemi.ui.scanner.ui.FilterItem
import java.util.UUID

/** The scanner; opened with the UUID of a wanted service (or none), it ends with [FindDeviceFlowStatus]. */
val ScannerDestinationId = createDestination<UUID, FindDeviceFlowStatus>("uiscanner-destination")

/**
 * The scanner's graph holds this single destination.
 */
val ScannerDestinations = ComposeDestinations(ComposeDestination(ScannerDestinationId) { FindDeviceScreen() })

/** Asks for what the scan needs, then lists the devices; choosing one closes the scanner with it. */
@Composable
fun FindDeviceScreen() {
    val viewModel = hiltViewModel<ScannerNavigationViewModel>()
    val state by viewModel.state.collectAsState()
    val onEvent = viewModel::onEvent

    // System back is routed like the app bar's arrow, so both leave through the view model's
    // navigateUp for this destination.
    BackHandler { onEvent(NavigateUp) }
    // The state is worked out again on each resume, which picks up permissions granted or
    // Bluetooth turned on while the screen was paused; nothing needs undoing on pause.
    LifecycleResumeEffect(Unit) {
        onEvent(RefreshNavigation)
        onPauseOrDispose {}
    }

    Column {
        // The progress indicator shows only while the device list, and with it the scan, is on
        // screen.
        AppBar(
            text = stringResource(id = R.string.scanner_title),
            showProgress = state is DevicesListState,
            onNavigationButtonClick = { onEvent(NavigateUp) },
        )
        when (val current = state) {
            BluetoothNotAvailableState -> BluetoothNotAvailableView()
            is BluetoothPermissionRequiredState -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                BluetoothPermissionRequiredView(current.permissionRequested, onEvent)
            }
            is LocationPermissionRequiredState -> LocationPermissionRequiredView(current.permissionRequested, onEvent)
            BluetoothDisabledState -> BluetoothDisabledView(onEvent)
            is DevicesListState -> DevicesView(current.isLocationRequiredAndDisabled, viewModel.uuid, onEvent)
        }
    }
}

@Composable
private fun DevicesView(isLocationRequiredAndDisabled: Boolean, uuid: ParcelUuid?, onEvent: (PermissionsViewEvent) -> Unit) {
    val viewModel = hiltViewModel<ScannerViewModel>()
    // Keyed on the UUID, so the filter is set again only when the UUID changes; setFilterUuid also
    // ignores a repeat of the same value.
    LaunchedEffect(uuid) { viewModel.setFilterUuid(uuid) }
    val state by viewModel.state.collectAsState()

    // Null devices mean no scan result has arrived yet. An error shows its code; a success lists
    // the devices with the filter chips.
    when (val devices = state.devices) {
        null -> ScanEmptyView(isLocationRequiredAndDisabled)
        is ErrorResult -> InfoView(
            icon = R.drawable.ic_bluetooth_off,
            title = stringResource(id = R.string.scanner_error_title),
            text = stringResource(id = R.string.scanner_error_info, devices.errorCode),
            buttonText = null,
        ) {}
        is SuccessResult -> DevicesListView(
            isLocationRequiredAndDisabled = isLocationRequiredAndDisabled,
            devices = devices.value,
            filters = filterItems(state.filter, viewModel::setFilter),
        ) { onEvent(DeviceSelected(it)) }
    }
}

/**
 * The UUID chip appears only when filterUuidRequired is set, that is when a service UUID was
 * given; listOfNotNull drops it otherwise. Each chip flips one flag in a copy of the filter. For
 * example, a click on a nearby chip that is off sends a filter with filterNearbyOnly set to true.
 */
@Composable
private fun filterItems(filter: DevicesScanFilter, onChange: (DevicesScanFilter) -> Unit): List<FilterItem> = listOfNotNull(
    filter.filterUuidRequired?.let { required ->
        FilterItem(stringResource(id = R.string.scanner_filter_uuid), required, R.drawable.ic_filter) {
            onChange(filter.copy(filterUuidRequired = !required))
        }
    },
    FilterItem(stringResource(id = R.string.scanner_filter_nearby), filter.filterNearbyOnly, R.drawable.ic_filter) {
        onChange(filter.copy(filterNearbyOnly = !filter.filterNearbyOnly))
    },
    FilterItem(stringResource(id = R.string.scanner_filter_names), filter.filterWithNames, R.drawable.ic_filter) {
        onChange(filter.copy(filterWithNames = !filter.filterWithNames))
    },
)
