/*
 * Stand-in for the maker's analytics library (not fetched): it records the events it is given,
 * in order, and sends nothing anywhere.
 */
package no.nordicsemi.android.analytics

import javax.inject.Inject
import javax.inject.Singleton

/** An event the app reports; [name] is the event's name. */
interface AppEvent {
    val name: String
}

/** The app's start. */
object AppOpenEvent : AppEvent {
    override val name = "APP_OPEN"
}

/** A DFU run started, completed, failed with [message], or was aborted. */
data class DFUEvent(override val name: String, val message: String? = null) : AppEvent {
    companion object {
        const val STARTED = "DFU_STARTED"
        const val COMPLETED = "DFU_COMPLETED"
        const val ERROR = "DFU_ERROR"
        const val ABORTED = "DFU_ABORTED"
    }
}

/** A setting changed; [value] holds all settings after the change. */
data class SettingChangedEvent(val setting: String, val value: Any) : AppEvent {
    override val name = "SETTING_CHANGED"
}

@Singleton
class AppAnalytics @Inject constructor() {
    private val loggedEvents = mutableListOf<AppEvent>()

    /** Every event logged so far, oldest first. */
    val events: List<AppEvent>
        get() = loggedEvents.toList()

    fun logEvent(event: AppEvent) {
        loggedEvents.add(event)
    }
}
