/*
 * Holds literal values for several UI source files, one singleton object per file named in its
 * @LiveLiteralFileInfo, each made of private default fields, a nullable State cache per default,
 * and one public getter per key. A caller asks a getter for a value. The getter checks
 * isLiveLiteralsEnabled and either returns the default field or fetches a State from liveLiteral
 * under its key, caches it, and returns the State's current value. The objects do not read each
 * other's fields. The opt-in to InternalComposeApi is needed because the live-literal annotations
 * and helpers imported below carry that marker.
 */
@file:OptIn(InternalComposeApi::class)

package no.nordicsemi.android.material.you

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or, when live literals are enabled,
// the value of a State created once per key and cached.
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/ComposeFallback.kt")
object `LiveLiterals$ComposeFallbackKt` {
    /**
     * Default for its key. While live literals are off, the getter returns this field as it is.
     * While they are on, the field is only the seed handed to liveLiteral on the first call, so
     * changing it later does not alter a State that is already cached.
     */
    private var `Boolean$branch$when$fun-equals$class-RadioButtonItem`: Boolean = true

    /**
     * Same default, true, as the RadioButtonItem field above but under a different key, so the two
     * get separate State objects and separate caches. A change to one never shows up through the
     * other's getter.
     */
    private var `Boolean$branch$when$fun-equals$class-RadioGroupViewEntity`: Boolean = true

    /**
     * Keys differ only in the when, when-1, when-2 and when-3 segment. Each segment counts as its
     * own key, even where the defaults are equal, as the false ones are here.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RadioButtonItem`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-RadioButtonItem`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity`: Boolean = false

    /**
     * The when-3 key exists only for RadioButtonItem. RadioGroupViewEntity stops at when-2, so the
     * two classes do not have matching sets of keys.
     */
    private var `Boolean$branch$when-3$fun-equals$class-RadioButtonItem`: Boolean = false

    private var `Boolean$fun-equals$class-RadioButtonItem`: Boolean = true

    private var `Boolean$fun-equals$class-RadioGroupViewEntity`: Boolean = true

    /**
     * Keyed by a parameter of a function rather than a class member. The getter returns true while
     * live literals are off.
     */
    private var `Boolean$param-enabled$fun-CheckboxFallback`: Boolean = true

    private var `Boolean$param-enabled$fun-RadioButtonFallback`: Boolean = true

    /**
     * Default false for the isChecked parameter key. With live literals off, a caller gets false
     * from the matching getter.
     */
    private var `Boolean$param-isChecked$class-RadioButtonItem`: Boolean = false

    /**
     * Default 31 for a key that names an argument inside hashCode. The getter hands back exactly
     * 31 while live literals are off and applies no arithmetic itself.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem`: Int = 31

    /**
     * Keyed by class name alone, with no function path. The getter returns 0 while disabled.
     */
    private var `Int$class-RadioButtonItem`: Int = 0

    /**
     * Also keyed by class name alone. The getter returns 8 while disabled, so the two class keys
     * give different values even though they follow the same path.
     */
    private var `Int$class-RadioGroupViewEntity`: Int = 8

    /**
     * One text piece per key. Each getter returns its piece on its own, and nothing in this object
     * joins the pieces together.
     */
    private var `String$0$str$fun-toString$class-RadioButtonItem`: String = "RadioButtonItem("

    private var `String$0$str$fun-toString$class-RadioGroupViewEntity`: String = "RadioGroupViewEntity("

    private var `String$1$str$fun-toString$class-RadioButtonItem`: String = "label="

    private var `String$1$str$fun-toString$class-RadioGroupViewEntity`: String = "items="

    /**
     * The separator piece ", " has its own key and State, apart from the ")" pieces below. Editing
     * one does not touch the others.
     */
    private var `String$3$str$fun-toString$class-RadioButtonItem`: String = ", "

    /**
     * This ")" is keyed under RadioGroupViewEntity. The ")" at the end of the RadioButtonItem
     * group uses a different key, so the two closing pieces are cached separately.
     */
    private var `String$3$str$fun-toString$class-RadioGroupViewEntity`: String = ")"

