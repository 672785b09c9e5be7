package no.nordicsemi.dfu.profile.main.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DFUFileManager @Inject constructor(
    @ApplicationContext private val context: Context,
)
