/*
 * Pairs a destination with the value it was opened with, held in one of four sealed Argument
 * kinds: string, UUID, Parcelable or any value.
 */
package no.nordicsemi.android.navigation

import android.os.Parcelable
import java.util.UUID

/** The [argument] that [destinationId] was opened with. */
data class DestinationArgument(val destinationId: DestinationId<*, *>, val argument: Argument)

sealed class Argument

data class StringDestinationArgument(val value: String) : Argument()

data class UUIDArgument(val value: UUID) : Argument()

data class ParcelableArgument(val value: Parcelable) : Argument()

data class AnyArgument(val value: Any) : Argument()