    private var `String$4$str$fun-toString$class-RadioButtonItem`: String = "isChecked="

    private var `String$6$str$fun-toString$class-RadioButtonItem`: String = ")"

    /**
     * Null until the first call made while live literals are enabled. From then on it holds the
     * State that liveLiteral returned, and no code in this object sets it back to null.
     */
    private var `state$Boolean$branch$when$fun-equals$class-RadioButtonItem`: State<Boolean>? = null

    private var `state$Boolean$branch$when$fun-equals$class-RadioGroupViewEntity`: State<Boolean>? = null

    private var `state$Boolean$branch$when-1$fun-equals$class-RadioButtonItem`: State<Boolean>? = null

    private var `state$Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity`: State<Boolean>? = null

    private var `state$Boolean$branch$when-2$fun-equals$class-RadioButtonItem`: State<Boolean>? = null

    private var `state$Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity`: State<Boolean>? = null

    private var `state$Boolean$branch$when-3$fun-equals$class-RadioButtonItem`: State<Boolean>? = null

    private var `state$Boolean$fun-equals$class-RadioButtonItem`: State<Boolean>? = null

    private var `state$Boolean$fun-equals$class-RadioGroupViewEntity`: State<Boolean>? = null

    private var `state$Boolean$param-enabled$fun-CheckboxFallback`: State<Boolean>? = null

    private var `state$Boolean$param-enabled$fun-RadioButtonFallback`: State<Boolean>? = null

    /**
     * In this object every default field has exactly one state$ field and one getter, 23 of each.
     * Adding a key means adding all three with the same key text.
     */
    private var `state$Boolean$param-isChecked$class-RadioButtonItem`: State<Boolean>? = null

    /**
     * The nullable State type matches the default's type, Int here. liveLiteral is called with an
     * Int seed, so the cache's type and the getter's return type stay Int.
     */
    private var `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem`: State<Int>? =
        null

    private var `state$Int$class-RadioButtonItem`: State<Int>? = null

    private var `state$Int$class-RadioGroupViewEntity`: State<Int>? = null

    private var `state$String$0$str$fun-toString$class-RadioButtonItem`: State<String>? = null

    private var `state$String$0$str$fun-toString$class-RadioGroupViewEntity`: State<String>? = null

    private var `state$String$1$str$fun-toString$class-RadioButtonItem`: State<String>? = null

    private var `state$String$1$str$fun-toString$class-RadioGroupViewEntity`: State<String>? = null

    private var `state$String$3$str$fun-toString$class-RadioButtonItem`: State<String>? = null

    private var `state$String$3$str$fun-toString$class-RadioGroupViewEntity`: State<String>? = null

    private var `state$String$4$str$fun-toString$class-RadioButtonItem`: State<String>? = null

    private var `state$String$6$str$fun-toString$class-RadioButtonItem`: State<String>? = null

