package no.nordicsemi.dfu.profile.main.repository

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject

/** The service that runs the update. */
class DFUService : Service() {

    @Inject
    lateinit var runningObserver: DFUServiceRunningObserver

    override fun onBind(intent: Intent?): IBinder? = null
}
