package no.nordicsemi.dfu.storage

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Downloads firmware files with Android's DownloadManager. */
@Singleton
class ExternalFileDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val parser: FileNameParser,
)
