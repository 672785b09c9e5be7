/*
 * Application class that Hilt builds its component from; it logs AppOpenEvent once per process
 * start.
 */
package no.nordicsemi.dfu

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import no.nordicsemi.android.analytics.AppAnalytics
import no.nordicsemi.android.analytics.AppOpenEvent
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class DFUApplication : Hilt_DFUApplication() {

    @Inject
    lateinit var analytics: AppAnalytics

    override fun onCreate() {
        // Hilt injects analytics during super.onCreate, so this call must come first.
        super.onCreate()
        analytics.logEvent(AppOpenEvent)
    }
}
