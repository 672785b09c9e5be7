/*
 * Supplies Boolean, Int and String constants through one getter each, with keys naming the equals,
 * hashCode and toString members of StringListDialogConfig and FilterItem. Each getter is backed by
 * two private fields: a plain default value and a nullable cached State. While live literals are
 * off, a getter returns its default field directly. Once they are on, the first call asks the
 * Compose runtime's liveLiteral for a State under the getter's key and stores it. Later calls
 * return that State's current value. No call order is needed, because each getter fills only its
 * own cache and the getters share nothing except the runtime flag.
 */
package no.nordicsemi.ui.scanner.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ui/StringListDialogConfig.kt")
object `LiveLiterals$StringListDialogConfigKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StringListDialogConfig`(): Boolean {
        // The global flag is read on every call rather than once. Switching live literals on or
        // off therefore takes effect at the next call. With the flag off, this getter neither
        // reads nor creates the cached State.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the default field, which is true here, exactly as
            // declared near the end of the object.
            return `Boolean$branch$when$fun_equals$class_StringListDialogConfig`
        }
        // The cache is a mutable object property, so Kotlin cannot smart-cast it after a null
        // check. Copying it into a local lets the null test and the later state.value use one
        // non-null reference.
        var state = `State$Boolean$branch$when$fun_equals$class_StringListDialogConfig`
        // The cache is null only until the first call made while live literals are enabled. After
        // that the State stays stored for the life of the object, even if the flag is later turned
        // off again.
        if (state == null) {
            // liveLiteral receives the same key text as the @LiveLiteralInfo annotation, plus the
            // current default as its starting value. If the two key strings drift apart, the
            // annotation and the runtime State name different literals, so a rename has to change
            // both places.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when$fun_equals$class_StringListDialogConfig`)
            // Storing the State means later calls skip the runtime lookup entirely. Without this
            // assignment, every enabled call would go back to liveLiteral for the same key.
            `State$Boolean$branch$when$fun_equals$class_StringListDialogConfig` = state
        }
        // This path reads only the State, never the default field. The State starts at true but
        // may hold something else later, while the disabled path keeps returning true.
        return state.value
    }

    /**
     * Follows the same check, lookup and cache steps as the getter above, for the key that has no
     * branch segment. Its default is also true, so with the flag off both getters return true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StringListDialogConfig`
        }
        // Each getter reads and writes only the State field whose name matches its own key. A
        // value held for this key therefore never leaks into the when-branch getter above.
        var state = `State$Boolean$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StringListDialogConfig", `Boolean$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This is the first of seven numbered when-branch getters for StringListDialogConfig, when-1
     * through when-7. All seven default to false, unlike the unnumbered when getter, which
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            // The key keeps the hyphen in "when-1", while the function and field names use
            // "when_1". The runtime key must be copied from the annotation, not derived from the
            // Kotlin name.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_1$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * With the flag on, the first call creates a State that starts at false. If that State later
     * holds true, the enabled path returns true, but switching the flag off makes the getter
     * return false again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            // Each "\$" in the key is an escaped dollar sign, so the runtime key contains literal
            // $ separators. An unescaped $ would begin a Kotlin string template instead.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_2$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Trace for when-3. With the flag off, the call returns false immediately. With the flag on
     * and an empty cache, it calls liveLiteral(key, false) and stores the result. A second enabled
     * call finds the cache set and goes straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_3$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * when-4 defaults to false and owns a separate cache. Its State is created independently of
     * the when-3 and when-5 States, even though all three start from the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_4$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * when-5 follows the same steps. Its key differs from its neighbours only in the digit after
     * "when-", so a typo there would attach this getter to another getter's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_5$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * when-6 defaults to false. The getter returns the default both before any enabled call and
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_6$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This is the last StringListDialogConfig Boolean getter. With when through when-7 plus the
     * key without a branch segment, this class has nine Boolean getters, and all but the first two
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StringListDialogConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StringListDialogConfig", `Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`)
            `State$Boolean$branch$when_7$fun_equals$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * The FilterItem Boolean getters start here and repeat the same pattern with their own fields.
     * Their when getter defaults to true, like its StringListDialogConfig counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterItem", `Boolean$branch$when$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Its cache is a separate field from the StringListDialogConfig getter with
     * the matching key shape, because the class segment makes the two keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FilterItem", `Boolean$fun_equals$class_FilterItem`)
            `State$Boolean$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * FilterItem has numbered when-branch getters from when-1 to when-5, two fewer than
     * StringListDialogConfig. Each defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterItem", `Boolean$branch$when_1$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when_1$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * when-2 for FilterItem returns false while disabled. Once enabled, it returns whatever its
     * own State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterItem", `Boolean$branch$when_2$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when_2$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * when-3 for FilterItem keeps its cached State even if the flag is turned off again later. If
     * the flag is turned back on, the stored State is reused instead of a new one being requested.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterItem", `Boolean$branch$when_3$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when_3$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * when-4 for FilterItem follows the same steps, with false as both the disabled result and the
     * starting value of its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterItem", `Boolean$branch$when_4$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when_4$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * This is the last numbered FilterItem when-branch getter, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FilterItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterItem", `Boolean$branch$when_5$fun_equals$class_FilterItem`)
            `State$Boolean$branch$when_5$fun_equals$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * This key names a param, isChecked, rather than a function. It is also the only getter whose
     * annotation offset is 984; every other getter here uses -2. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-FilterItem", offset = 984)
    fun `Boolean$param_isChecked$class_FilterItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isChecked$class_FilterItem`
        }
        var state = `State$Boolean$param_isChecked$class_FilterItem`
        if (state == null) {
            // As with every getter here, the default field is passed in as the initial value. On
            // the first enabled call, the value returned therefore equals the disabled result,
            // false.
            state = liveLiteral("Boolean\$param-isChecked\$class-FilterItem", `Boolean$param_isChecked$class_FilterItem`)
            `State$Boolean$param_isChecked$class_FilterItem` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`(): Int {
        // Int getters use the same steps with a State<Int>. This one returns 31 while disabled,
        // and its State starts at 31 on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StringListDialogConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This is the set-result-1 variant. It also defaults to 31 but keeps a separate cache, so its
     * value can differ from the set-result getter's once both States exist.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StringListDialogConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * The set-result-2 variant defaults to 31 and returns that value whenever live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StringListDialogConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * The set-result-3 variant defaults to 31. Its State is requested only on the first call made
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StringListDialogConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * The set-result-4 variant defaults to 31. It is the fifth of the five StringListDialogConfig
     * getters defaulting to 31, numbered from set-result through set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StringListDialogConfig", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Unlike the times getters, this branch getter defaults to 0. Its disabled result is 0, and
     * its State starts at 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StringListDialogConfig", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This val-result branch getter also defaults to 0. It is the last Int getter whose key names
     * StringListDialogConfig.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StringListDialogConfig", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StringListDialogConfig", `Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`)
            `State$Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This is the only FilterItem Int getter defaulting to 0. The other three FilterItem Int
     * getters default to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItem", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * The FilterItem set-result getter defaults to 31 and follows the same check, lookup and cache
     * steps as the StringListDialogConfig ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * The FilterItem set-result-1 getter defaults to 31, with its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * The FilterItem set-result-2 getter is the last Int getter. While disabled it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$0$str$fun_toString$class_StringListDialogConfig`(): String {
        // String getters use a State<String>. With the flag off, this one returns
        // "StringListDialogConfig(" exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$0$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StringListDialogConfig", `String$0$str$fun_toString$class_StringListDialogConfig`)
            `State$String$0$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "title=". The string keys for StringListDialogConfig are numbered 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16 and 18, so there are no getters for 2, 5, 8, 11, 14 or 17.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$1$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$1$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StringListDialogConfig", `String$1$str$fun_toString$class_StringListDialogConfig`)
            `State$String$1$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to ", ". Keys 3, 6, 9, 12 and 15 share this same default text but each has its own
     * key and State, so a value held for key 3 does not change key 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$3$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$3$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StringListDialogConfig", `String$3$str$fun_toString$class_StringListDialogConfig`)
            `State$String$3$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "leftIcon=". It returns that text while disabled, and its State starts with that
     * text once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$4$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$4$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StringListDialogConfig", `String$4$str$fun_toString$class_StringListDialogConfig`)
            `State$String$4$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This is the second ", " getter, key 6. It is separate from key 3 even though both return ",
     * " until their States hold something else.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$6$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$6$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StringListDialogConfig", `String$6$str$fun_toString$class_StringListDialogConfig`)
            `State$String$6$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "result=". The enabled path returns the State's current string rather than this
     * default field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$7$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$7$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StringListDialogConfig", `String$7$str$fun_toString$class_StringListDialogConfig`)
            `State$String$7$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This ", " getter for key 9 follows the same check, lookup and cache steps as the other
     * String getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$9$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$9$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StringListDialogConfig", `String$9$str$fun_toString$class_StringListDialogConfig`)
            `State$String$9$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "filterItems=". The State cache for this key starts null and is filled on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$10$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$10$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StringListDialogConfig", `String$10$str$fun_toString$class_StringListDialogConfig`)
            `State$String$10$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This ", " getter for key 12 behaves like keys 3, 6, 9 and 15, and returns ", " while
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$12$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$12$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StringListDialogConfig", `String$12$str$fun_toString$class_StringListDialogConfig`)
            `State$String$12$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "onFilterItemCheckChanged=". This is the longest default String in the object.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$13$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$13$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StringListDialogConfig", `String$13$str$fun_toString$class_StringListDialogConfig`)
            `State$String$13$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * This ", " getter for key 15 is the last of the five separator getters for
     * StringListDialogConfig.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$15$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$15$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StringListDialogConfig", `String$15$str$fun_toString$class_StringListDialogConfig`)
            `State$String$15$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Defaults to "onResult=". With the flag off, it returns this text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$16$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$16$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-StringListDialogConfig", `String$16$str$fun_toString$class_StringListDialogConfig`)
            `State$String$16$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * Key 18 defaults to ")" and is the highest-numbered StringListDialogConfig String key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StringListDialogConfig", offset = -2)
    fun `String$18$str$fun_toString$class_StringListDialogConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_StringListDialogConfig`
        }
        var state = `State$String$18$str$fun_toString$class_StringListDialogConfig`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-StringListDialogConfig", `String$18$str$fun_toString$class_StringListDialogConfig`)
            `State$String$18$str$fun_toString$class_StringListDialogConfig` = state
        }
        return state.value
    }

    /**
     * The FilterItem String getters start here. This one defaults to "FilterItem(", and the keys
     * run 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$0$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$0$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterItem", `String$0$str$fun_toString$class_FilterItem`)
            `State$String$0$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Defaults to "text=". This getter has its own cache, separate from the StringListDialogConfig
     * key 1 getter that defaults to "title=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$1$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$1$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FilterItem", `String$1$str$fun_toString$class_FilterItem`)
            `State$String$1$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * This FilterItem ", " getter for key 3 is independent of the StringListDialogConfig key 3
     * getter, because their keys differ in the class segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$3$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$3$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FilterItem", `String$3$str$fun_toString$class_FilterItem`)
            `State$String$3$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Defaults to "isChecked=". Do not confuse it with the Boolean isChecked param getter, which
     * uses a different key and a State<Boolean>.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$4$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$4$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FilterItem", `String$4$str$fun_toString$class_FilterItem`)
            `State$String$4$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * This FilterItem ", " getter for key 6 returns ", " while disabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$6$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$6$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FilterItem", `String$6$str$fun_toString$class_FilterItem`)
            `State$String$6$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Defaults to "icon=". The enabled path returns its State's value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$7$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$7$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FilterItem", `String$7$str$fun_toString$class_FilterItem`)
            `State$String$7$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * This FilterItem ", " getter for key 9 is the last of its three separator getters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$9$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$9$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FilterItem", `String$9$str$fun_toString$class_FilterItem`)
            `State$String$9$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Defaults to "onClick=". The State for this key is requested on the first enabled call and
     * cached after that.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$10$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$10$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-FilterItem", `String$10$str$fun_toString$class_FilterItem`)
            `State$String$10$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    /**
     * Key 12 defaults to ")" and is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterItem", offset = -2)
    fun `String$12$str$fun_toString$class_FilterItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FilterItem`
        }
        var state = `State$String$12$str$fun_toString$class_FilterItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-FilterItem", `String$12$str$fun_toString$class_FilterItem`)
            `State$String$12$str$fun_toString$class_FilterItem` = state
        }
        return state.value
    }

    // State objects
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`: Int = 31
    /**
     * Every State field below starts null and is assigned only inside the getter whose key it
     * matches. The plain default fields are private and only read, so they keep their declared
     * values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    /**
     * This default and the next are 0, unlike the five StringListDialogConfig fields above them,
     * which are 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    private var `Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_StringListDialogConfig`: State<Int>? = null
    /**
     * This FilterItem field defaults to 0. The three FilterItem fields after it default to 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItem`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItem`: State<Int>? = null

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_StringListDialogConfig`: Boolean = true
    /**
     * The cache for the unnumbered StringListDialogConfig when getter stays null while live
     * literals are off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_StringListDialogConfig`: Boolean = true
    private var `State$Boolean$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    /**
     * when_1 through when_7 for StringListDialogConfig all default to false. Only the when field
     * and the field without a branch segment default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_StringListDialogConfig`: State<Boolean>? = null
    /**
     * The FilterItem Boolean defaults mirror that split: when and the key without a branch segment
     * are true, and when_1 through when_5 are false.
     */
    private var `Boolean$branch$when$fun_equals$class_FilterItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_FilterItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_FilterItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_FilterItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_FilterItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_FilterItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_FilterItem`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_FilterItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_FilterItem`: State<Boolean>? = null
    /**
     * The isChecked param default is false. Its cache is filled by the getter with offset 984.
     */
    private var `Boolean$param_isChecked$class_FilterItem`: Boolean = false
    private var `State$Boolean$param_isChecked$class_FilterItem`: State<Boolean>? = null

    // String literals
    private var `String$0$str$fun_toString$class_StringListDialogConfig`: String = "StringListDialogConfig("
    /**
     * The String caches below fill in the same lazy way as the Int and Boolean caches.
     */
    private var `State$String$0$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$1$str$fun_toString$class_StringListDialogConfig`: String = "title="
    private var `State$String$1$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$3$str$fun_toString$class_StringListDialogConfig`: String = ", "
    private var `State$String$3$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$4$str$fun_toString$class_StringListDialogConfig`: String = "leftIcon="
    private var `State$String$4$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$6$str$fun_toString$class_StringListDialogConfig`: String = ", "
    private var `State$String$6$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$7$str$fun_toString$class_StringListDialogConfig`: String = "result="
    private var `State$String$7$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$9$str$fun_toString$class_StringListDialogConfig`: String = ", "
    private var `State$String$9$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$10$str$fun_toString$class_StringListDialogConfig`: String = "filterItems="
    private var `State$String$10$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    /**
     * Defaults equal to ", " appear in several separate fields. Changing one declaration here
     * alters only the getter with the matching key.
     */
    private var `String$12$str$fun_toString$class_StringListDialogConfig`: String = ", "
    private var `State$String$12$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$13$str$fun_toString$class_StringListDialogConfig`: String = "onFilterItemCheckChanged="
    private var `State$String$13$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$15$str$fun_toString$class_StringListDialogConfig`: String = ", "
    private var `State$String$15$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$16$str$fun_toString$class_StringListDialogConfig`: String = "onResult="
    private var `State$String$16$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    private var `String$18$str$fun_toString$class_StringListDialogConfig`: String = ")"
    private var `State$String$18$str$fun_toString$class_StringListDialogConfig`: State<String>? = null
    /**
     * The FilterItem String defaults begin here, with "FilterItem(" under key 0.
     */
    private var `String$0$str$fun_toString$class_FilterItem`: String = "FilterItem("
    private var `State$String$0$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$1$str$fun_toString$class_FilterItem`: String = "text="
    private var `State$String$1$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$3$str$fun_toString$class_FilterItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$4$str$fun_toString$class_FilterItem`: String = "isChecked="
    private var `State$String$4$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$6$str$fun_toString$class_FilterItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$7$str$fun_toString$class_FilterItem`: String = "icon="
    private var `State$String$7$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$9$str$fun_toString$class_FilterItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$10$str$fun_toString$class_FilterItem`: String = "onClick="
    private var `State$String$10$str$fun_toString$class_FilterItem`: State<String>? = null
    private var `String$12$str$fun_toString$class_FilterItem`: String = ")"
    /**
     * This is the last cache in the object, for FilterItem key 12, which defaults to ")". It stays
     * null until that getter first runs with live literals enabled.
     */
    private var `State$String$12$str$fun_toString$class_FilterItem`: State<String>? = null
}
