package no.nordicsemi.android.navigation

/**
 * The stable value comes from the NavigationDestination literal holder, so it can change at
 * runtime while live literals are enabled.
 */
sealed class NavigationDestination {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$NavigationDestinationKt`.`Int$class_NavigationDestination`()
    }
}

/** The first destination of the graph is shown; nothing to do. */
object InitialDestination : NavigationDestination() {
    @JvmField
    val `$stable`: Int = `LiveLiterals$NavigationDestinationKt`.`Int$class_InitialDestination`()
}

/** Open [id]. */
data class ForwardDestination(val id: DestinationId<*, *>) : NavigationDestination() {
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$NavigationDestinationKt`.`Int$class_ForwardDestination`()
    }
}

/** Close the destination on top. */
object BackDestination : NavigationDestination() {
    @JvmField
    val `$stable`: Int = `LiveLiterals$NavigationDestinationKt`.`Int$class_BackDestination`()
}
