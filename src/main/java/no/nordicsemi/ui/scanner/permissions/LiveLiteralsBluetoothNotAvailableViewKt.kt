/*
 * Serves the literals of BluetoothNotAvailableView: one String and four Int values, each held in a
 * plain field, a nullable State cache and a same-named getter. Each getter checks
 * isLiveLiteralsEnabled first and returns the plain field when it is off. When it is on, the
 * getter creates a State through liveLiteral on first use, keyed by the string in its
 * @LiveLiteralInfo and seeded with the plain value, stores it, and from then on returns only the
 * State's value. The file-level OptIn admits the compiler-only and internal Compose APIs this code
 * calls.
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

// Literal values of BluetoothNotAvailableView; when live literals are enabled each value is read from a State that tooling can update.
@LiveLiteralFileInfo(
    file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/permissions/BluetoothNotAvailableView.kt"
)
/**
 * All state lives in this object's private fields, so two getters never share a cache and a value
 * edited through one key cannot affect another.
 */
object `LiveLiterals$BluetoothNotAvailableViewKt` {
    /**
     * Empty until the first enabled call of the matching getter; it then keeps that State for the
     * rest of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: State<Int>? = null
    /**
     * Pairs with the plain Int field and getter of the same suffix; the three must be renamed
     * together.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: State<Int>? = null
    /**
     * String cache, filled the same lazy way as the Int caches.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: State<String>? = null
    /**
     * Fallback and seed value for the String getter; only the initializer assigns it.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: String = ""
    /**
     * The four Int literals all start at 16, so with live literals off each Int getter here
     * returns 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: Int = 16
    /**
     * Also the initial value of the State that liveLiteral creates for this key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`: Int = 16

    /**
     * String getter: returns the plain field while live literals are off, otherwise the cached
     * State's value, creating that State the first time.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
        offset = 1245
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`(): String {
        // The check comes before any cache access, so a disabled run never calls liveLiteral and
        // every cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        if (state == null) {
            // The first argument must keep matching the annotation key above; the second gives the
            // State its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
            )
            // After this store the branch above is skipped on later calls.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView` = state
        }
        return state.value
    }

    /**
     * Int getter following the same steps; for example, with live literals off it returns 16, and
     * with them on it returns 16 until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
        offset = 1293
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        // Only the first enabled call gets here.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView` = state
        }
        // The State's current value, read fresh on each call.
        return state.value
    }

    /**
     * Same pattern under a different key, so this literal has its own independent State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
        offset = 1769
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        // A missing cache means no State has been made yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView` = state
        }
        return state.value
    }

    /**
     * Another Int getter defaulting to 16, with its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
        offset = 1539
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
            )
            // Cached here so later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView` = state
        }
        return state.value
    }

    /**
     * Last getter of the object; like the others it only reads fields and, at most, fills its own
     * cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
        offset = 1883
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BluetoothNotAvailableView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BluetoothNotAvailableView` = state
        }
        // Returns 16 until the State is given another value.
        return state.value
    }
}
