package no.nordicsemi.dfu.storage

import android.webkit.URLUtil
import javax.inject.Inject

/** Names a downloaded firmware file after its link. */
class FileNameParser @Inject constructor() {

    /**
     * No Content-Disposition or MIME type is given, so the name is guessed from the link alone.
     */
    fun parseName(url: String): String = URLUtil.guessFileName(url, null, null)
}
