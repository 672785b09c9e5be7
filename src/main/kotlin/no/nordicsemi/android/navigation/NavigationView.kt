/*
 * Hosts every screen in one NavHost, with routes named after the destination ids, and carries out
 * the navigation events that NavigationManager publishes. The view model exposes the manager's
 * event flow. Each unconsumed event is applied through NavigationWrapper and then marked consumed,
 * so a recomposition with the same state does not navigate twice.
 */
package no.nordicsemi.android.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/** The app's screens; the first destination of [destinations] is shown first. */
@Composable
fun NavigationView(destinations: List<ComposeDestinations>) {
    val navController = rememberNavController()
    // The cast requires the composition's context to be an Activity itself; a wrapped context
    // throws ClassCastException.
    val activity = LocalContext.current as Activity
    val wrapper = remember(navController) { NavigationWrapper(activity, navController) }
    val viewModel = hiltViewModel<NavigationViewModel>()
    val event by viewModel.navigationDestination.collectAsState()
    val allDestinations = destinations.flatMap { it.values }

    NavHost(
        navController = navController,
        startDestination = allDestinations[`LiveLiterals$NavigationViewKt`.`Int$arg_0$call_get$$this$call_$get_id$$$this$call_$get_name$$arg_1$call_NavHost$fun_NavigationView`()].id.name,
    ) {
        allDestinations.forEach { destination ->
            composable(destination.id.name) { destination.content() }
        }
    }

    // The effect runs again whenever the collected event changes. InitialDestination is consumed
    // without action because NavHost already shows the start route.
    LaunchedEffect(event) {
        if (!event.isConsumed) {
            when (val destination = event.destination) {
                is ForwardDestination -> wrapper.navigateTo(destination.id)
                BackDestination -> wrapper.navigateBack()
                InitialDestination -> Unit
            }
            viewModel.consumeLastEvent()
        }
    }
}
