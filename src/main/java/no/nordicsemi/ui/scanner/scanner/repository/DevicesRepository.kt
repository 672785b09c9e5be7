package no.nordicsemi.ui.scanner.scanner.repository

import no.nordicsemi.ui.scanner.LocalDataProvider
import no.nordicsemi.ui.scanner.Utils
import javax.inject.Inject

class DevicesRepository @Inject constructor(
    private val utils: Utils,
    private val dataProvider: LocalDataProvider,
    private val devicesDataStore: DevicesDataStore,
)
