package no.nordicsemi.ui.scanner.navigation.viewmodel

import androidx.lifecycle.ViewModel
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.ui.scanner.Utils
import javax.inject.Inject

/** Decides what the scanner shows. */
class ScannerNavigationViewModel @Inject constructor(
    private val utils: Utils,
    private val navigationManager: NavigationManager,
) : ViewModel()
