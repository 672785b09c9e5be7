package no.nordicsemi.android.navigation

import android.app.Activity
import androidx.navigation.NavHostController

/** The activity and its NavController, which destinations are shown and closed on. */
data class NavigationWrapper(val activity: Activity, val navController: NavHostController) {

    /**
     * Navigates by the destination's name, so that name must match a route in the NavController's
     * graph.
     */
    fun navigateTo(destination: DestinationId<*, *>) {
        navController.navigate(destination.name)
    }

    /** Closes the top destination, or the activity when the first destination is on top. */
    fun navigateBack() {
        // The graph and the first destination are always on the back stack.
        if (navController.currentBackStack.value.size > `LiveLiterals$NavigationWrapperKt`.`Int$arg_1$call_greater$cond$if$fun_navigateBack$class_NavigationWrapper`()) {
            navController.popBackStack()
        } else {
            // Popping here would leave no destination on screen, so the activity closes instead.
            activity.finish()
        }
    }
}
