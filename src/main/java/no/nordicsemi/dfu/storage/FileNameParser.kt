package no.nordicsemi.dfu.storage

import javax.inject.Inject

/** Names a downloaded firmware file. */
class FileNameParser @Inject constructor()
