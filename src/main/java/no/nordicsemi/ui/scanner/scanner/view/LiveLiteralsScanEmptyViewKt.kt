/*
 * Holds the padding and Spacer heights, plus an image string, used by the empty-scan view as
 * values tooling can change at runtime. Every value pairs a default field with a nullable State
 * cache and an accessor. The accessor returns the default while isLiveLiteralsEnabled is false;
 * otherwise it caches the State from liveLiteral on first use and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package no.nordicsemi.ui.scanner.scanner.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose fields are shared by every caller, so there is one State per key across the
 * process.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/scanner/view/ScanEmptyView.kt")
object `LiveLiterals$ScanEmptyViewKt` {
    /**
     * Default string for an Image argument in ScanEmptyView's Column. It is the seed value for the
     * State on the first enabled read.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: String = ""
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<String>? = null

    /**
     * The annotation key must equal the string at 260 so the annotation and the registered State
     * refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1162)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        val state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        // Returns the State's current value, not the default field, so outside updates take effect
        // on the next read.
        return state.value
    }

    /**
     * Default 32. Per its key, this is argument 1 of a padding call on the view's modifier, unlike
     * the other literals here, which are argument 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ScanEmptyView", offset = 1021)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * Default 16, the padding passed with the Image. It shares the value 16 with 301, 335 and 369,
     * but each is tuned under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * Default 16, the height of the Spacer that sits directly in the Column, outside the if/else
     * branches below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1419)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * The three literals at 318, 335 and 352 sit in the if branch, with defaults 8, 16 and 8. The
     * literal at 369 holds the else branch's height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        // The first enabled call stores the State seeded with 8. Later calls return its value,
        // which tooling may have changed, for example to 12.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * Default 16 for Spacer_1 in the if branch. The _1 suffix keeps its key apart from the Spacer
     * at 318.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1718)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * Default 8 for Spacer_2, the third Spacer in the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 1984)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        return state.value
    }

    /**
     * Default 16 for the Spacer in the else branch. Its key contains else rather than branch, so
     * it is independent of the if-branch Spacer at 318 with default 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView", offset = 2054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
        }
        // If the cache is null, liveLiteral supplies the State for this key, seeded with 16. The
        // also block caches it so later reads skip the lookup.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScanEmptyView",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView`
            )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_ScanEmptyView` = it }
        // Reading state.value during composition records a read of the State, so an update to it
        // leads the reading composable to recompose with the new height.
        return state.value
    }
}
