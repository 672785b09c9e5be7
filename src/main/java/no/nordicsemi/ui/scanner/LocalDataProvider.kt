package no.nordicsemi.ui.scanner

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The scanner's saved flags. */
class LocalDataProvider @Inject constructor(
    @ApplicationContext private val context: Context,
)
