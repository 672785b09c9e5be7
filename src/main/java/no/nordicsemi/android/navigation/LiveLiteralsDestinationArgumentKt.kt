/*
 * Serves fixed Boolean, Int and String values, each through a zero-argument accessor that returns
 * either a plain backing field or, when live literals are enabled, the value of a Compose State
 * looked up by a string key. Every accessor takes the same path. It checks isLiveLiteralsEnabled
 * and returns the field if that is off. Otherwise it reads its own State$-prefixed cache field,
 * fills it on first use by calling liveLiteral with the key and the field value, and returns the
 * State's value. The backing fields and cache fields are the only shared state, and no call order
 * is required, because each accessor fills only its own cache.
 */
package no.nordicsemi.android.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by the DestinationArgument classes. When live literals are enabled,
 * each value is read from a lazily created [State], so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/DestinationArgument.kt")
object `LiveLiterals$DestinationArgumentKt` {
    /**
     * Backing values for the Boolean accessors whose keys carry when-1 are all false, so with live
     * literals off, Boolean$branch$when_1$fun_equals$class_AnyArgument() returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AnyArgument`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DestinationArgument`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ParcelableArgument`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UUIDArgument`: Boolean = false
    /**
     * The when-2 group is also all false. Only the branch$when and fun_equals Boolean fields
     * further down start true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AnyArgument`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DestinationArgument`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParcelableArgument`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UUIDArgument`: Boolean = false
    /**
     * The when-3 segment exists only for DestinationArgument; no other class has a field or
     * accessor with it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DestinationArgument`: Boolean = false
    /**
     * The Int fields for Argument, DestinationArgument and StringDestinationArgument start at 0.
     * The UUIDArgument, ParcelableArgument and AnyArgument Int fields further down start at 8.
     */
    private var `Int$class_Argument`: Int = 0
    private var `Int$class_DestinationArgument`: Int = 0
    private var `Int$class_StringDestinationArgument`: Int = 0
    /**
     * Each cache field is null until its accessor first runs with live literals enabled. From then
     * on it holds the State returned by liveLiteral, and nothing in this object sets it back to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AnyArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ParcelableArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StringDestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UUIDArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AnyArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ParcelableArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UUIDArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AnyArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParcelableArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UUIDArgument`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AnyArgument`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ParcelableArgument`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StringDestinationArgument`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UUIDArgument`: State<Boolean>? = null
    /**
     * This cache name mirrors its backing field with a State$Int$ prefix. The $$ before "this"
     * also appears in the key string, written there as two escaped dollar signs.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`: State<Int>? = null
    /**
     * The six class-level Int caches match the six class-level Int accessors one to one. Filling
     * one of them leaves the others null.
     */
    private var `State$Int$class_AnyArgument`: State<Int>? = null
    private var `State$Int$class_Argument`: State<Int>? = null
    private var `State$Int$class_DestinationArgument`: State<Int>? = null
    private var `State$Int$class_ParcelableArgument`: State<Int>? = null
    private var `State$Int$class_StringDestinationArgument`: State<Int>? = null
    private var `State$Int$class_UUIDArgument`: State<Int>? = null
    /**
     * String caches exist for indexes 0, 1 and 3 of every class, plus 4 and 6 for
     * DestinationArgument only. No index 2 or 5 appears anywhere in this object.
     */
    private var `State$String$0$str$fun_toString$class_AnyArgument`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DestinationArgument`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ParcelableArgument`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StringDestinationArgument`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UUIDArgument`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AnyArgument`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DestinationArgument`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParcelableArgument`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StringDestinationArgument`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UUIDArgument`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AnyArgument`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DestinationArgument`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ParcelableArgument`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StringDestinationArgument`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UUIDArgument`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DestinationArgument`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DestinationArgument`: State<String>? = null
    /**
     * These are the backing Strings for DestinationArgument. Taken in index order 0, 1, 3, 4, 6
     * and joined, they read "DestinationArgument(destinationId=, argument=)".
     */
    private var `String$0$str$fun_toString$class_DestinationArgument`: String = "DestinationArgument("
    private var `String$1$str$fun_toString$class_DestinationArgument`: String = "destinationId="
    private var `String$3$str$fun_toString$class_DestinationArgument`: String = ", "
    private var `String$4$str$fun_toString$class_DestinationArgument`: String = "argument="
    private var `String$6$str$fun_toString$class_DestinationArgument`: String = ")"
    /**
     * Backing Int for the hashCode-keyed accessor. With live literals off, that accessor returns
     * 31 unchanged; with them on, 31 is passed to liveLiteral as the default for its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`: Int = 31
    /**
     * The equals-related Boolean fields without a when-N segment start true, and this holds for
     * all five classes here. The when-1 to when-3 fields above start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DestinationArgument`: Boolean = true
    private var `Boolean$fun_equals$class_DestinationArgument`: Boolean = true
    /**
     * Joined in index order 0, 1, 3, the StringDestinationArgument strings read
     * "StringDestinationArgument(value=)".
     */
    private var `String$0$str$fun_toString$class_StringDestinationArgument`: String = "StringDestinationArgument("
    private var `String$1$str$fun_toString$class_StringDestinationArgument`: String = "value="
    private var `String$3$str$fun_toString$class_StringDestinationArgument`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_StringDestinationArgument`: Boolean = true
    private var `Boolean$fun_equals$class_StringDestinationArgument`: Boolean = true
    /**
     * The UUIDArgument strings join the same way to "UUIDArgument(value=)". Its "value=" and ")"
     * are separate fields, not shared with the other classes.
     */
    private var `String$0$str$fun_toString$class_UUIDArgument`: String = "UUIDArgument("
    private var `String$1$str$fun_toString$class_UUIDArgument`: String = "value="
    private var `String$3$str$fun_toString$class_UUIDArgument`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_UUIDArgument`: Boolean = true
    private var `Boolean$fun_equals$class_UUIDArgument`: Boolean = true
    /**
     * UUIDArgument's Int starts at 8, like the ParcelableArgument and AnyArgument fields below.
     * Editing one of these fields leaves the other two as they are.
     */
    private var `Int$class_UUIDArgument`: Int = 8
    /**
     * The ParcelableArgument prefix, followed by "value=" and ")", joins to
     * "ParcelableArgument(value=)".
     */
    private var `String$0$str$fun_toString$class_ParcelableArgument`: String = "ParcelableArgument("
    private var `String$1$str$fun_toString$class_ParcelableArgument`: String = "value="
    private var `String$3$str$fun_toString$class_ParcelableArgument`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ParcelableArgument`: Boolean = true
    private var `Boolean$fun_equals$class_ParcelableArgument`: Boolean = true
    private var `Int$class_ParcelableArgument`: Int = 8
    /**
     * AnyArgument's three strings join to "AnyArgument(value=)".
     */
    private var `String$0$str$fun_toString$class_AnyArgument`: String = "AnyArgument("
    private var `String$1$str$fun_toString$class_AnyArgument`: String = "value="
    private var `String$3$str$fun_toString$class_AnyArgument`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_AnyArgument`: Boolean = true
    private var `Boolean$fun_equals$class_AnyArgument`: Boolean = true
    /**
     * This is the last backing field. Every field above is private, so code outside this object
     * reaches these values only through the accessors below.
     */
    private var `Int$class_AnyArgument`: Int = 8

