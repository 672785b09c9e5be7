package no.nordicsemi.ui.scanner.scanner.viewmodel

import androidx.lifecycle.ViewModel
import no.nordicsemi.ui.scanner.LocalDataProvider
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository
import javax.inject.Inject

/** The found devices, filtered. */
class ScannerViewModel @Inject constructor(
    private val dataProvider: LocalDataProvider,
    private val devicesRepository: DevicesRepository,
) : ViewModel()
