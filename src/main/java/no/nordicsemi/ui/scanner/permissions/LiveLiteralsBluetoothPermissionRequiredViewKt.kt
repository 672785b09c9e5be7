/*
 * Provides the literals of BluetoothPermissionRequiredView through paired fields and getters: a
 * plain field holding the value, a nullable State cache, and a public getter that returns one or
 * the other. While isLiveLiteralsEnabled is false the getter returns the plain field, so results
 * are the initial values: 16 for each Int, "package" for one String and false for the Boolean.
 * When it is true, the first call creates a State through liveLiteral, keyed by the annotation's
 * key and seeded with the plain value, caches it, and later calls return its value. Getters share
 * no state.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package no.nordicsemi.ui.scanner.permissions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BluetoothPermissionRequiredView; when live literals are enabled each value is read from a State that tooling can update.
@LiveLiteralFileInfo(
    file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/permissions/BluetoothPermissionRequiredView.kt"
)
/**
 * Each literal has its own cache, so the order in which the getters are first called does not
 * matter.
 */
object `LiveLiterals$BluetoothPermissionRequiredViewKt` {
    /**
     * Plain Boolean that starts false; with live literals off its getter returns false.
     */
    private var `Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`: Boolean = false
    /**
     * Boolean cache, null until its getter runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`: State<Boolean>? = null
    /**
     * The Int caches below follow the same rule: null at start, set once by their own getter,
     * never cleared in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<Int>? = null
    /**
     * Cache for the "package" literal; separate from the Image String cache so the two can hold
     * different values.
     */
    private var `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`: State<String>? = null
    /**
     * Cache for the other String literal, filled lazily like the rest.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: State<String>? = null
    /**
     * Fallback and seed for the String getter it shares a name with; only its initializer assigns
     * it.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: String = ""
    /**
     * Each of the five Int literals starts at 16 and is used both as the disabled-mode result and
     * as its State's first value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`: Int = 16
    /**
     * Starts as "package"; with live literals off its getter returns exactly this string.
     */
    private var `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`: String = "package"

    /**
     * Returns "package" unless live literals are on and its State has since been given another
     * value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-1\$call-startActivity\$fun-openPermissionSettings",
        offset = 3520
    )
    fun `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`(): String {
        // Checked before touching any cache, so a disabled run never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
        }
        // Local copy so the null check can smart-cast it; a mutable property cannot be smart-cast.
        var state = `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
        if (state == null) {
            // The key is the same text as the annotation's key; edit both together. The plain
            // field gives the State its initial value.
            state = liveLiteral(
                "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-1\$call-startActivity\$fun-openPermissionSettings",
                `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
            )
            // Cached so later calls reuse this State instead of calling liveLiteral again.
            `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings` = state
        }
        // Read fresh each call, so the result follows changes to the State.
        return state.value
    }

    /**
     * String getter with the same lazy-State steps under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 1774
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        // Null only before the first enabled call of this getter.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Int getter: 16 while live literals are off, and the State's value, starting at 16, once they
     * are on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 1822
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        // First enabled call: no State for this key yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Same lookup under a different key, so this value and the one above change independently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 2333
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        // The branch runs until the store below fills the cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Another Int getter defaulting to 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 2064
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        // Reads only its own cache field; using another literal's field here would return that
        // literal's value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Same steps and default as the other Int getters.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 2447
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            // Filled once; the getter never resets it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Last Int getter; returns 16 until its State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
        offset = 3287
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView`
            )
            // Stores the new State for reuse by later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Boolean getter: false while live literals are off; with them on, the State's current value,
     * which begins as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-BluetoothPermissionRequiredView\$fun-BluetoothPermissionRequiredView_Preview",
        offset = 3703
    )
    fun `Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`(): Boolean {
        // Disabled path returns the plain false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`
        }
        var state = `State$Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-BluetoothPermissionRequiredView\$fun-BluetoothPermissionRequiredView_Preview",
                `Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview`
            )
            // Cached like every other State here.
            `State$Boolean$arg_0$call_BluetoothPermissionRequiredView$fun_BluetoothPermissionRequiredView_Preview` = state
        }
        // Returns false until the State is set to true.
        return state.value
    }
}
