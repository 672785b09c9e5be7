/*
 * Holds thirteen literals (three Ints, five Booleans and five Strings), each behind its own getter
 * and its own pair of fields: a default value and a nullable State. Every getter takes the same
 * path: with live literals off it returns the default, and with them on its first call registers a
 * State under the getter's key, seeded with the default, stores it, and then returns that State's
 * value on every call. No getter reads another's fields, so they can run in any order; the only
 * condition they share is the global isLiveLiteralsEnabled flag, read on each call.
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
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/NavigationWrapper.kt")
object `LiveLiterals$NavigationWrapperKt` {
    /**
     * Default 8 for the class-level Int key, returned unchanged whenever live literals are off.
     */
    private var classState: State<Int>? = null
    private var classValue: Int = 8

    private var hashCodeState: State<Int>? = null
    /**
     * Default 31 for the key that names hashCode; it becomes the seed of hashCodeState on the
     * first enabled call.
     */
    private var hashCodeValue: Int = 31

    /**
     * Of the five Boolean defaults, the plain when branch and the equals key start at true, and
     * when-1, when-2 and when-3 start at false. equalsWhen1 declares its value before its state,
     * which changes nothing because each field is read only by its own getter.
     */
    private var equalsWhenState: State<Boolean>? = null
    private var equalsWhenValue: Boolean = true
    private var equalsWhen1Value: Boolean = false
    private var equalsWhen1State: State<Boolean>? = null

    /**
     * The five String defaults, in key order 0, 1, 3, 4 and 6, are "NavigationWrapper(",
     * "activity=", ", ", "navController=" and ")". Joined in that order they read
     * "NavigationWrapper(activity=, navController=)".
     */
    private var toString0State: State<String>? = null
    private var toString0Value: String = "NavigationWrapper("

    private var equalsWhen2State: State<Boolean>? = null
    private var equalsWhen2Value: Boolean = false

    private var toString1State: State<String>? = null
    private var toString1Value: String = "activity="

    private var equalsWhen3State: State<Boolean>? = null
    private var equalsWhen3Value: Boolean = false

    private var toString3State: State<String>? = null
    private var toString3Value: String = ", "

    private var toString4State: State<String>? = null
    private var toString4Value: String = "navController="

    private var toString6State: State<String>? = null
    private var toString6Value: String = ")"

    private var equalsValue: Boolean = true
    private var equalsState: State<Boolean>? = null

    private var navigateBackState: State<Int>? = null
    /**
     * Default 2 for the key that names navigateBack.
     */
    private var navigateBackValue: Int = 2

    @LiveLiteralInfo(key = "Int\$class-NavigationWrapper", offset = -1)
    fun `Int$class_NavigationWrapper`(): Int {
        // Example: with live literals off this returns 8. With them on, the first call registers 8
        // under "Int$class-NavigationWrapper" and returns it; if that State is later set to 9,
        // every following call returns 9.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var state = classState
        if (state == null) {
            state = liveLiteral("Int\$class-NavigationWrapper", classValue)
            classState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationWrapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeValue
        }
        // Reading the var field into a local first makes the null test and the final read refer to
        // the same State.
        var state = hashCodeState
        if (state == null) {
            // Seeded with hashCodeValue as it is now, 31. Once the State is stored, changing
            // hashCodeValue alone has no effect on what this getter returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationWrapper", hashCodeValue)
            hashCodeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigationWrapper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigationWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenValue
        }
        // The when-branch getters differ only in key and default. Each key is distinct, so each
        // getter gets its own State even though when-1, when-2 and when-3 all start at false.
        var state = equalsWhenState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigationWrapper", equalsWhenValue)
            equalsWhenState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigationWrapper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigationWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen1Value
        }
        var state = equalsWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigationWrapper", equalsWhen1Value)
            equalsWhen1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigationWrapper", offset = -2)
    fun `String$0$str$fun_toString$class_NavigationWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString0Value
        }
        var state = toString0State
        if (state == null) {
            // On the first enabled call this seeds the State with "NavigationWrapper("; any value
            // later set on that State is returned as is, with no check.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigationWrapper", toString0Value)
            toString0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigationWrapper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigationWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen2Value
        }
        var state = equalsWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigationWrapper", equalsWhen2Value)
            equalsWhen2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigationWrapper", offset = -2)
    fun `String$1$str$fun_toString$class_NavigationWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString1Value
        }
        var state = toString1State
        if (state == null) {
            // Seeds "activity=" under key index 1. Like the other String getters, it returns the
            // State's current value and not toString1Value once the State exists.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigationWrapper", toString1Value)
            toString1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigationWrapper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigationWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhen3Value
        }
        var state = equalsWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigationWrapper", equalsWhen3Value)
            equalsWhen3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigationWrapper", offset = -2)
    fun `String$3$str$fun_toString$class_NavigationWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString3Value
        }
        var state = toString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigationWrapper", toString3Value)
            toString3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigationWrapper", offset = -2)
    fun `String$4$str$fun_toString$class_NavigationWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString4Value
        }
        var state = toString4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigationWrapper", toString4Value)
            toString4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigationWrapper", offset = -2)
    fun `String$6$str$fun_toString$class_NavigationWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return toString6Value
        }
        var state = toString6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigationWrapper", toString6Value)
            toString6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigationWrapper", offset = -2)
    fun `Boolean$fun_equals$class_NavigationWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true, the same default as the plain when branch,
            // but through a separate key and State.
            return equalsValue
        }
        var state = equalsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NavigationWrapper", equalsValue)
            equalsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-navigateBack\$class-NavigationWrapper", offset = 894)
    fun `Int$arg_1$call_greater$cond$if$fun_navigateBack$class_NavigationWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navigateBackValue
        }
        var state = navigateBackState
        if (state == null) {
            // This key string stays identical to the one in the annotation above; a mismatch would
            // make the getter register and read a State under a name the annotation does not
            // report.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-navigateBack\$class-NavigationWrapper", navigateBackValue)
            navigateBackState = state
        }
        // Returns the State's current value, which is 2 until the State is given a new value.
        return state.value
    }
}
