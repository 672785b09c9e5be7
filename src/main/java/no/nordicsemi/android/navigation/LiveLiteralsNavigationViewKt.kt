/*
 * Holds one Int literal with default 0, read through a getter that returns navHostValue while live
 * literals are off and otherwise returns the value of a State looked up by key and cached in
 * navHostState.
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
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/NavigationView.kt")
object `LiveLiterals$NavigationViewKt` {
    private var navHostState: State<Int>? = null
    private var navHostValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-\$get-name\$\$arg-1\$call-NavHost\$fun-NavigationView", offset = 855)
    fun `Int$arg_0$call_get$$this$call_$get_id$$$this$call_$get_name$$arg_1$call_NavHost$fun_NavigationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navHostValue
        }
        // Copying the field into a local lets the null test and the final read use one reference.
        // A State created here is seeded with navHostValue as it stands at that moment.
        var state = navHostState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$\$this\$call-\$get-name\$\$arg-1\$call-NavHost\$fun-NavigationView", navHostValue)
            navHostState = state
        }
        return state.value
    }
}
