package no.nordicsemi.dfu.storage

import javax.inject.Inject

/** Takes firmware links that open the app. */
class DeepLinkHandler @Inject constructor(
    private val downloadManagerWrapper: ExternalFileDataSource,
)
