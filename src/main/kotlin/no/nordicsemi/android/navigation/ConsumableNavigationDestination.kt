package no.nordicsemi.android.navigation

/** A navigation event; [isConsumed] once the view has carried it out. */
data class ConsumableNavigationDestination(
    val destination: NavigationDestination,
    val isConsumed: Boolean = `LiveLiterals$ConsumableNavigationDestinationKt`.`Boolean$param_isConsumed$class_ConsumableNavigationDestination`(),
)