    /**
     * With live literals off, the call returns the field's true and leaves the cache untouched. On
     * the first call with them on, the cache is null, so liveLiteral is called with the key and
     * true; the returned State is stored and its value returned. Later enabled calls skip
     * liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RadioButtonItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RadioButtonItem`(): Boolean {
        // Checked on every call, even after a State is cached. If the flag reads false on a later
        // call, the default field is returned instead of the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-RadioButtonItem`
        }
        // Copied into a local so that the null test and the use below both work on one read of the
        // cache field.
        val cachedState = `state$Boolean$branch$when$fun-equals$class-RadioButtonItem`
        // The Elvis operator runs liveLiteral only when the local is null, so once the cache is
        // filled, liveLiteral is no longer called on this path.
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RadioButtonItem",
                `Boolean$branch$when$fun-equals$class-RadioButtonItem`,
            ).also {
                // Storing the new State is what lets the next call skip liveLiteral. Without this
                // assignment, every enabled call would ask liveLiteral for the State again.
                `state$Boolean$branch$when$fun-equals$class-RadioButtonItem` = it
            }
        // Reading value on a Compose State inside composition records the read, so a composable
        // that uses this getter recomposes when that State later changes.
        return state.value
    }

    /**
     * Same path as the getter above, under the RadioGroupViewEntity equals key. While disabled it
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RadioGroupViewEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RadioGroupViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-RadioGroupViewEntity`
        }
        val cachedState = `state$Boolean$branch$when$fun-equals$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RadioGroupViewEntity",
                `Boolean$branch$when$fun-equals$class-RadioGroupViewEntity`,
            ).also {
                `state$Boolean$branch$when$fun-equals$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * The when-1 getter for RadioButtonItem returns false while disabled. When enabled, its State
     * is seeded with false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RadioButtonItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RadioButtonItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RadioButtonItem`
        }
        val cachedState = `state$Boolean$branch$when-1$fun-equals$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RadioButtonItem",
                `Boolean$branch$when-1$fun-equals$class-RadioButtonItem`,
            ).also {
                `state$Boolean$branch$when-1$fun-equals$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Returns false while disabled. It is independent of the RadioButtonItem when-1 getter even
     * though the two share a default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RadioGroupViewEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RadioGroupViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity`
        }
        val cachedState = `state$Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RadioGroupViewEntity",
                `Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity`,
            ).also {
                `state$Boolean$branch$when-1$fun-equals$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RadioButtonItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RadioButtonItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RadioButtonItem`
        }
        val cachedState = `state$Boolean$branch$when-2$fun-equals$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RadioButtonItem",
                `Boolean$branch$when-2$fun-equals$class-RadioButtonItem`,
            ).also {
                `state$Boolean$branch$when-2$fun-equals$class-RadioButtonItem` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RadioGroupViewEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RadioGroupViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity`
        }
        val cachedState = `state$Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RadioGroupViewEntity",
                `Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity`,
            ).also {
                `state$Boolean$branch$when-2$fun-equals$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * Only getter for the when-3 key. Its field default is false, and its cache is filled on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RadioButtonItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RadioButtonItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-RadioButtonItem`
        }
        val cachedState = `state$Boolean$branch$when-3$fun-equals$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RadioButtonItem",
                `Boolean$branch$when-3$fun-equals$class-RadioButtonItem`,
            ).also {
                `state$Boolean$branch$when-3$fun-equals$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Getter for the key without a branch segment. Its default is true, unlike the when-1 to
     * when-3 getters, whose defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RadioButtonItem", offset = -2)
    fun `Boolean$fun_equals$class_RadioButtonItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RadioButtonItem`
        }
        val cachedState = `state$Boolean$fun-equals$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$fun-equals\$class-RadioButtonItem",
                `Boolean$fun-equals$class-RadioButtonItem`,
            ).also {
                `state$Boolean$fun-equals$class-RadioButtonItem` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RadioGroupViewEntity", offset = -2)
    fun `Boolean$fun_equals$class_RadioGroupViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RadioGroupViewEntity`
        }
        val cachedState = `state$Boolean$fun-equals$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$fun-equals\$class-RadioGroupViewEntity",
                `Boolean$fun-equals$class-RadioGroupViewEntity`,
            ).also {
                `state$Boolean$fun-equals$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * The annotation's offset differs from the equals getters' offsets. The getter body works the
     * same way, and the offset is read by nothing in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CheckboxFallback", offset = 875)
    fun `Boolean$param_enabled$fun_CheckboxFallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enabled$fun-CheckboxFallback`
        }
        val cachedState = `state$Boolean$param-enabled$fun-CheckboxFallback`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$param-enabled\$fun-CheckboxFallback",
                `Boolean$param-enabled$fun-CheckboxFallback`,
            ).also {
                `state$Boolean$param-enabled$fun-CheckboxFallback` = it
            }
        return state.value
    }

    /**
     * Same shape as the getter for the checkbox parameter, but its own key and cache. Returns true
     * while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-RadioButtonFallback", offset = 1305)
    fun `Boolean$param_enabled$fun_RadioButtonFallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-enabled$fun-RadioButtonFallback`
        }
        val cachedState = `state$Boolean$param-enabled$fun-RadioButtonFallback`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$param-enabled\$fun-RadioButtonFallback",
                `Boolean$param-enabled$fun-RadioButtonFallback`,
            ).also {
                `state$Boolean$param-enabled$fun-RadioButtonFallback` = it
            }
        return state.value
    }

    /**
     * Returns false while disabled. After the first enabled call, the result follows the cached
     * State, whose value starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-RadioButtonItem", offset = 2380)
    fun `Boolean$param_isChecked$class_RadioButtonItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isChecked$class-RadioButtonItem`
        }
        val cachedState = `state$Boolean$param-isChecked$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$param-isChecked\$class-RadioButtonItem",
                `Boolean$param-isChecked$class-RadioButtonItem`,
            ).also {
                `state$Boolean$param-isChecked$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Returns 31 while disabled. While enabled it returns the State's value, which starts at 31
     * but follows any later change to that State, so callers should not treat the result as a
     * fixed constant.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioButtonItem",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioButtonItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem`
        }
        // The cache name is the key text with state$ in front. Wrapping the long names over two
        // lines does not change them, but the text must match the field exactly.
        val cachedState =
            `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioButtonItem",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem`,
                ).also {
                    // Assignment split over two lines only because of length. It still stores the
                    // State so the next call reuses it.
                    `state$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioButtonItem` =
                        it
                }
        return state.value
    }

    /**
     * Returns 0 while disabled. Example: enabled, first call: liveLiteral(key, 0) returns a State,
     * it is cached, and the value it holds is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-RadioButtonItem", offset = -1)
    fun `Int$class_RadioButtonItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RadioButtonItem`
        }
        val cachedState = `state$Int$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-RadioButtonItem",
                `Int$class-RadioButtonItem`,
            ).also {
                `state$Int$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Returns 8 while disabled. Its cache is separate from the RadioButtonItem class key's cache,
     * so the two values can differ while enabled as well.
     */
    @LiveLiteralInfo(key = "Int\$class-RadioGroupViewEntity", offset = -1)
    fun `Int$class_RadioGroupViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RadioGroupViewEntity`
        }
        val cachedState = `state$Int$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-RadioGroupViewEntity",
                `Int$class-RadioGroupViewEntity`,
            ).also {
                `state$Int$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * Returns the opening text piece. With live literals off it is the same String object stored
     * in the field, and callers receive that reference.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RadioButtonItem", offset = -2)
    fun `String$0$str$fun_toString$class_RadioButtonItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RadioButtonItem`
        }
        val cachedState = `state$String$0$str$fun-toString$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-RadioButtonItem",
                `String$0$str$fun-toString$class-RadioButtonItem`,
            ).also {
                `state$String$0$str$fun-toString$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Opening piece for the RadioGroupViewEntity key. It comes from a different field and cache
     * than the RadioButtonItem opening piece above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RadioGroupViewEntity", offset = -2)
    fun `String$0$str$fun_toString$class_RadioGroupViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RadioGroupViewEntity`
        }
        val cachedState = `state$String$0$str$fun-toString$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-RadioGroupViewEntity",
                `String$0$str$fun-toString$class-RadioGroupViewEntity`,
            ).also {
                `state$String$0$str$fun-toString$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * Returns "label=" while disabled. Its State is created, seeded with that text, on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RadioButtonItem", offset = -2)
    fun `String$1$str$fun_toString$class_RadioButtonItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RadioButtonItem`
        }
        val cachedState = `state$String$1$str$fun-toString$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-RadioButtonItem",
                `String$1$str$fun-toString$class-RadioButtonItem`,
            ).also {
                `state$String$1$str$fun-toString$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Returns "items=" while disabled. Like each String getter here, its result is typed String
     * and is never null.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RadioGroupViewEntity", offset = -2)
    fun `String$1$str$fun_toString$class_RadioGroupViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RadioGroupViewEntity`
        }
        val cachedState = `state$String$1$str$fun-toString$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-RadioGroupViewEntity",
                `String$1$str$fun-toString$class-RadioGroupViewEntity`,
            ).also {
                `state$String$1$str$fun-toString$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * Returns the ", " separator. Callers that use it more than once get the same value each time
     * until the State changes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RadioButtonItem", offset = -2)
    fun `String$3$str$fun_toString$class_RadioButtonItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RadioButtonItem`
        }
        val cachedState = `state$String$3$str$fun-toString$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-RadioButtonItem",
                `String$3$str$fun-toString$class-RadioButtonItem`,
            ).also {
                `state$String$3$str$fun-toString$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Returns ")" for the RadioGroupViewEntity key. The RadioButtonItem ")" comes from the getter
     * at the end of this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RadioGroupViewEntity", offset = -2)
    fun `String$3$str$fun_toString$class_RadioGroupViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RadioGroupViewEntity`
        }
        val cachedState = `state$String$3$str$fun-toString$class-RadioGroupViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-RadioGroupViewEntity",
                `String$3$str$fun-toString$class-RadioGroupViewEntity`,
            ).also {
                `state$String$3$str$fun-toString$class-RadioGroupViewEntity` = it
            }
        return state.value
    }

    /**
     * Returns "isChecked=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RadioButtonItem", offset = -2)
    fun `String$4$str$fun_toString$class_RadioButtonItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-RadioButtonItem`
        }
        val cachedState = `state$String$4$str$fun-toString$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-RadioButtonItem",
                `String$4$str$fun-toString$class-RadioButtonItem`,
            ).also {
                `state$String$4$str$fun-toString$class-RadioButtonItem` = it
            }
        return state.value
    }

    /**
     * Last getter in this object. Returns ")" while disabled and, when enabled, reads its own
     * cache, separate from the other ")" key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RadioButtonItem", offset = -2)
    fun `String$6$str$fun_toString$class_RadioButtonItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RadioButtonItem`
        }
        val cachedState = `state$String$6$str$fun-toString$class-RadioButtonItem`
        val state =
            cachedState ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-RadioButtonItem",
                `String$6$str$fun-toString$class-RadioButtonItem`,
            ).also {
                `state$String$6$str$fun-toString$class-RadioButtonItem` = it
            }
        return state.value
    }
}

/**
 * Keys in this object name steps inside onCreate. Each key has its own default, cache and getter,
 * three of each, and this object shares no field with the others.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/NordicActivity.kt")
object `LiveLiterals$NordicActivityKt` {
    /**
     * Default false for a key that names the argument of a coldStart setter. The getter returns
     * false while disabled.
     */
    private var `Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`: Boolean =
        false

    /**
     * Default 900 for a key that names an argument inside a setKeepOnScreenCondition lambda. The
     * getter returns a plain Int and applies no unit or conversion itself.
     */
    private var `Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`: Int =
        900

    /**
     * Keyed by class name alone. The getter returns 0 while disabled.
     */
    private var `Int$class-NordicActivity`: Int = 0

    /**
     * Cache for the coldStart key. It stays null while live literals are off, because the getter
     * returns before reaching it.
     */
    private var `state$Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`: State<Boolean>? =
        null

    private var `state$Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`: State<Int>? =
        null

    private var `state$Int$class-NordicActivity`: State<Int>? = null

    /**
     * Returns false while disabled. When enabled, the first call seeds a State with false and
     * caches it, and later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-coldStart\$\$branch\$if\$branch\$if\$branch\$if\$fun-onCreate\$class-NordicActivity",
        offset = 965,
    )
    fun `Boolean$arg_0$call_$set_coldStart$$branch$if$branch$if$branch$if$fun_onCreate$class_NordicActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`
        }
        val cachedState =
            `state$Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-coldStart\$\$branch\$if\$branch\$if\$branch\$if\$fun-onCreate\$class-NordicActivity",
                    `Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`,
                ).also {
                    `state$Boolean$arg-0$call-$set-coldStart$$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity` =
                        it
                }
        return state.value
    }

    /**
     * Returns 900 while disabled. When enabled, the first call passes the key and 900 to
     * liveLiteral, stores the resulting State, and returns its value; later calls return the
     * cached State's value directly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-setKeepOnScreenCondition\$branch\$if\$branch\$if\$branch\$if\$fun-onCreate\$class-NordicActivity",
        offset = 1187,
    )
    fun `Int$arg_0$call_plus$arg_1$call_less$fun_$anonymous$$arg_0$call_setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun_onCreate$class_NordicActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`
        }
        // The local takes one read of the cache, so the null check and the value read below refer
        // to the same State.
        val cachedState =
            `state$Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-setKeepOnScreenCondition\$branch\$if\$branch\$if\$branch\$if\$fun-onCreate\$class-NordicActivity",
                    `Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity`,
                ).also {
                    `state$Int$arg-0$call-plus$arg-1$call-less$fun-$anonymous$$arg-0$call-setKeepOnScreenCondition$branch$if$branch$if$branch$if$fun-onCreate$class-NordicActivity` =
                        it
                }
        return state.value
    }

    /**
     * Returns 0 while disabled. Like every getter here it takes no arguments, so its result
     * depends only on the flag, the field and the cache.
     */
    @LiveLiteralInfo(key = "Int\$class-NordicActivity", offset = -1)
    fun `Int$class_NordicActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NordicActivity`
        }
        val cachedState = `state$Int$class-NordicActivity`
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-NordicActivity",
                `Int$class-NordicActivity`,
            ).also {
                `state$Int$class-NordicActivity` = it
            }
        return state.value
    }
}

