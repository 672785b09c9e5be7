package no.nordicsemi.android.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's navigation, shared by every view model: opens destinations with their arguments and
 * closes them with their results. [NavigationView] carries out each event.
 */
@Singleton
class NavigationManager @Inject constructor() {
    /**
     * The flow starts with InitialDestination, which NavigationView ignores, so a fresh collector
     * does not navigate. A StateFlow keeps only the latest value and drops equal ones: two equal
     * unconsumed events, such as two backs, count as one, and a second navigation before the first
     * is consumed replaces it.
     */
    private val _navigationDestination = MutableStateFlow(ConsumableNavigationDestination(InitialDestination))
    val navigationDestination: StateFlow<ConsumableNavigationDestination> = _navigationDestination.asStateFlow()

    private val _recentResult = MutableStateFlow<DestinationResult?>(null)

    /** The result of the destination closed last, until it is consumed. */
    val recentResult: StateFlow<DestinationResult?> = _recentResult.asStateFlow()

    /**
     * Arguments are kept per destination id. A later navigateTo overwrites them, or removes them
     * when it passes no argument, so a screen never reads an argument left over from an earlier
     * visit.
     */
    private val arguments = mutableMapOf<DestinationId<*, *>, DestinationArgument>()

    fun navigateTo(destination: DestinationId<*, *>, argument: Argument? = null) {
        if (argument != null) {
            arguments[destination] = DestinationArgument(destination, argument)
        } else {
            arguments.remove(destination)
        }
        _navigationDestination.value = ConsumableNavigationDestination(ForwardDestination(destination))
    }

    /**
     * Returns null when the latest navigateTo for this destination passed no argument.
     */
    fun getArgument(destination: DestinationId<*, *>): DestinationArgument? = arguments[destination]

    /** Closes [destination] without a result. */
    fun navigateUp(destination: DestinationId<*, *>) {
        // The result is set before the back event, so it is already there when the screen below is
        // shown again.
        _recentResult.value = CancelDestinationResult(destination)
        navigateUp()
    }

    /** Closes [destination], handing [result] to the screen below. */
    fun navigateUpWithResult(destination: DestinationId<*, *>, result: Argument) {
        _recentResult.value = SuccessDestinationResult(destination, result)
        navigateUp()
    }

    fun navigateUp() {
        _navigationDestination.value = ConsumableNavigationDestination(BackDestination)
    }

    /**
     * Must be called once the result is handled. Otherwise recentResult keeps it and every later
     * collector sees it again.
     */
    fun consumeResult() {
        _recentResult.value = null
    }

    /**
     * Marks the event as handled rather than replacing it. A recomposition or a new collector then
     * sees isConsumed and does not repeat the navigation.
     */
    fun consumeLastEvent() {
        _navigationDestination.value = _navigationDestination.value.copy(
            isConsumed = `LiveLiterals$NavigationManagerKt`.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_consumeLastEvent$class_NavigationManager`()
        )
    }
}
