/*
 * Keeps the constants keyed to LocalDataProvider: an Int defaulting to 8 and two Booleans
 * defaulting to false, whose keys name the getBoolean argument in the locationPermissionRequested
 * and bluetoothPermissionRequested getters. Each accessor returns its default field while live
 * literals are off. Otherwise it creates a State through liveLiteral on the first call, caches it
 * in a null-initialised field at the end of the object, and reads that State from then on.
 */
package no.nordicsemi.ui.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the internal Compose runtime members used throughout the object. The file
 * annotation ties every key here to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/LocalDataProvider.kt")
object `LiveLiterals$LocalDataProviderKt` {
  /**
   * Default 8 for the class-level key. It is returned unchanged while live literals are off.
   */
  private var `Int$class_LocalDataProvider`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LocalDataProvider", offset = -1)
  fun `Int$class_LocalDataProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalDataProvider`
    }
    var state = `State$Int$class_LocalDataProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalDataProvider", `Int$class_LocalDataProvider`)
      `State$Int$class_LocalDataProvider` = state
    }
    return state.value
  }

  /**
   * Default false for the locationPermissionRequested key. It has its own State, apart from the
   * bluetooth key, so the two Booleans can diverge at run time.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`: Boolean = false

  /**
   * The key contains a literal $get segment, which the Kotlin string escapes with a backslash.
   * Once those escapes are removed, the annotation key and the key passed to liveLiteral must
   * match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-locationPermissionRequested\$\$get\$val-locationPermissionRequested\$class-LocalDataProvider", offset = 1708)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-locationPermissionRequested\$\$get\$val-locationPermissionRequested\$class-LocalDataProvider", `Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider` = state
    }
    return state.value
  }

  /**
   * Default false for the bluetoothPermissionRequested key, at offset 2316 after the location
   * key's 1708.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-bluetoothPermissionRequested\$\$get\$val-bluetoothPermissionRequested\$class-LocalDataProvider", offset = 2316)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`
    // Only the first enabled call reaches this point. Later calls return the cached State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-bluetoothPermissionRequested\$\$get\$val-bluetoothPermissionRequested\$class-LocalDataProvider", `Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider` = state
    }
    return state.value
  }

  // State object for Int literal "Int$class-LocalDataProvider"
  private var `State$Int$class_LocalDataProvider`: State<Int>? = null
  // State object for Boolean literal "Boolean$arg-1$call-getBoolean$fun-$get-locationPermissionRequested$$get$val-locationPermissionRequested$class-LocalDataProvider"
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_locationPermissionRequested$$get$val_locationPermissionRequested$class_LocalDataProvider`: State<Boolean>? = null
  // State object for Boolean literal "Boolean$arg-1$call-getBoolean$fun-$get-bluetoothPermissionRequested$$get$val-bluetoothPermissionRequested$class-LocalDataProvider"
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_bluetoothPermissionRequested$$get$val_bluetoothPermissionRequested$class_LocalDataProvider`: State<Boolean>? = null
}
