package no.nordicsemi.dfu.profile.main.repository

import dagger.hilt.android.AndroidEntryPoint
import no.nordicsemi.android.dfu.DfuBaseService
import javax.inject.Inject

/** The service that runs the update; it tells [runningObserver] while it runs. */
@AndroidEntryPoint(DfuBaseService::class)
class DFUService : Hilt_DFUService() {

    @Inject
    lateinit var runningObserver: DFUServiceRunningObserver

    override fun onCreate() {
        super.onCreate()
        // super.onCreate injects runningObserver, so it must run before this line.
        runningObserver.setRunning(true)
    }

    override fun onDestroy() {
        // Cleared before the base service tears down.
        runningObserver.setRunning(false)
        super.onDestroy()
    }
}
