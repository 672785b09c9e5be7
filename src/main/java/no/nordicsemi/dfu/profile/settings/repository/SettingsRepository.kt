package no.nordicsemi.dfu.profile.settings.repository

import javax.inject.Inject

class SettingsRepository @Inject constructor(
    private val settingsDataSource: SettingsDataSource,
)
