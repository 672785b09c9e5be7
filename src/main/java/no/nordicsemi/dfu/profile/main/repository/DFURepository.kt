package no.nordicsemi.dfu.profile.main.repository

import no.nordicsemi.dfu.profile.main.data.DFUFileManager
import no.nordicsemi.dfu.profile.main.data.DFUManager
import no.nordicsemi.dfu.profile.main.data.DFUProgressManager
import javax.inject.Inject

class DFURepository @Inject constructor(
    private val runningObserver: DFUServiceRunningObserver,
    private val fileManger: DFUFileManager,
    private val dfuManager: DFUManager,
    private val progressManager: DFUProgressManager,
)
