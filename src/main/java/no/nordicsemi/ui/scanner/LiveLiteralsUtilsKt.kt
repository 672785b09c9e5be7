/*
 * Holds the constants keyed to Utils: a class-level Int defaulting to 8 and three Booleans
 * defaulting to true, whose keys name a branch in isBluetoothScanPermissionGranted, a branch in
 * isBluetoothConnectPermissionGranted, and isLocationEnabled. Each accessor gives back its default
 * field unless the runtime live-literal flag is set. In that case it lazily fetches a State under
 * its key and caches it in a null-initialised field listed at the end.
 */
package no.nordicsemi.ui.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/Utils.kt")
object `LiveLiterals$UtilsKt` {
  /**
   * Default 8 for the class-level key. This matches the default of the LocalDataProvider class key
   * but is kept in its own field and State.
   */
  private var `Int$class_Utils`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
  fun `Int$class_Utils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Utils`
    }
    var state = `State$Int$class_Utils`
    if (state == null) {
      state = liveLiteral("Int\$class-Utils", `Int$class_Utils`)
      `State$Int$class_Utils` = state
    }
    return state.value
  }

  /**
   * Default true for the scan-permission branch key. The connect-permission key has the same
   * default but its own State, so the two can differ once the runtime changes one of them.
   */
  private var `Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isBluetoothScanPermissionGranted\$class-Utils", offset = 2603)
  fun `Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`
    }
    var state = `State$Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isBluetoothScanPermissionGranted\$class-Utils", `Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`)
      `State$Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils` = state
    }
    return state.value
  }

  /**
   * Default true for the connect-permission branch key, at offset 2880 after the scan key's 2603.
   */
  private var `Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isBluetoothConnectPermissionGranted\$class-Utils", offset = 2880)
  fun `Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`
    }
    var state = `State$Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-isBluetoothConnectPermissionGranted\$class-Utils", `Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`)
      `State$Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils` = state
    }
    return state.value
  }

  /**
   * Default true for the isLocationEnabled key. Its key has no branch segment, unlike the two
   * permission keys.
   */
  private var `Boolean$fun_isLocationEnabled$class_Utils`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isLocationEnabled\$class-Utils", offset = 4675)
  fun `Boolean$fun_isLocationEnabled$class_Utils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isLocationEnabled$class_Utils`
    }
    // The read-into-local and null check follow the same lazy pattern as every other accessor, so
    // at most one State ends up cached for this key.
    var state = `State$Boolean$fun_isLocationEnabled$class_Utils`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isLocationEnabled\$class-Utils", `Boolean$fun_isLocationEnabled$class_Utils`)
      `State$Boolean$fun_isLocationEnabled$class_Utils` = state
    }
    return state.value
  }

  // State object for Int literal "Int$class-Utils"
  private var `State$Int$class_Utils`: State<Int>? = null
  // State object for Boolean literal "Boolean$branch$if$fun-isBluetoothScanPermissionGranted$class-Utils"
  private var `State$Boolean$branch$if$fun_isBluetoothScanPermissionGranted$class_Utils`: State<Boolean>? = null
  // State object for Boolean literal "Boolean$branch$if$fun-isBluetoothConnectPermissionGranted$class-Utils"
  private var `State$Boolean$branch$if$fun_isBluetoothConnectPermissionGranted$class_Utils`: State<Boolean>? = null
  // State object for Boolean literal "Boolean$fun-isLocationEnabled$class-Utils"
  private var `State$Boolean$fun_isLocationEnabled$class_Utils`: State<Boolean>? = null
}
