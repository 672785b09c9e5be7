package no.nordicsemi.dfu.storage

import android.content.Intent
import javax.inject.Inject

/** Takes a firmware link that opened the app: the file is downloaded and becomes the selected file. */
class DeepLinkHandler @Inject constructor(
    private val downloadManagerWrapper: ExternalFileDataSource,
) {

    /** True when [intent] carried a link, which is now being downloaded. */
    fun handleDeepLink(intent: Intent?): Boolean {
        // Only VIEW intents count. A null intent, another action or an intent without data returns
        // false and starts nothing.
        val url = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString ?: return false
        downloadManagerWrapper.download(url)
        return true
    }
}
