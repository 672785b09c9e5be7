/*
 * Holds two literals, an Int and a Boolean, each read through its own getter that returns either a
 * plain default or the value of a shared runtime State. Both getters follow the same path: with
 * live literals off they return the backing default, and with them on they fetch the State
 * registered under their key once, cache it in the nullable field, and read that State from then
 * on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no.nordicsemi.android.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders whose values can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/NavigationManager.kt")
object `LiveLiterals$NavigationManagerKt` {
    /**
     * Stays null until the Int getter first runs with live literals on; from then on it holds the
     * State that every later read uses.
     */
    private var classState: State<Int>? = null
    private var classValue: Int = 8

    private var consumeLastEventState: State<Boolean>? = null
    private var consumeLastEventValue: Boolean = true

    @LiveLiteralInfo(key = "Int\$class-NavigationManager", offset = -1)
    fun `Int$class_NavigationManager`(): Int {
        // Example: with live literals off this returns 8 and never touches classState.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state = classState
        if (state == null) {
            state = liveLiteral("Int\$class-NavigationManager", classValue)
            classState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-consumeLastEvent\$class-NavigationManager", offset = 1398)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_consumeLastEvent$class_NavigationManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return consumeLastEventValue
        }
        var state = consumeLastEventState
        if (state == null) {
            // The key passed here matches the annotation's key character for character; if one
            // changes without the other, the getter reads a State under a name the annotation does
            // not report.
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-consumeLastEvent\$class-NavigationManager", consumeLastEventValue)
            consumeLastEventState = state
        }
        // Returns true until the State registered under this key is given a new value.
        return state.value
    }
}
