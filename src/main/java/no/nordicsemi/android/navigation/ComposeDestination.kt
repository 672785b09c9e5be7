package no.nordicsemi.android.navigation

import androidx.compose.runtime.Composable

/** The [content] shown for [id]. */
data class ComposeDestination(val id: DestinationId<*, *>, val content: @Composable () -> Unit)

/** The destinations one module brings to the navigation graph. */
class ComposeDestinations(val values: List<ComposeDestination>) {
    /**
     * values keeps the caller's order and does not reject duplicate ids.
     */
    constructor(destination: ComposeDestination) : this(listOf(destination))
}
