/*
 * Supplies the literals of LocationPermissionRequiredView through a plain field, a nullable State
 * cache and a same-named getter for each literal. A getter tests isLiveLiteralsEnabled: if off it
 * returns the plain field (16 for each Int, "package" for one String, true for the Boolean), and
 * if on it fetches a State from liveLiteral on first use, keyed by its annotation's key and seeded
 * with the plain value, caches it, and afterwards returns only the State's value. Caches are
 * independent and written only by their own getter, so no call order is needed.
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

// Literal values of LocationPermissionRequiredView; when live literals are enabled each value is read from a State that tooling can update.
@LiveLiteralFileInfo(
    file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/permissions/LocationPermissionRequiredView.kt"
)
/**
 * Singleton holder, so every caller of a getter sees the same cached State.
 */
object `LiveLiterals$LocationPermissionRequiredViewKt` {
    /**
     * Boolean cache, null until the preview getter runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`: State<Boolean>? = null
    /**
     * The Int caches follow one rule: null at start, filled once by their own getter, never reset
     * in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<Int>? = null
    /**
     * Cache for the "package" literal, separate from the other String cache.
     */
    private var `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`: State<String>? = null
    /**
     * Cache for the remaining String literal.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: State<String>? = null
    /**
     * Fallback and seed for its String getter; only its initializer assigns it.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: String = ""
    /**
     * All five Int literals start at 16, which is both the disabled result and each State's first
     * value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`: Int = 16
    /**
     * Starts as "package"; the disabled path returns it unchanged.
     */
    private var `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`: String = "package"
    /**
     * Starts true, unlike the other Boolean preview literal in this package, which starts false.
     */
    private var `Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`: Boolean = true

    /**
     * Returns "package" while live literals are off, or the cached State's value while they are
     * on, creating the State the first time.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-1\$call-startActivity\$fun-openPermissionSettings",
        offset = 3387
    )
    fun `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`(): String {
        // Tested before any cache access, so a disabled run creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
        }
        // Local copy so the null check below can smart-cast it.
        var state = `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
        if (state == null) {
            // The key repeats the annotation key exactly; keep them equal when editing. The plain
            // field gives the State its first value.
            state = liveLiteral(
                "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-1\$call-startActivity\$fun-openPermissionSettings",
                `String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings`
            )
            // Stored so later calls skip liveLiteral.
            `State$String$arg_0$call_fromParts$arg_1$call_$init$$arg_1$call_startActivity$fun_openPermissionSettings` = state
        }
        // Read fresh each time, so later changes to the State show up.
        return state.value
    }

    /**
     * String getter using the same lazy-State steps under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 1644
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        // Null only before this getter's first enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Int getter: returns 16 while live literals are off; once they are on, the State's value,
     * which starts at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 1692
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        // First enabled call for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * A separate key and cache, so this value changes independently of the one above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 2201
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        // Each getter reads only its own cache; reading another would return that literal's value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Another Int getter defaulting to 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 1933
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            // Cache set once and then reused.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Same pattern and the same default of 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 2269
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        // The branch is skipped once the store below has run.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Last Int getter; 16 until its State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
        offset = 3154
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LocationPermissionRequiredView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView`
            )
            // Stores the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LocationPermissionRequiredView` = state
        }
        return state.value
    }

    /**
     * Boolean getter: true while live literals are off; with them on, the State's current value,
     * which starts as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-LocationPermissionRequiredView\$fun-LocationPermissionRequiredView_Preview",
        offset = 3568
    )
    fun `Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`(): Boolean {
        // Disabled path returns the plain true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`
        }
        var state = `State$Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-LocationPermissionRequiredView\$fun-LocationPermissionRequiredView_Preview",
                `Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview`
            )
            `State$Boolean$arg_0$call_LocationPermissionRequiredView$fun_LocationPermissionRequiredView_Preview` = state
        }
        // Returns true until the State is set to false.
        return state.value
    }
}
