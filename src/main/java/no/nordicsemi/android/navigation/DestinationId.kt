package no.nordicsemi.android.navigation

/**
 * A screen of the app; [name] is its route. [ARG] is what it is opened with and [RESULT] what it
 * hands back.
 */
data class DestinationId<ARG, RESULT>(val name: String)

/**
 * ARG and RESULT exist only in the type; two ids with the same name are equal whatever their
 * types.
 */
fun <ARG, RESULT> createDestination(name: String): DestinationId<ARG, RESULT> = DestinationId(name)
