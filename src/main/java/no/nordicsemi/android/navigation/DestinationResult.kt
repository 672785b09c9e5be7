package no.nordicsemi.android.navigation

/** What a closed destination handed back to the screen below it. */
sealed class DestinationResult {
    abstract val destinationId: DestinationId<*, *>
}

/** Closed without a result. */
class CancelDestinationResult(override val destinationId: DestinationId<*, *>) : DestinationResult()

/**
 * Unlike CancelDestinationResult, this is a data class, so results with an equal id and argument
 * compare equal.
 */
data class SuccessDestinationResult(
    override val destinationId: DestinationId<*, *>,
    val argument: Argument,
) : DestinationResult()
