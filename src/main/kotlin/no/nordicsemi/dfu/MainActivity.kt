/*
 * Shows the app's Compose navigation with the DFU and scanner destinations, and passes launch
 * intents and new intents to the deep link handler.
 */
package no.nordicsemi.dfu

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import no.nordicsemi.android.material.you.NordicActivity
import no.nordicsemi.android.material.you.NordicTheme
import no.nordicsemi.android.navigation.NavigationView
import no.nordicsemi.dfu.profile.DFUDestinations
import no.nordicsemi.dfu.storage.DeepLinkHandler
import no.nordicsemi.ui.scanner.navigation.view.ScannerDestinations
import javax.inject.Inject

@AndroidEntryPoint(NordicActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var linkHandler: DeepLinkHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means a fresh launch; after recreation the same launch intent was already
        // handled on the first creation.
        if (savedInstanceState == null) {
            linkHandler.handleDeepLink(intent)
        }
        setContent {
            NordicTheme {
                NavigationView(listOf(DFUDestinations, ScannerDestinations))
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents delivered to the running activity come here, not through onCreate.
        linkHandler.handleDeepLink(intent)
    }
}
