/*
 * Holds a fixed set of Boolean, Int and String values, each behind a getter that either returns a
 * plain stored value or, when the Compose runtime flag isLiveLiteralsEnabled is on, returns the
 * value of a State obtained from liveLiteral under a string key. Every literal has three parts
 * that must stay in step: a private backing var holding the default, a getter whose
 * LiveLiteralInfo key equals the key it passes to liveLiteral, and a nullable State field declared
 * at the end of the object. The State field is filled on the first enabled read and reused after
 * that, so later enabled reads skip liveLiteral and only read State.value. Callers need no set-up,
 * because the object is a Kotlin singleton and any getter can be called first.
 */
package no.nordicsemi.ui.scanner.scanner.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceResource.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/scanner/repository/DeviceResource.kt")
object `LiveLiterals$DeviceResourceKt` {
    /**
     * Default for this key. Nothing in the object assigns it again, so it is both the value
     * returned while live literals are off and the seed handed to liveLiteral on the first enabled
     * read.
     */
    private var `Boolean$branch$when$fun_equals$class_AllDevices`: Boolean = true

    /**
     * This key must match the first argument of liveLiteral below character for character. The \$
     * escapes put a literal dollar sign in the text, and the key has hyphens where the Kotlin name
     * has underscores. If the two strings drifted apart, the annotation would name one entry while
     * the State is looked up under another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllDevices", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AllDevices`(): Boolean {
        // Fast path: with the flag off, the State field is neither read nor created, so the getter
        // costs one flag check and returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AllDevices`
        }
        // Copying the cached State into a local lets Kotlin smart-cast it to non-null after the
        // check. A mutable object property cannot be smart-cast, and the null check and the later
        // .value read also see the same reference.
        var field = `State$Boolean$branch$when$fun_equals$class_AllDevices`
        // The field is null only before the first enabled call. Trace: the flag is on and the
        // field is null, so liveLiteral is called with the key and true, and the returned State is
        // kept.
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AllDevices",
                    `Boolean$branch$when$fun_equals$class_AllDevices`,
                )
            // Storing the State sends the second and later enabled calls straight to the return.
            // Without this store, every enabled read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_AllDevices` = field
        }
        // Returns what the State holds now. That starts as the seed true, but it can differ once
        // the value behind this key has been changed at runtime. Reads of State.value are also
        // observed by Compose snapshots.
        return field.value
    }

    /**
     * This follows the same three-part pattern as the entry above, again with true as the default,
     * but under its own key and State field.
     */
    private var `Boolean$branch$when$fun_equals$class_ErrorResult`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorResult`(): Boolean {
        // If the flag was on earlier and is off now, this branch still wins: the cached State is
        // kept but ignored, and the backing true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ErrorResult`
        }
        // Each getter reads only its own State field, so filling this one leaves every other State
        // field in the object untouched.
        var field = `State$Boolean$branch$when$fun_equals$class_ErrorResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorResult",
                    `Boolean$branch$when$fun_equals$class_ErrorResult`,
                )
            `State$Boolean$branch$when$fun_equals$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default true, matching the other two unnumbered when-keyed entries above.
     */
    private var `Boolean$branch$when$fun_equals$class_SuccessResult`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SuccessResult`(): Boolean {
        // With the flag off, the result is exactly the backing true, whatever any State created
        // earlier for this key now holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SuccessResult`
        }
        var field = `State$Boolean$branch$when$fun_equals$class_SuccessResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SuccessResult",
                    `Boolean$branch$when$fun_equals$class_SuccessResult`,
                )
            `State$Boolean$branch$when$fun_equals$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Unlike the unnumbered when-keyed entries, every entry in this object whose key has a
     * numbered when_1, when_2 or when_3 part defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AllDevices`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllDevices", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AllDevices`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AllDevices`
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_AllDevices`
        // First enabled read: the field is null, so liveLiteral receives this key and false. A
        // second read finds the stored State and goes straight to field.value.
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AllDevices",
                    `Boolean$branch$when_1$fun_equals$class_AllDevices`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default false. It has a separate State field from the AllDevices entry that also defaults to
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ErrorResult`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ErrorResult`
        }
        // Only this getter reads this State field, so the key text in the liveLiteral call below
        // is the one lookup that ever fills it.
        var field = `State$Boolean$branch$when_1$fun_equals$class_ErrorResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorResult",
                    `Boolean$branch$when_1$fun_equals$class_ErrorResult`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default false. Even with the flag on, the first enabled read returns false until the value
     * behind the key is changed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SuccessResult`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SuccessResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SuccessResult`
        }
        // The local is checked, filled and returned in one pass. The getter never throws on a null
        // field, because the null case always goes through liveLiteral first.
        var field = `State$Boolean$branch$when_1$fun_equals$class_SuccessResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SuccessResult",
                    `Boolean$branch$when_1$fun_equals$class_SuccessResult`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Default false, for the when_2 key tied to AllDevices.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AllDevices`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllDevices", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AllDevices`(): Boolean {
        // The disabled path returns before any State work, so this key is never handed to
        // liveLiteral while the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AllDevices`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AllDevices",
                    `Boolean$branch$when_2$fun_equals$class_AllDevices`,
                )
            `State$Boolean$branch$when_2$fun_equals$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default false. The State field for this key stays null until an enabled read.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ErrorResult`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ErrorResult`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_ErrorResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorResult",
                    `Boolean$branch$when_2$fun_equals$class_ErrorResult`,
                )
            `State$Boolean$branch$when_2$fun_equals$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default false, for the when_2 key tied to SuccessResult.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SuccessResult`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SuccessResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SuccessResult`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_SuccessResult`
        // Null means no enabled read has happened yet for this key. Afterwards the same State
        // object is returned on every read.
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SuccessResult",
                    `Boolean$branch$when_2$fun_equals$class_SuccessResult`,
                )
            `State$Boolean$branch$when_2$fun_equals$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * This is the only when_3 entry in this object. It defaults to false and pairs only with
     * AllDevices.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AllDevices`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllDevices", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AllDevices`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AllDevices`
        }
        var field = `State$Boolean$branch$when_3$fun_equals$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AllDevices",
                    `Boolean$branch$when_3$fun_equals$class_AllDevices`,
                )
            `State$Boolean$branch$when_3$fun_equals$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * The fun_equals entries without a branch part default to true, like the unnumbered when-keyed
     * ones.
     */
    private var `Boolean$fun_equals$class_AllDevices`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllDevices", offset = -2)
    fun `Boolean$fun_equals$class_AllDevices`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AllDevices`
        }
        // This read and the null check below decide between creating the State and reusing it.
        // Once filled, the reuse branch is taken.
        var field = `State$Boolean$fun_equals$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$fun-equals\$class-AllDevices",
                    `Boolean$fun_equals$class_AllDevices`,
                )
            `State$Boolean$fun_equals$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default true, for the ErrorResult variant of the fun_equals key.
     */
    private var `Boolean$fun_equals$class_ErrorResult`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorResult", offset = -2)
    fun `Boolean$fun_equals$class_ErrorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ErrorResult`
        }
        var field = `State$Boolean$fun_equals$class_ErrorResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorResult",
                    `Boolean$fun_equals$class_ErrorResult`,
                )
            `State$Boolean$fun_equals$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default true, for the SuccessResult variant of the fun_equals key.
     */
    private var `Boolean$fun_equals$class_SuccessResult`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessResult", offset = -2)
    fun `Boolean$fun_equals$class_SuccessResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SuccessResult`
        }
        // The reuse path reads the State stored by the first enabled call, not the backing var.
        var field = `State$Boolean$fun_equals$class_SuccessResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$fun-equals\$class-SuccessResult",
                    `Boolean$fun_equals$class_SuccessResult`,
                )
            `State$Boolean$fun_equals$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Int default 31. With the flag off, the getter returns exactly 31. With it on, the first call
     * seeds the State with 31, so both paths give 31 until the value behind the key is changed at
     * runtime.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`: Int = 31

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllDevices",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`
        }
        // The long key changes nothing in the logic. Only the key text and the State<Int> type
        // differ from the Boolean getters.
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllDevices",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices` =
                field
        }
        return field.value
    }

    /**
     * Int default 0. Its annotation carries a non-negative offset where most entries use -2, but
     * the getter never reads the annotation; it uses only the key.
     */
    private var `Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$fun-size\$class-AllDevices",
        offset = 426,
    )
    /**
     * With the flag off this returns 0. With it on, it returns the State value seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`
        }
        var field =
            `State$Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$fun-size\$class-AllDevices",
                    `Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`,
                )
            `State$Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Int default 0, under a hashCode-keyed name for SuccessResult.
     */
    private var `Int$branch$when$fun_hashCode$class_SuccessResult`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SuccessResult", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SuccessResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SuccessResult`
        }
        var field = `State$Int$branch$when$fun_hashCode$class_SuccessResult`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-SuccessResult",
                    `Int$branch$when$fun_hashCode$class_SuccessResult`,
                )
            `State$Int$branch$when$fun_hashCode$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Shares the default 0 with the branch-keyed entry above but has its own key and State field.
     * A runtime change to that one leaves this getter still reading 0.
     */
    private var `Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$arg-0\$call-plus\$fun-size\$class-AllDevices",
        offset = 460,
    )
    fun `Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`
        }
        var field =
            `State$Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$branch-1\$when\$arg-0\$call-plus\$fun-size\$class-AllDevices",
                    `Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`,
                )
            `State$Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * String default "AllDevices(". Strings take the same path, so with the flag off the getter
     * returns this exact text, and with it on the State<String> starts from it.
     */
    private var `String$0$str$fun_toString$class_AllDevices`: String = "AllDevices("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AllDevices",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_AllDevices`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AllDevices`
        }
        var field = `State$String$0$str$fun_toString$class_AllDevices`
        if (field == null) {
            // liveLiteral infers State<String> from the String default, which matches the declared
            // type of the State field it is stored into.
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AllDevices",
                `String$0$str$fun_toString$class_AllDevices`,
            )
            `State$String$0$str$fun_toString$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default "ErrorResult(", returned as is while the flag is off.
     */
    private var `String$0$str$fun_toString$class_ErrorResult`: String = "ErrorResult("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ErrorResult",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_ErrorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ErrorResult`
        }
        var field = `State$String$0$str$fun_toString$class_ErrorResult`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ErrorResult",
                `String$0$str$fun_toString$class_ErrorResult`,
            )
            `State$String$0$str$fun_toString$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default "SuccessResult(", returned as is while the flag is off.
     */
    private var `String$0$str$fun_toString$class_SuccessResult`: String = "SuccessResult("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SuccessResult",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_SuccessResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SuccessResult`
        }
        var field = `State$String$0$str$fun_toString$class_SuccessResult`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SuccessResult",
                `String$0$str$fun_toString$class_SuccessResult`,
            )
            `State$String$0$str$fun_toString$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Default "bondedDevices=". With the flag on, the first read returns the same text through the
     * new State.
     */
    private var `String$1$str$fun_toString$class_AllDevices`: String = "bondedDevices="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AllDevices",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_AllDevices`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AllDevices`
        }
        var field = `State$String$1$str$fun_toString$class_AllDevices`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AllDevices",
                `String$1$str$fun_toString$class_AllDevices`,
            )
            `State$String$1$str$fun_toString$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default "errorCode=", under the ErrorResult variant of the 1 key.
     */
    private var `String$1$str$fun_toString$class_ErrorResult`: String = "errorCode="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ErrorResult",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_ErrorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ErrorResult`
        }
        var field = `State$String$1$str$fun_toString$class_ErrorResult`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ErrorResult",
                `String$1$str$fun_toString$class_ErrorResult`,
            )
            `State$String$1$str$fun_toString$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default "value=", under the SuccessResult variant of the 1 key.
     */
    private var `String$1$str$fun_toString$class_SuccessResult`: String = "value="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SuccessResult",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_SuccessResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SuccessResult`
        }
        var field = `State$String$1$str$fun_toString$class_SuccessResult`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SuccessResult",
                `String$1$str$fun_toString$class_SuccessResult`,
            )
            `State$String$1$str$fun_toString$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Two-character default, a comma and a space. The getter does not check what State.value
     * holds, so any string stored under the key, empty or not, is returned unchanged.
     */
    private var `String$3$str$fun_toString$class_AllDevices`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AllDevices",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_AllDevices`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AllDevices`
        }
        var field = `State$String$3$str$fun_toString$class_AllDevices`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AllDevices",
                `String$3$str$fun_toString$class_AllDevices`,
            )
            `State$String$3$str$fun_toString$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Same text ")" as the SuccessResult and AllDevices closing entries, but with separate keys
     * and State fields, so each can change without touching the others.
     */
    private var `String$3$str$fun_toString$class_ErrorResult`: String = ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ErrorResult",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_ErrorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ErrorResult`
        }
        var field = `State$String$3$str$fun_toString$class_ErrorResult`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ErrorResult",
                `String$3$str$fun_toString$class_ErrorResult`,
            )
            `State$String$3$str$fun_toString$class_ErrorResult` = field
        }
        return field.value
    }

    /**
     * Default ")". Its State is separate from the ErrorResult one above.
     */
    private var `String$3$str$fun_toString$class_SuccessResult`: String = ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SuccessResult",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_SuccessResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SuccessResult`
        }
        var field = `State$String$3$str$fun_toString$class_SuccessResult`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SuccessResult",
                `String$3$str$fun_toString$class_SuccessResult`,
            )
            `State$String$3$str$fun_toString$class_SuccessResult` = field
        }
        return field.value
    }

    /**
     * Default "discoveredDevices=". It is the only 4 key in this object.
     */
    private var `String$4$str$fun_toString$class_AllDevices`: String = "discoveredDevices="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AllDevices",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_AllDevices`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AllDevices`
        }
        var field = `State$String$4$str$fun_toString$class_AllDevices`
        if (field == null) {
            field = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AllDevices",
                `String$4$str$fun_toString$class_AllDevices`,
            )
            `State$String$4$str$fun_toString$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Default ")". It is the only 6 key in this object.
     */
    private var `String$6$str$fun_toString$class_AllDevices`: String = ")"

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AllDevices",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_AllDevices`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AllDevices`
        }
        var field = `State$String$6$str$fun_toString$class_AllDevices`
        if (field == null) {
            field = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AllDevices",
                `String$6$str$fun_toString$class_AllDevices`,
            )
            `State$String$6$str$fun_toString$class_AllDevices` = field
        }
        return field.value
    }

    /**
     * Every State field starts null and is assigned only a result of liveLiteral, each by the one
     * getter that names it. Nothing sets a field back to null, so once filled it stays for the
     * life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AllDevices`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ErrorResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SuccessResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AllDevices`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ErrorResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SuccessResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AllDevices`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ErrorResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SuccessResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AllDevices`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AllDevices`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ErrorResult`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SuccessResult`: State<Boolean>? = null
    /**
     * Each State type argument must equal its getter's return type, or assigning the liveLiteral
     * result to the cached field would not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllDevices`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$fun_size$class_AllDevices`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SuccessResult`: State<Int>? = null
    private var `State$Int$branch_1$when$arg_0$call_plus$fun_size$class_AllDevices`: State<Int>? = null
    /**
     * These fields are declared after every getter. Object properties are initialized in textual
     * order before any outside call can reach a getter, so each is null by the time it is first
     * read.
     */
    private var `State$String$0$str$fun_toString$class_AllDevices`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ErrorResult`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SuccessResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AllDevices`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ErrorResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SuccessResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AllDevices`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ErrorResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SuccessResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AllDevices`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AllDevices`: State<String>? = null
}