/**
 * Three keys used by pager code: one Float weight and two Int values keyed by class name. Each has
 * its own default, cache and getter.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/PagerView.kt")
object `LiveLiterals$PagerViewKt` {
    /**
     * Default 1.0f. It is separate from the 1.0f default in the tutorial object further down,
     * because the keys differ.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView`: Float =
        1.0f

    /**
     * Returns 8 while disabled, through the class-name key for the entity.
     */
    private var `Int$class-PagerViewEntity`: Int = 8

    /**
     * Returns 0 while disabled, through the class-name key for the item.
     */
    private var `Int$class-PagerViewItem`: Int = 0

    /**
     * Typed State<Float> so that liveLiteral is seeded with a Float and the getter can return a
     * Float without conversion.
     */
    private var `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView`: State<Float>? =
        null

    private var `state$Int$class-PagerViewEntity`: State<Int>? = null

    private var `state$Int$class-PagerViewItem`: State<Int>? = null

    /**
     * Returns 1.0f while disabled. While enabled it returns the cached State's Float value, seeded
     * with 1.0f on the first call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerView",
        offset = 2276,
    )
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView`
        }
        val cachedState =
            `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView`
        val state =
            cachedState
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerView",
                    `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView`,
                ).also {
                    `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerView` =
                        it
                }
        return state.value
    }

    /**
     * Returns 8 while disabled. Its cache is independent of the item key's cache just below.
     */
    @LiveLiteralInfo(key = "Int\$class-PagerViewEntity", offset = -1)
    fun `Int$class_PagerViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PagerViewEntity`
        }
        val cachedState = `state$Int$class-PagerViewEntity`
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-PagerViewEntity",
                `Int$class-PagerViewEntity`,
            ).also {
                `state$Int$class-PagerViewEntity` = it
            }
        return state.value
    }

    /**
     * Returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PagerViewItem", offset = -1)
    fun `Int$class_PagerViewItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PagerViewItem`
        }
        val cachedState = `state$Int$class-PagerViewItem`
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-PagerViewItem",
                `Int$class-PagerViewItem`,
            ).also {
                `state$Int$class-PagerViewItem` = it
            }
        return state.value
    }
}

/**
 * Two Int keys that differ only by a branch$if or else$if segment. Each holds 16 by default and
 * keeps its own State.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/ScreenSection.kt")
object `LiveLiterals$ScreenSectionKt` {
    /**
     * Default 16 for the if branch. The key names get-dp, but the value stored and returned here
     * is a plain Int.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`: Int =
        16

    /**
     * Default 16 for the else branch, the same number as the if branch. The two are separate keys,
     * so a change to one State leaves the other at its own value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`: Int =
        16

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`: State<Int>? =
        null

    /**
     * Returns 16 while disabled. The first enabled call caches a State seeded with 16 for the
     * if-branch key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-columnModifier\$fun-\$anonymous\$\$arg-1\$call-Card\$fun-ScreenSection",
        offset = 761,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$val_columnModifier$fun_$anonymous$$arg_1$call_Card$fun_ScreenSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$val-columnModifier\$fun-\$anonymous\$\$arg-1\$call-Card\$fun-ScreenSection",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection` =
                        it
                }
        return state.value
    }

    /**
     * Returns 16 while disabled, through the else-branch key. Its cache fills independently of the
     * if-branch getter's cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-columnModifier\$fun-\$anonymous\$\$arg-1\$call-Card\$fun-ScreenSection",
        offset = 863,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_columnModifier$fun_$anonymous$$arg_1$call_Card$fun_ScreenSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-columnModifier\$fun-\$anonymous\$\$arg-1\$call-Card\$fun-ScreenSection",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$val-columnModifier$fun-$anonymous$$arg-1$call-Card$fun-ScreenSection` =
                        it
                }
        return state.value
    }
}

/**
 * Six Int keys in pairs, with and without a -1 suffix. The suffixed and plain keys are different
 * strings, so each pair member has its own field, cache and getter.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/SectionTitle.kt")
object `LiveLiterals$SectionTitleKt` {
    /**
     * Default 8 for the suffixed padding key. The plain padding key further down also defaults to
     * 8, but the two are looked up and cached separately.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: Int =
        8

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: Int =
        8

    /**
     * Default 8 for the Spacer size key without a suffix. Its counterpart with -1 is the next
     * field.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: Int =
        8

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: Int =
        8

    /**
     * Default 24 for the suffixed key that names get-sp. It is returned as a plain Int, just as
     * the dp keys' values are.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: Int =
        24

    /**
     * Default 24 for the unsuffixed key. It is separate from the suffixed 24 above.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: Int =
        24

    /**
     * Cache for the suffixed padding key. It stays null until that getter is called with live
     * literals on.
     */
    private var `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`: State<Int>? =
        null

    /**
     * Returns 8 while disabled, through the suffixed padding key. While enabled it returns its own
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
        offset = 2627,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1` =
                        it
                }
        return state.value
    }

    /**
     * Returns 8 while disabled, through the unsuffixed padding key. Its cache is not the suffixed
     * key's cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
        offset = 1763,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle` =
                        it
                }
        return state.value
    }

    /**
     * Returns 8 while disabled for the unsuffixed Spacer size key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
        offset = 1819,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle` =
                        it
                }
        return state.value
    }

    /**
     * Returns 8 while disabled for the suffixed Spacer size key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
        offset = 2683,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1` =
                        it
                }
        return state.value
    }

    /**
     * Returns 24 while disabled. Example: enabled, first call: the cache is null, liveLiteral(key,
     * 24) gives a State, it is stored, and the value it holds is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
        offset = 2795,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        }
        val cachedState =
            `state$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle-1",
                    `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1`,
                ).also {
                    `state$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle-1` =
                        it
                }
        return state.value
    }

    /**
     * Returns 24 while disabled for the unsuffixed key. It is the last getter in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
        offset = 1931,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SectionTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        }
        val cachedState =
            `state$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionTitle",
                    `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle`,
                ).also {
                    `state$Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SectionTitle` =
                        it
                }
        return state.value
    }
}

/**
 * Six keys for tutorial code: one Float, three Int and two String defaults, each with its own
 * cache and getter.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/Tutorial.kt")
object `LiveLiterals$TutorialKt` {
    /**
     * Default 1.0f. Its key ends in the tutorial function's name, so it does not share a State
     * with the pager object's 1.0f.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: Float =
        1.0f

    /**
     * Default 16 for the padding key. It is separate from the Spacer size key below, which also
     * holds 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: Int =
        16

    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: Int =
        16

    /**
     * Default 1 for a key that names an argument of plus inside an animateScrollToPage call. The
     * getter returns 1 unchanged while disabled.
     */
    private var `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: Int =
        1

    /**
     * Text "Finish" for the branch$if key. The else$if key below holds "Next", so the two branches
     * draw their text from different keys.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: String =
        "Finish"

    /**
     * Text "Next" for the else$if key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: String =
        "Next"

    private var `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<Float>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<Int>? =
        null

    private var `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<Int>? =
        null

    /**
     * Cache for the Int 1 key. It is filled on the first enabled call and reused after that.
     */
    private var `state$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<Int>? =
        null

    private var `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<String>? =
        null

    private var `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`: State<String>? =
        null

    /**
     * Returns 1.0f while disabled. When enabled, the result comes from its own cached State,
     * seeded with 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1163,
    )
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$Float$arg-0$call-weight$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }

    /**
     * Returns 16 while disabled, through the pager indicator padding key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1439,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }

    /**
     * Returns 16 while disabled, through the Spacer size key. It has a cache apart from the
     * padding key's cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1815,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }

    /**
     * Returns 1 while disabled. When enabled, the first call seeds a State with 1, and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1712,
    )
    fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }

    /**
     * Returns "Finish" while disabled. Its State is seeded with that text on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1572,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }

    /**
     * Returns "Next" while disabled. It is independent of the "Finish" getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
        offset = 1743,
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Tutorial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        }
        val cachedState =
            `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`
        val state =
            cachedState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Tutorial",
                    `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial`,
                ).also {
                    `state$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-Tutorial` =
                        it
                }
        return state.value
    }
}

/**
 * Three keys: two Boolean defaults and one String default, each with its own cache and getter,
 * used for text-field and edit-text code.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/theme/src/main/java/no/nordicsemi/android/material/you/XmlComposeFallback.kt")
object `LiveLiterals$XmlComposeFallbackKt` {
    /**
     * Default false for a key that names arg-2 of an inflate call. The getter returns false while
     * disabled.
     */
    private var `Boolean$arg-2$call-inflate$val-view$fun-createEditText`: Boolean = false

    /**
     * Default false for the onlyDigits parameter key.
     */
    private var `Boolean$param-onlyDigits$fun-TextField`: Boolean = false

    /**
     * Key with a class-$no-name-provided segment. The segment is part of the key text as it
     * stands, and the field, cache and annotation key must all carry it.
     */
    private var `String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText`: String =
        ""

    private var `state$Boolean$arg-2$call-inflate$val-view$fun-createEditText`: State<Boolean>? = null

    private var `state$Boolean$param-onlyDigits$fun-TextField`: State<Boolean>? = null

    private var `state$String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText`: State<String>? =
        null

    /**
     * Returns false while disabled. The first enabled call seeds a State with false for the
     * inflate key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createEditText",
        offset = 1242,
    )
    fun `Boolean$arg_2$call_inflate$val_view$fun_createEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-createEditText`
        }
        val cachedState = `state$Boolean$arg-2$call-inflate$val-view$fun-createEditText`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createEditText",
                `Boolean$arg-2$call-inflate$val-view$fun-createEditText`,
            ).also {
                `state$Boolean$arg-2$call-inflate$val-view$fun-createEditText` = it
            }
        return state.value
    }

    /**
     * Returns false while disabled for the onlyDigits key. Its cache is separate from the inflate
     * key's cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-onlyDigits\$fun-TextField", offset = 537)
    fun `Boolean$param_onlyDigits$fun_TextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-onlyDigits$fun-TextField`
        }
        val cachedState = `state$Boolean$param-onlyDigits$fun-TextField`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$param-onlyDigits\$fun-TextField",
                `Boolean$param-onlyDigits$fun-TextField`,
            ).also {
                `state$Boolean$param-onlyDigits$fun-TextField` = it
            }
        return state.value
    }

    /**
     * Returns the field's String while disabled. When enabled, it seeds a State with that String
     * on the first call and reads the cached State afterwards.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-invoke\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-createEditText",
        offset = 1588,
    )
    fun `String$branch$when$arg_0$call_invoke$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when$fun_createEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText`
        }
        // The cache's name is the key text with state$ in front, written over two lines because of
        // its length.
        val cachedState =
            `state$String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText`
        val state =
            cachedState
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-invoke\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when\$fun-createEditText",
                    `String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText`,
                ).also {
                    `state$String$branch$when$arg-0$call-invoke$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$else$when$fun-createEditText` =
                        it
                }
        // Returns the cached State's current value. This is the last getter, and it follows the
        // same path as every other getter in this object.
        return state.value
    }
}
