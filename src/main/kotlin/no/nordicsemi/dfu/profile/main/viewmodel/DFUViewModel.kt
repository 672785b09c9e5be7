package no.nordicsemi.dfu.profile.main.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.android.analytics.AppAnalytics
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.dfu.profile.main.repository.DFURepository
import no.nordicsemi.dfu.profile.main.view.DFUViewState
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository
import no.nordicsemi.dfu.storage.DeepLinkHandler
import no.nordicsemi.dfu.storage.ExternalFileDataSource
import javax.inject.Inject

class DFUViewModel @Inject constructor(
    private val stateHolder: StateHolder,
    private val repository: DFURepository,
    private val navigationManager: NavigationManager,
    private val settingsRepository: SettingsRepository,
    private val externalFileDataSource: ExternalFileDataSource,
    private val deepLinkHandler: DeepLinkHandler,
    private val analytics: AppAnalytics,
) : ViewModel() {

    val state: StateFlow<DFUViewState> = stateHolder.state.asStateFlow()
}