    /**
     * Accessor for AnyArgument's branch$when Boolean. The annotation key and the key string passed
     * to liveLiteral are the same text, as in every accessor here, so both name one entry; change
     * them together or not at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnyArgument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnyArgument`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. Turning it on later makes the
        // next call build the State, and turning it off sends calls back to the field, here true.
        if (!isLiveLiteralsEnabled) {
            // The bare backticked name refers to the property, not the function, because calling
            // the function needs parentheses. Kotlin lets a property and a zero-argument function
            // share one name.
            return `Boolean$branch$when$fun_equals$class_AnyArgument`
        }
        // Copying the cache into a local lets the null check below smart-cast it to non-null. A
        // mutable object property would not allow that smart cast.
        var state = `State$Boolean$branch$when$fun_equals$class_AnyArgument`
        if (state == null) {
            // The field value is passed only when the cache is empty. After that, edits to the
            // field no longer reach callers while live literals are on, because later calls read
            // the cached State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AnyArgument",
                `Boolean$branch$when$fun_equals$class_AnyArgument`
            )
            // Storing the State means later enabled calls skip the liveLiteral call and go
            // straight to reading the value.
            `State$Boolean$branch$when$fun_equals$class_AnyArgument` = state
        }
        // Reading state.value gives callers the current live value. With no live change made, it
        // is true here.
        return state.value
    }

    /**
     * DestinationArgument's branch$when Boolean. Its key swaps each underscore of the function
     * name for a hyphen, so fun_equals becomes fun-equals and class_DestinationArgument becomes
     * class-DestinationArgument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DestinationArgument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DestinationArgument`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DestinationArgument",
                `Boolean$branch$when$fun_equals$class_DestinationArgument`
            )
            `State$Boolean$branch$when$fun_equals$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's branch$when Boolean. Disabled, it returns true; enabled, it returns
     * whatever its State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParcelableArgument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ParcelableArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ParcelableArgument`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ParcelableArgument",
                `Boolean$branch$when$fun_equals$class_ParcelableArgument`
            )
            `State$Boolean$branch$when$fun_equals$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's branch$when Boolean, true by default. Its cache,
     * State$Boolean$branch$when$fun_equals$class_StringDestinationArgument, is read and written by
     * no other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StringDestinationArgument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StringDestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StringDestinationArgument`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StringDestinationArgument",
                `Boolean$branch$when$fun_equals$class_StringDestinationArgument`
            )
            `State$Boolean$branch$when$fun_equals$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's branch$when Boolean, the last of the five whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UUIDArgument", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UUIDArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UUIDArgument`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UUIDArgument",
                `Boolean$branch$when$fun_equals$class_UUIDArgument`
            )
            `State$Boolean$branch$when$fun_equals$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * First of the when-1 accessors. The function name's when_1 becomes when-1 in the key, and
     * with live literals off the call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnyArgument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnyArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnyArgument`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AnyArgument`
        // A false value is handled like a true one: the null check looks only at the cache, never
        // at the Boolean. A State holding false is still created once and reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AnyArgument",
                `Boolean$branch$when_1$fun_equals$class_AnyArgument`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's when-1 Boolean, which returns false when disabled and passes false to
     * liveLiteral when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DestinationArgument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DestinationArgument`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DestinationArgument",
                `Boolean$branch$when_1$fun_equals$class_DestinationArgument`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's when-1 Boolean. Its key ends in class-ParcelableArgument, matching the
     * annotation text exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParcelableArgument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ParcelableArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ParcelableArgument`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ParcelableArgument",
                `Boolean$branch$when_1$fun_equals$class_ParcelableArgument`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's when-1 Boolean; disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StringDestinationArgument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StringDestinationArgument",
                `Boolean$branch$when_1$fun_equals$class_StringDestinationArgument`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's when-1 Boolean, false by default. It caches into its own when_1 field,
     * separate from the branch$when cache of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UUIDArgument", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UUIDArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UUIDArgument`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UUIDArgument",
                `Boolean$branch$when_1$fun_equals$class_UUIDArgument`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * The when-2 accessors follow. AnyArgument's returns false when disabled, and its key contains
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnyArgument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnyArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnyArgument`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AnyArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AnyArgument",
                `Boolean$branch$when_2$fun_equals$class_AnyArgument`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DestinationArgument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DestinationArgument`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DestinationArgument",
                `Boolean$branch$when_2$fun_equals$class_DestinationArgument`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's when-2 Boolean. Enabled with no live change, it yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParcelableArgument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ParcelableArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ParcelableArgument`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ParcelableArgument",
                `Boolean$branch$when_2$fun_equals$class_ParcelableArgument`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StringDestinationArgument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StringDestinationArgument",
                `Boolean$branch$when_2$fun_equals$class_StringDestinationArgument`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's when-2 Boolean, false by default and the last of the when-2 group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UUIDArgument", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UUIDArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UUIDArgument`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UUIDArgument",
                `Boolean$branch$when_2$fun_equals$class_UUIDArgument`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * The only when-3 accessor, for DestinationArgument. It returns false when disabled, and false
     * is also what it passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DestinationArgument", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DestinationArgument`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DestinationArgument",
                `Boolean$branch$when_3$fun_equals$class_DestinationArgument`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * fun_equals Boolean for AnyArgument, with no branch segment. Its key is
     * Boolean$fun-equals$class-AnyArgument and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnyArgument", offset = -2)
    fun `Boolean$fun_equals$class_AnyArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnyArgument`
        }
        var state = `State$Boolean$fun_equals$class_AnyArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AnyArgument",
                `Boolean$fun_equals$class_AnyArgument`
            )
            `State$Boolean$fun_equals$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's fun_equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DestinationArgument", offset = -2)
    fun `Boolean$fun_equals$class_DestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DestinationArgument`
        }
        var state = `State$Boolean$fun_equals$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DestinationArgument",
                `Boolean$fun_equals$class_DestinationArgument`
            )
            `State$Boolean$fun_equals$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's fun_equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParcelableArgument", offset = -2)
    fun `Boolean$fun_equals$class_ParcelableArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParcelableArgument`
        }
        var state = `State$Boolean$fun_equals$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ParcelableArgument",
                `Boolean$fun_equals$class_ParcelableArgument`
            )
            `State$Boolean$fun_equals$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's fun_equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StringDestinationArgument", offset = -2)
    fun `Boolean$fun_equals$class_StringDestinationArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StringDestinationArgument`
        }
        var state = `State$Boolean$fun_equals$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StringDestinationArgument",
                `Boolean$fun_equals$class_StringDestinationArgument`
            )
            `State$Boolean$fun_equals$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's fun_equals Boolean, true by default and the last Boolean accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UUIDArgument", offset = -2)
    fun `Boolean$fun_equals$class_UUIDArgument`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UUIDArgument`
        }
        var state = `State$Boolean$fun_equals$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UUIDArgument",
                `Boolean$fun_equals$class_UUIDArgument`
            )
            `State$Boolean$fun_equals$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * Int accessor with the longest key; disabled, it returns 31. The two escaped dollar signs
     * before "this" in the key string give "$$this", matching the backticked function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DestinationArgument", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`
        if (state == null) {
            // On the first enabled call, 31 goes to liveLiteral with the key. If the field were
            // later edited to 37, enabled calls would still read the existing State, not 37.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DestinationArgument",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * The class-level Int accessors carry offset -1 instead of -2 in their annotation, but their
     * bodies work the same. AnyArgument's returns 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-AnyArgument", offset = -1)
    fun `Int$class_AnyArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnyArgument`
        }
        var state = `State$Int$class_AnyArgument`
        if (state == null) {
            // The key comes first and the field value second, as in every liveLiteral call here.
            state = liveLiteral("Int\$class-AnyArgument", `Int$class_AnyArgument`)
            `State$Int$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * Argument's Int returns 0 when disabled. Argument has no Boolean or String accessor in this
     * object, only this Int.
     */
    @LiveLiteralInfo(key = "Int\$class-Argument", offset = -1)
    fun `Int$class_Argument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Argument`
        }
        var state = `State$Int$class_Argument`
        if (state == null) {
            state = liveLiteral("Int\$class-Argument", `Int$class_Argument`)
            `State$Int$class_Argument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's class-level Int, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-DestinationArgument", offset = -1)
    fun `Int$class_DestinationArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DestinationArgument`
        }
        var state = `State$Int$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral("Int\$class-DestinationArgument", `Int$class_DestinationArgument`)
            `State$Int$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's class-level Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ParcelableArgument", offset = -1)
    fun `Int$class_ParcelableArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParcelableArgument`
        }
        var state = `State$Int$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral("Int\$class-ParcelableArgument", `Int$class_ParcelableArgument`)
            `State$Int$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's class-level Int, 0 by default. Its liveLiteral call is split
     * over lines but takes the same two arguments.
     */
    @LiveLiteralInfo(key = "Int\$class-StringDestinationArgument", offset = -1)
    fun `Int$class_StringDestinationArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StringDestinationArgument`
        }
        var state = `State$Int$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StringDestinationArgument",
                `Int$class_StringDestinationArgument`
            )
            `State$Int$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's class-level Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-UUIDArgument", offset = -1)
    fun `Int$class_UUIDArgument`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UUIDArgument`
        }
        var state = `State$Int$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral("Int\$class-UUIDArgument", `Int$class_UUIDArgument`)
            `State$Int$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * The String accessors begin here. AnyArgument's index-0 string is "AnyArgument(" when
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnyArgument", offset = -2)
    fun `String$0$str$fun_toString$class_AnyArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnyArgument`
        }
        var state = `State$String$0$str$fun_toString$class_AnyArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AnyArgument",
                `String$0$str$fun_toString$class_AnyArgument`
            )
            `State$String$0$str$fun_toString$class_AnyArgument` = state
        }
        // Whatever text the State holds is returned as it is; the accessor makes no check on it.
        return state.value
    }

    /**
     * DestinationArgument's index-0 string, "DestinationArgument(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DestinationArgument", offset = -2)
    fun `String$0$str$fun_toString$class_DestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DestinationArgument`
        }
        var state = `State$String$0$str$fun_toString$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DestinationArgument",
                `String$0$str$fun_toString$class_DestinationArgument`
            )
            `State$String$0$str$fun_toString$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's index-0 string, "ParcelableArgument(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParcelableArgument", offset = -2)
    fun `String$0$str$fun_toString$class_ParcelableArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ParcelableArgument`
        }
        var state = `State$String$0$str$fun_toString$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ParcelableArgument",
                `String$0$str$fun_toString$class_ParcelableArgument`
            )
            `State$String$0$str$fun_toString$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's index-0 string, "StringDestinationArgument(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StringDestinationArgument", offset = -2)
    fun `String$0$str$fun_toString$class_StringDestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StringDestinationArgument`
        }
        var state = `State$String$0$str$fun_toString$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StringDestinationArgument",
                `String$0$str$fun_toString$class_StringDestinationArgument`
            )
            `State$String$0$str$fun_toString$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's index-0 string, "UUIDArgument(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UUIDArgument", offset = -2)
    fun `String$0$str$fun_toString$class_UUIDArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UUIDArgument`
        }
        var state = `State$String$0$str$fun_toString$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UUIDArgument",
                `String$0$str$fun_toString$class_UUIDArgument`
            )
            `State$String$0$str$fun_toString$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * The index-1 strings begin here. AnyArgument's is "value=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnyArgument", offset = -2)
    fun `String$1$str$fun_toString$class_AnyArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnyArgument`
        }
        var state = `State$String$1$str$fun_toString$class_AnyArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AnyArgument",
                `String$1$str$fun_toString$class_AnyArgument`
            )
            `State$String$1$str$fun_toString$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's index-1 string is "destinationId=", the only index-1 value that is not
     * "value=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DestinationArgument", offset = -2)
    fun `String$1$str$fun_toString$class_DestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DestinationArgument`
        }
        var state = `State$String$1$str$fun_toString$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DestinationArgument",
                `String$1$str$fun_toString$class_DestinationArgument`
            )
            `State$String$1$str$fun_toString$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's index-1 string, "value=". It has its own State, so a live change to
     * AnyArgument's "value=" leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParcelableArgument", offset = -2)
    fun `String$1$str$fun_toString$class_ParcelableArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ParcelableArgument`
        }
        var state = `State$String$1$str$fun_toString$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ParcelableArgument",
                `String$1$str$fun_toString$class_ParcelableArgument`
            )
            `State$String$1$str$fun_toString$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's index-1 string, "value=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StringDestinationArgument", offset = -2)
    fun `String$1$str$fun_toString$class_StringDestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StringDestinationArgument`
        }
        var state = `State$String$1$str$fun_toString$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StringDestinationArgument",
                `String$1$str$fun_toString$class_StringDestinationArgument`
            )
            `State$String$1$str$fun_toString$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's index-1 string, "value=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UUIDArgument", offset = -2)
    fun `String$1$str$fun_toString$class_UUIDArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UUIDArgument`
        }
        var state = `State$String$1$str$fun_toString$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UUIDArgument",
                `String$1$str$fun_toString$class_UUIDArgument`
            )
            `State$String$1$str$fun_toString$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * The index-3 strings begin here. For AnyArgument this is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnyArgument", offset = -2)
    fun `String$3$str$fun_toString$class_AnyArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnyArgument`
        }
        var state = `State$String$3$str$fun_toString$class_AnyArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AnyArgument",
                `String$3$str$fun_toString$class_AnyArgument`
            )
            `State$String$3$str$fun_toString$class_AnyArgument` = state
        }
        return state.value
    }

    /**
     * DestinationArgument's index-3 string is ", " rather than ")". Its closing ")" sits at index
     * 6 instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DestinationArgument", offset = -2)
    fun `String$3$str$fun_toString$class_DestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DestinationArgument`
        }
        var state = `State$String$3$str$fun_toString$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DestinationArgument",
                `String$3$str$fun_toString$class_DestinationArgument`
            )
            `State$String$3$str$fun_toString$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * ParcelableArgument's index-3 string, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParcelableArgument", offset = -2)
    fun `String$3$str$fun_toString$class_ParcelableArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ParcelableArgument`
        }
        var state = `State$String$3$str$fun_toString$class_ParcelableArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ParcelableArgument",
                `String$3$str$fun_toString$class_ParcelableArgument`
            )
            `State$String$3$str$fun_toString$class_ParcelableArgument` = state
        }
        return state.value
    }

    /**
     * StringDestinationArgument's index-3 string, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StringDestinationArgument", offset = -2)
    fun `String$3$str$fun_toString$class_StringDestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StringDestinationArgument`
        }
        var state = `State$String$3$str$fun_toString$class_StringDestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StringDestinationArgument",
                `String$3$str$fun_toString$class_StringDestinationArgument`
            )
            `State$String$3$str$fun_toString$class_StringDestinationArgument` = state
        }
        return state.value
    }

    /**
     * UUIDArgument's index-3 string, ")" by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UUIDArgument", offset = -2)
    fun `String$3$str$fun_toString$class_UUIDArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UUIDArgument`
        }
        var state = `State$String$3$str$fun_toString$class_UUIDArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UUIDArgument",
                `String$3$str$fun_toString$class_UUIDArgument`
            )
            `State$String$3$str$fun_toString$class_UUIDArgument` = state
        }
        return state.value
    }

    /**
     * Index 4 exists only for DestinationArgument and holds "argument=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DestinationArgument", offset = -2)
    fun `String$4$str$fun_toString$class_DestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DestinationArgument`
        }
        var state = `State$String$4$str$fun_toString$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DestinationArgument",
                `String$4$str$fun_toString$class_DestinationArgument`
            )
            `State$String$4$str$fun_toString$class_DestinationArgument` = state
        }
        return state.value
    }

    /**
     * Index 6, also only for DestinationArgument, holds ")". Like every other accessor, it fills
     * its cache field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DestinationArgument", offset = -2)
    fun `String$6$str$fun_toString$class_DestinationArgument`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DestinationArgument`
        }
        var state = `State$String$6$str$fun_toString$class_DestinationArgument`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DestinationArgument",
                `String$6$str$fun_toString$class_DestinationArgument`
            )
            `State$String$6$str$fun_toString$class_DestinationArgument` = state
        }
        // Returning the State's value rather than the field means a live change to this key shows
        // up on the next call; with no change, the result stays ")".
        return state.value
    }
}
