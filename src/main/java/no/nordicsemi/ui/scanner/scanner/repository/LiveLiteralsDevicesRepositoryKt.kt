/*
 * Holds four Boolean values and one Long value, each behind a getter that returns a private
 * default while the Compose flag isLiveLiteralsEnabled is off. When the flag is on, the getter
 * returns the value of a State supplied by liveLiteral under the same key as its annotation. The
 * first enabled read creates and stores that State in a nullable field at the end of the object,
 * and later reads reuse it. Every Boolean default is false and the Long default is 500L, so with
 * the flag off the getters return exactly those values.
 */
package no.nordicsemi.ui.scanner.scanner.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DevicesRepository.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/scanner/repository/DevicesRepository.kt")
object `LiveLiterals$DevicesRepositoryKt` {
    /**
     * Default false. Nothing in the object reassigns it, so it is both the disabled result and the
     * seed for the State.
     */
    private var `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: Boolean = false

    /**
     * The key is long but is matched only as text. It must stay identical to the liveLiteral
     * argument below, with \$ escapes producing dollar signs.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-\$set-isLocationPermissionRequired\$\$branch\$if\$fun-onBatchScanResults\$class-\$no-name-provided\$\$val-scanCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
        offset = 2279,
    )
    /**
     * Same lookup-or-create logic as every getter here; only the key and the default differ.
     */
    fun `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`(): Boolean {
        // With the flag off, the getter returns false and the State field is never created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        }
        // The local lets Kotlin smart-cast the State after the null check, which a mutable object
        // property would not allow.
        var field =
            `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        // Trace on the first enabled call: the field is null, so liveLiteral gets the key and
        // false, and its State is stored.
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLocationPermissionRequired\$\$branch\$if\$fun-onBatchScanResults\$class-\$no-name-provided\$\$val-scanCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
                    `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`,
                )
            // Without this store, each enabled read would call liveLiteral again instead of
            // reusing the State.
            `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository` =
                field
        }
        // Returns false until the value behind the key is changed at runtime.
        return field.value
    }

    /**
     * Default false. Its key differs from the entry above only in the onScanResult part, and it
     * has its own State field.
     */
    private var `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: Boolean = false

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-\$set-isLocationPermissionRequired\$\$branch\$if\$fun-onScanResult\$class-\$no-name-provided\$\$val-scanCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
        offset = 1553,
    )
    /**
     * Returns false on the disabled path, or the State value seeded with false on the enabled
     * path.
     */
    fun `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        }
        // A non-null field here means an earlier enabled read already created the State, so the
        // creation branch is skipped.
        var field =
            `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLocationPermissionRequired\$\$branch\$if\$fun-onScanResult\$class-\$no-name-provided\$\$val-scanCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
                    `Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`,
                )
            `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository` =
                field
        }
        return field.value
    }

    /**
     * Default false. Its annotation offset is the only one here beginning with 30.
     */
    private var `Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: Boolean = false

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setLegacy\$\$this\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
        offset = 3036,
    )
    /**
     * Changing this key's value at runtime has no effect on the other Boolean entries, since each
     * getter reads only its own State field.
     */
    fun `Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        }
        // The State stays cached even if the flag later turns off. The disabled branch above
        // simply bypasses it.
        var field =
            `State$Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$arg-0\$call-setLegacy\$\$this\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
                    `Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`,
                )
            `State$Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository` =
                field
        }
        return field.value
    }

    /**
     * Default false, with a shorter key than the setLegacy entry.
     */
    private var `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: Boolean = false

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
        offset = 3131,
    )
    /**
     * Trace: flag on, field null, so liveLiteral gets this key and false. On the next call the
     * stored State is found and its value returned.
     */
    fun `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        }
        var field =
            `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        // Null only until the first enabled read of this key.
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$arg-0\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
                    `Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`,
                )
            `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository` =
                field
        }
        return field.value
    }

    /**
     * Long default 500L. The L suffix gives a Long value, so liveLiteral infers State<Long>,
     * matching the getter's return type and its State field.
     */
    private var `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: Long = 500L

    @LiveLiteralInfo(
        key =
            "Long\$arg-0\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
        offset = 3075,
    )
    /**
     * With the flag off, returns 500. With it on, the first call seeds the State with 500 and
     * returns 500 unless the value has been changed at runtime.
     */
    fun `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        }
        var field =
            `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`
        if (field == null) {
            // The key and default passed here decide which State<Long> is created. The key must
            // equal the annotation key above.
            field =
                liveLiteral(
                    "Long\$arg-0\$call-setReportDelay\$\$this\$call-setUseHardwareBatchingIfSupported\$\$this\$call-build\$val-settings\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-map\$fun-getDevices\$class-DevicesRepository",
                    `Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`,
                )
            `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository` =
                field
        }
        // Returns the current State value as a Long, with no range check on what has been stored
        // under the key.
        return field.value
    }

    /**
     * Every State field starts null and is filled only by its own getter on an enabled read.
     * Nothing resets it.
     */
    private var `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onBatchScanResults$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLocationPermissionRequired$$branch$if$fun_onScanResult$class_$no_name_provided$$val_scanCallback$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLegacy$$this$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: State<Boolean>? = null
    /**
     * This is the only State<Long> field here. Its type argument must match the Long getter for
     * the cached assignment to compile.
     */
    private var `State$Long$arg_0$call_setReportDelay$$this$call_setUseHardwareBatchingIfSupported$$this$call_build$val_settings$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_map$fun_getDevices$class_DevicesRepository`: State<Long>? = null
}
