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
