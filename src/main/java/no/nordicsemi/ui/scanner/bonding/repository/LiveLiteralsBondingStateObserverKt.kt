/*
 * Exposes fourteen Boolean, Int and String literals, each through its own accessor. An accessor
 * returns a plain default field when live literals are disabled and otherwise reads a Compose
 * State obtained through liveLiteral for its key. Defaults sit in private fields and the lazily
 * filled States in nullable fields, and each accessor pairs one of each with a key string. No call
 * order is required: the first enabled call to an accessor fills its State field, and every later
 * enabled call to that accessor reuses it.
 */
package no.nordicsemi.ui.scanner.bonding.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BondingStateObserver.kt; each State is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/bonding/repository/BondingStateObserver.kt")
object `LiveLiterals$BondingStateObserverKt` {
    /**
     * Cache slots, one per accessor, each holding the State that liveLiteral returned for that
     * accessor's key. Null means the accessor has not yet run with live literals enabled, and each
     * slot is written only by its own accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BondingStateChangeEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BondingStateChangeEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BondingStateChangeEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BondingStateChangeEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BondingStateChangeEvent`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BondingStateChangeEvent`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BondingStateChangeEvent`: State<Int>? = null
    private var `State$Int$class_BondingStateChangeEvent`: State<Int>? = null
    private var `State$Int$class_BondingStateObserver`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BondingStateChangeEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BondingStateChangeEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BondingStateChangeEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BondingStateChangeEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BondingStateChangeEvent`: State<String>? = null

    /**
     * Defaults returned when live literals are off and used to seed liveLiteral on the first
     * enabled call. Each default is read by exactly one accessor; for example, equalsBranchWhen is
     * read only by the first when-branch Boolean accessor below.
     */
    private var equalsBranchWhen: Boolean = true
    private var equalsBranchWhen1: Boolean = false
    private var equalsBranchWhen2: Boolean = false
    private var equalsBranchWhen3: Boolean = false
    private var equalsResult: Boolean = true
    private var hashCodeMultiplier: Int = 31
    private var hashCodeBranchWhen: Int = 0
    /**
     * Both class-level Ints default to 8 but are separate fields with separate keys and State
     * slots, so a change to the State behind one key leaves the other accessor's result untouched.
     */
    private var changeEventClassInt: Int = 8
    private var observerClassInt: Int = 8
    /**
     * Each toString piece is its own literal with its own key. A change to one piece, such as the
     * separator, alters only what the String accessor whose key carries index 3 returns.
     */
    private var toStringPrefix: String = "BondingStateChangeEvent("
    private var toStringDevice: String = "device="
    private var toStringSeparator: String = ", "
    private var toStringBondState: String = "bondStateValue="
    private var toStringSuffix: String = ")"

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BondingStateChangeEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BondingStateChangeEvent`(): Boolean {
        // isLiveLiteralsEnabled is read on every call. If it is off, the accessor returns
        // equalsBranchWhen (true) even when a State was cached by an earlier call.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen
        }
        // Trace with live literals on: the first call finds the field null, so liveLiteral is
        // called with this key and default true. The returned State is stored by also and its
        // value returned, and a second call takes the ?.value path and skips liveLiteral. Because
        // the State holds a non-null Boolean, the elvis fallback runs only while the field itself
        // is null.
        return `State$Boolean$branch$when$fun_equals$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BondingStateChangeEvent", equalsBranchWhen).also {
                `State$Boolean$branch$when$fun_equals$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BondingStateChangeEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BondingStateChangeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1
        }
        // Same pattern with default false. This key differs from the previous accessor's only by
        // the -1 after when, and that suffix is all that keeps the two lookups apart.
        return `State$Boolean$branch$when_1$fun_equals$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BondingStateChangeEvent", equalsBranchWhen1).also {
                `State$Boolean$branch$when_1$fun_equals$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BondingStateChangeEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BondingStateChangeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2
        }
        return `State$Boolean$branch$when_2$fun_equals$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BondingStateChangeEvent", equalsBranchWhen2).also {
                `State$Boolean$branch$when_2$fun_equals$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BondingStateChangeEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BondingStateChangeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3
        }
        // The four when-branch keys end in when, when-1, when-2 and when-3. Giving two accessors
        // the same key would tie both to one liveLiteral lookup.
        return `State$Boolean$branch$when_3$fun_equals$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BondingStateChangeEvent", equalsBranchWhen3).also {
                `State$Boolean$branch$when_3$fun_equals$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BondingStateChangeEvent", offset = -2)
    fun `Boolean$fun_equals$class_BondingStateChangeEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        return `State$Boolean$fun_equals$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-BondingStateChangeEvent", equalsResult).also {
                `State$Boolean$fun_equals$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BondingStateChangeEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BondingStateChangeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        // Returns 31 while live literals are off. When they are on, the result is read from the
        // State on every call and is never written back into hashCodeMultiplier, so the field
        // keeps 31 whatever the State holds.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BondingStateChangeEvent", hashCodeMultiplier).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BondingStateChangeEvent", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BondingStateChangeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhen
        }
        return `State$Int$branch$when$val_result$fun_hashCode$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BondingStateChangeEvent", hashCodeBranchWhen).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$class-BondingStateChangeEvent", offset = -1)
    fun `Int$class_BondingStateChangeEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return changeEventClassInt
        }
        // Keyed on the class alone rather than on a function, but otherwise the same lookup:
        // default 8 seeds the State on the first enabled call.
        return `State$Int$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("Int\$class-BondingStateChangeEvent", changeEventClassInt).also {
                `State$Int$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$class-BondingStateObserver", offset = -1)
    fun `Int$class_BondingStateObserver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observerClassInt
        }
        return `State$Int$class_BondingStateObserver`?.value
            ?: liveLiteral("Int\$class-BondingStateObserver", observerClassInt).also {
                `State$Int$class_BondingStateObserver` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BondingStateChangeEvent", offset = -2)
    fun `String$0$str$fun_toString$class_BondingStateChangeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        // Default "BondingStateChangeEvent(". After the first enabled call, each call returns the
        // cached State's current value, so callers can see a different prefix between calls while
        // this object's fields stay the same.
        return `State$String$0$str$fun_toString$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BondingStateChangeEvent", toStringPrefix).also {
                `State$String$0$str$fun_toString$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BondingStateChangeEvent", offset = -2)
    fun `String$1$str$fun_toString$class_BondingStateChangeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDevice
        }
        return `State$String$1$str$fun_toString$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BondingStateChangeEvent", toStringDevice).also {
                `State$String$1$str$fun_toString$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BondingStateChangeEvent", offset = -2)
    fun `String$3$str$fun_toString$class_BondingStateChangeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator
        }
        // Default ", ". Like every String accessor here, it hands back either the field or the
        // State's value, with nothing trimmed or combined in this object.
        return `State$String$3$str$fun_toString$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BondingStateChangeEvent", toStringSeparator).also {
                `State$String$3$str$fun_toString$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BondingStateChangeEvent", offset = -2)
    fun `String$4$str$fun_toString$class_BondingStateChangeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringBondState
        }
        return `State$String$4$str$fun_toString$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BondingStateChangeEvent", toStringBondState).also {
                `State$String$4$str$fun_toString$class_BondingStateChangeEvent` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BondingStateChangeEvent", offset = -2)
    fun `String$6$str$fun_toString$class_BondingStateChangeEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        // Last piece, with default ")". The key passed to liveLiteral repeats the annotation key,
        // index 6 included, as it does for every accessor in this file.
        return `State$String$6$str$fun_toString$class_BondingStateChangeEvent`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BondingStateChangeEvent", toStringSuffix).also {
                `State$String$6$str$fun_toString$class_BondingStateChangeEvent` = it
            }.value
    }
}
