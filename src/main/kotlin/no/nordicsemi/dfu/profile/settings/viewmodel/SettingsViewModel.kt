package no.nordicsemi.dfu.profile.settings.viewmodel

import androidx.lifecycle.ViewModel
import no.nordicsemi.android.analytics.AppAnalytics
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.dfu.profile.settings.repository.SettingsRepository
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val repository: SettingsRepository,
    private val navigationManager: NavigationManager,
    private val analytics: AppAnalytics,
) : ViewModel()
