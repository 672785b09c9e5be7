package no.nordicsemi.dfu.profile.settings.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Saves and loads the DFU settings on the device. */
class SettingsDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
)
