/*
 * Holds the literals of PermissionsViewEvent: four Booleans and three String pieces, keyed under
 * DeviceSelected's equals and toString. Each literal has a plain field, a nullable State cache and
 * a same-named getter. When isLiveLiteralsEnabled is false the getter returns the plain field;
 * when it is true, the first call creates a State through liveLiteral with the annotation's key
 * and the plain value, caches it, and later calls return its value.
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

// Literal values of PermissionsViewEvent; when live literals are enabled each value is read from a State that tooling can update.
@LiveLiteralFileInfo(
    file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/permissions/PermissionsViewEvent.kt"
)
/**
 * Caches are independent, so the getters can be called in any order.
 */
object `LiveLiterals$PermissionsViewEventKt` {
    /**
     * The two when_1 and when_2 Booleans start false; the plain when and fun_equals Booleans start
     * true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceSelected`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DeviceSelected`: Boolean = false
    /**
     * Boolean caches, each null until its getter runs with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeviceSelected`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceSelected`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceSelected`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceSelected`: State<Boolean>? = null
    /**
     * String caches for the three toString pieces, filled lazily like the Boolean ones.
     */
    private var `State$String$0$str$fun_toString$class_DeviceSelected`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceSelected`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeviceSelected`: State<String>? = null
    /**
     * The three pieces are "DeviceSelected(", "device=" and ")"; joined in order with nothing
     * between them they read DeviceSelected(device=).
     */
    private var `String$0$str$fun_toString$class_DeviceSelected`: String = "DeviceSelected("
    private var `String$1$str$fun_toString$class_DeviceSelected`: String = "device="
    private var `String$3$str$fun_toString$class_DeviceSelected`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DeviceSelected`: Boolean = true
    /**
     * Each plain field is both the disabled-mode result and the first value of its State.
     */
    private var `Boolean$fun_equals$class_DeviceSelected`: Boolean = true

    /**
     * Returns true while live literals are off; with them on, the cached State's value, which
     * starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceSelected", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceSelected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceSelected`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceSelected`
        if (state == null) {
            // The key text matches the annotation key; keep both equal when editing.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceSelected",
                `Boolean$branch$when$fun_equals$class_DeviceSelected`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off, and otherwise the State's value, which starts
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceSelected", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceSelected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceSelected`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceSelected",
                `Boolean$branch$when_1$fun_equals$class_DeviceSelected`
            )
            // Cached so the lookup runs only on the first enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Same steps as the getter above and the same false default, under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSelected", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceSelected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceSelected`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeviceSelected",
                `Boolean$branch$when_2$fun_equals$class_DeviceSelected`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Starts true; same lazy-State path as the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceSelected", offset = -2)
    fun `Boolean$fun_equals$class_DeviceSelected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceSelected`
        }
        var state = `State$Boolean$fun_equals$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceSelected",
                `Boolean$fun_equals$class_DeviceSelected`
            )
            `State$Boolean$fun_equals$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Returns "DeviceSelected(" unless live literals are on and its State has since changed.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DeviceSelected",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_DeviceSelected`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceSelected`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceSelected",
                `String$0$str$fun_toString$class_DeviceSelected`
            )
            `State$String$0$str$fun_toString$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Returns "device=" under the same rules.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceSelected",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_DeviceSelected`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceSelected`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceSelected",
                `String$1$str$fun_toString$class_DeviceSelected`
            )
            `State$String$1$str$fun_toString$class_DeviceSelected` = state
        }
        return state.value
    }

    /**
     * Returns ")" while live literals are off, or the cached State's value while they are on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceSelected", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceSelected`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeviceSelected`
        }
        var state = `State$String$3$str$fun_toString$class_DeviceSelected`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeviceSelected",
                `String$3$str$fun_toString$class_DeviceSelected`
            )
            `State$String$3$str$fun_toString$class_DeviceSelected` = state
        }
        // Read fresh each call, so a changed State shows on the next read.
        return state.value
    }
}
