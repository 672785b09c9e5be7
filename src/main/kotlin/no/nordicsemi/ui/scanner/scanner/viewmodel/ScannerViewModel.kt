/*
 * Combines the repository's device stream with the filter and UUID flows into ScannerViewState.
 * Bonded devices pass through unchanged, discovered devices go through applyFilters, and errors
 * pass through as they are. stateIn with WhileSubscribed collects from upstream only while the
 * screen watches the state.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel

import android.os.ParcelUuid
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import no.nordicsemi.ui.scanner.LocalDataProvider
import no.nordicsemi.ui.scanner.scanner.repository.AllDevices
import no.nordicsemi.ui.scanner.scanner.repository.DeviceResource
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository
import no.nordicsemi.ui.scanner.scanner.repository.DevicesScanFilter
import no.nordicsemi.ui.scanner.scanner.repository.ErrorResult
import no.nordicsemi.ui.scanner.scanner.repository.SuccessResult
import no.nordicsemi.ui.scanner.scanner.repository.applyFilters
import javax.inject.Inject

/** The list's filters and the scan's devices, filtered; null devices until the scan starts. */
data class ScannerViewState(
    val filter: DevicesScanFilter,
    val devices: DeviceResource<AllDevices>? = null,
)

/** Scans while its state is watched, and filters what it finds. */
class ScannerViewModel @Inject constructor(
    private val dataProvider: LocalDataProvider,
    private val devicesRepository: DevicesRepository,
) : ViewModel() {

    /**
     * Stays null until the screen passes the UUID of a wanted service.
     */
    private val uuid = MutableStateFlow<ParcelUuid?>(null)
    /**
     * All filters start off, and a null filterUuidRequired hides the UUID chip.
     */
    private val filter = MutableStateFlow(DevicesScanFilter(filterUuidRequired = null, filterNearbyOnly = false, filterWithNames = false))

    /**
     * combine waits until every flow has emitted once; the two state flows emit at once, so the
     * first real state waits for the repository. Until then the initial value holds the filter and
     * null devices.
     */
    val state: StateFlow<ScannerViewState> = combine(devicesRepository.getDevices(), filter, uuid) { devices, filter, uuid ->
        ScannerViewState(
            filter = filter,
            devices = when (devices) {
                is SuccessResult -> SuccessResult(
                    AllDevices(devices.value.bondedDevices, devices.value.discoveredDevices.applyFilters(filter, uuid))
                )
                is ErrorResult -> devices
            },
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ScannerViewState(filter.value))

    /** The service to offer as a filter; its filter starts on. */
    fun setFilterUuid(uuid: ParcelUuid?) {
        // A repeated UUID returns early, so a UUID chip the user turned off is not turned back on.
        if (this.uuid.value == uuid) return
        this.uuid.value = uuid
        // Example: a UUID gives filterUuidRequired true and shows the chip switched on; null sets
        // it to null and hides the chip.
        filter.value = filter.value.copy(filterUuidRequired = uuid?.let { true })
    }

    fun setFilter(filter: DevicesScanFilter) {
        // The whole filter is replaced, so the caller must pass a copy that keeps the other flags.
        this.filter.value = filter
    }
}
