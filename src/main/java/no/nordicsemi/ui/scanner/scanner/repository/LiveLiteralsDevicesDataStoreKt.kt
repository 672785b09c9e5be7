/*
 * Holds Boolean, Int and String values, each served by a getter that returns a plain private
 * default while the Compose flag isLiveLiteralsEnabled is off. When the flag is on, the getter
 * returns the value of a State that liveLiteral supplies under the same key. The first enabled
 * read of a key creates that State from the default and stores it in a nullable field listed at
 * the end of the object, and later reads reuse it. Each getter touches only its own backing var
 * and State field, so the entries are independent and can be read in any order.
 */
package no.nordicsemi.ui.scanner.scanner.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DevicesDataStore.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/scanner/repository/DevicesDataStore.kt")
object `LiveLiterals$DevicesDataStoreKt` {
    /**
     * Default false. Every numbered when-keyed entry here, when_1 through when_4, defaults to
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`: Boolean = false

    /**
     * The annotation key and the liveLiteral key must be the same text, with \$ escapes giving
     * dollar signs. Otherwise the annotation and the State refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`(): Boolean {
        // With the flag off, the getter returns false at once and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`
        }
        // The cached State is read into a local so Kotlin can smart-cast it after the null check;
        // a mutable object property would not allow that.
        var field = `State$Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            // Trace on the first enabled read: the field is null, so liveLiteral receives this key
            // and false, and the State it returns is stored below.
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DevicesScanFilter",
                `Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`,
            )
            // Storing the State sends later enabled reads straight to field.value without another
            // liveLiteral call.
            `State$Boolean$branch$when_1$fun_equals$class_DevicesScanFilter` = field
        }
        // Returns false until the value behind this key is changed at runtime, then returns the
        // changed value.
        return field.value
    }

    /**
     * Default false, with its own key and State field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`
        }
        // A second enabled call finds this field non-null and skips the creation branch.
        var field = `State$Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DevicesScanFilter",
                `Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default false. It stays false on the disabled path whatever the State holds.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`
        }
        // Only this getter reads or writes this State field.
        var field = `State$Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DevicesScanFilter",
                `Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default false. when_4 is the highest numbered when key in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`
        }
        // Null here means no enabled read of this key has happened yet.
        var field = `State$Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DevicesScanFilter",
                `Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * The unnumbered when-keyed entry defaults to true, unlike the numbered ones above.
     */
    private var `Boolean$branch$when$fun_equals$class_DevicesScanFilter`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DevicesScanFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DevicesScanFilter`
        }
        // Once filled, this State is reused even if the flag later goes off and on again. The
        // disabled branch just bypasses it.
        var field = `State$Boolean$branch$when$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DevicesScanFilter",
                `Boolean$branch$when$fun_equals$class_DevicesScanFilter`,
            )
            `State$Boolean$branch$when$fun_equals$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default true, like the unnumbered when-keyed entry.
     */
    private var `Boolean$fun_equals$class_DevicesScanFilter`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DevicesScanFilter", offset = -2)
    fun `Boolean$fun_equals$class_DevicesScanFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DevicesScanFilter`
        }
        // This entry follows the same lookup-or-create order as the others: flag check, then
        // cached State, then liveLiteral.
        var field = `State$Boolean$fun_equals$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-DevicesScanFilter",
                `Boolean$fun_equals$class_DevicesScanFilter`,
            )
            `State$Boolean$fun_equals$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Int default 31. The disabled path returns 31, and the first enabled read seeds its State
     * with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicesScanFilter",
        offset = -2,
    )
    /**
     * This getter and the set_result_1 getter below both default to 31 but use different keys.
     * Changing one at runtime leaves the other returning 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`
        }
        // The local keeps the State<Int> reference stable between the null check and the .value
        // read.
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicesScanFilter",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter` =
                field
        }
        return field.value
    }

    /**
     * Default 31, kept apart from the set_result entry by the _1 in its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`: Int = 31

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`
        if (field == null) {
            // With the flag on and no cached State, liveLiteral is called once on this path and
            // its State<Int> is kept.
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicesScanFilter",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter` =
                field
        }
        return field.value
    }

    /**
     * Int default 0, returned as is while the flag is off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DevicesScanFilter",
        offset = -2,
    )
    /**
     * Trace with the flag on: the first call creates a State seeded with 0 and returns 0, and a
     * second call returns the same State's current value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`
        }
        var field =
            `State$Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-DevicesScanFilter",
                    `Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`,
                )
            `State$Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Int default 8. This is the only entry here whose annotation offset is -1, and its key is the
     * shortest in the object.
     */
    private var `Int$class_DevicesDataStore`: Int = 8

    /**
     * The getter never reads the offset; only the key decides which State is used.
     */
    @LiveLiteralInfo(key = "Int\$class-DevicesDataStore", offset = -1)
    fun `Int$class_DevicesDataStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevicesDataStore`
        }
        var field = `State$Int$class_DevicesDataStore`
        if (field == null) {
            // The key passed here must stay equal to the annotation key above for the two to name
            // one entry.
            field = liveLiteral("Int\$class-DevicesDataStore", `Int$class_DevicesDataStore`)
            `State$Int$class_DevicesDataStore` = field
        }
        return field.value
    }

    /**
     * String default "DevicesScanFilter(", returned unchanged while the flag is off.
     */
    private var `String$0$str$fun_toString$class_DevicesScanFilter`: String = "DevicesScanFilter("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$0$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DevicesScanFilter",
                `String$0$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$0$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default "filterUuidRequired=". With the flag on, the first read returns it through a new
     * State<String>.
     */
    private var `String$1$str$fun_toString$class_DevicesScanFilter`: String = "filterUuidRequired="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DevicesScanFilter`
        }
        // liveLiteral infers State<String> from the String default, which matches this field's
        // declared type.
        var field = `State$String$1$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DevicesScanFilter",
                `String$1$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$1$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default ", ". It has the same text as the 6 entry below, but a separate key and State field,
     * so each can change alone.
     */
    private var `String$3$str$fun_toString$class_DevicesScanFilter`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$3$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DevicesScanFilter",
                `String$3$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$3$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default "filterNearbyOnly=".
     */
    private var `String$4$str$fun_toString$class_DevicesScanFilter`: String = "filterNearbyOnly="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$4$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DevicesScanFilter",
                `String$4$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$4$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default ", ". Any string stored under this key, empty or not, is returned without a check.
     */
    private var `String$6$str$fun_toString$class_DevicesScanFilter`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$6$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DevicesScanFilter",
                `String$6$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$6$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default "filterWithNames=".
     */
    private var `String$7$str$fun_toString$class_DevicesScanFilter`: String = "filterWithNames="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$7$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DevicesScanFilter",
                `String$7$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$7$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Default ")". It is the highest numbered String key in this object.
     */
    private var `String$9$str$fun_toString$class_DevicesScanFilter`: String = ")"

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DevicesScanFilter",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_DevicesScanFilter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DevicesScanFilter`
        }
        var field = `State$String$9$str$fun_toString$class_DevicesScanFilter`
        if (field == null) {
            field = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DevicesScanFilter",
                `String$9$str$fun_toString$class_DevicesScanFilter`,
            )
            `State$String$9$str$fun_toString$class_DevicesScanFilter` = field
        }
        return field.value
    }

    /**
     * Every State field starts null and is filled only by its own getter on an enabled read. None
     * is reset afterwards.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DevicesScanFilter`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicesScanFilter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicesScanFilter`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DevicesScanFilter`: State<Int>? = null
    /**
     * This is the only State field here for a class-level Int key. It holds the State seeded with
     * 8 once filled.
     */
    private var `State$Int$class_DevicesDataStore`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
    /**
     * Declared last, but set to null during object initialization, before any getter can run from
     * outside.
     */
    private var `State$String$9$str$fun_toString$class_DevicesScanFilter`: State<String>? = null
}
