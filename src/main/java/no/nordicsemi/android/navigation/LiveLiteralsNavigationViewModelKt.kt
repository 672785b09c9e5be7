/*
 * Holds one Int literal with default 8, behind a getter that returns classValue directly when live
 * literals are off.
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
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/NavigationViewModel.kt")
object `LiveLiterals$NavigationViewModelKt` {
    private var classState: State<Int>? = null
    private var classValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-NavigationViewModel", offset = -1)
    fun `Int$class_NavigationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // With live literals on, the first call registers a State under the key, seeded with
        // classValue, and stores it. Later calls skip creation, so a later change to classValue no
        // longer affects the result; only a change to that State does.
        var state = classState
        if (state == null) {
            state = liveLiteral("Int\$class-NavigationViewModel", classValue)
            classState = state
        }
        return state.value
    }
}
