/*
 * Supplies three constants keyed to DFUManager: a Boolean and a Long, both passed to setters on
 * the starter built in install, and an Int keyed to the class. Each accessor returns its seed
 * while isLiveLiteralsEnabled is false. Otherwise it resolves its State through liveLiteral on the
 * first enabled call, caches it and returns the current value.
 */
package no.nordicsemi.dfu.profile.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/data/DFUManager.kt")
object `LiveLiterals$DFUManagerKt` {
  /**
   * Cache for the Boolean passed in install. It stays null until an enabled call and is never
   * cleared here.
   */
  private var booleanUnsafeExperimentalButtonlessEnabledState: State<Boolean>? = null
  /**
   * By its key, this is argument 0 of setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled,
   * called inside the apply block that builds starter in install. It is seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-starter\$fun-install\$class-DFUManager", offset = 1201)
  fun `Boolean$arg_0$call_setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled$fun_$anonymous$$arg_0$call_apply$val_starter$fun_install$class_DFUManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanUnsafeExperimentalButtonlessEnabledValue
    }
    val tmp0 = booleanUnsafeExperimentalButtonlessEnabledState ?: liveLiteral(
      "Boolean\$arg-0\$call-setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$val-starter\$fun-install\$class-DFUManager",
        booleanUnsafeExperimentalButtonlessEnabledValue
    ).also {
      booleanUnsafeExperimentalButtonlessEnabledState = it
    }
    return tmp0.value
  }
  // State field for Int\$class-DFUManager
  private var intDFUManagerState: State<Int>? = null
  /**
   * Seeded 8 with offset -1, the same seed as the other class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DFUManager", offset = -1)
  fun `Int$class_DFUManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDFUManagerValue
    }
    val tmp0 = intDFUManagerState ?: liveLiteral(
      "Int\$class-DFUManager",
        intDFUManagerValue
    ).also {
      intDFUManagerState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Long\$arg-0\$call-setPrepareDataObjectDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$val-starter\$fun-install\$class-DFUManager
  private var longPrepareDataObjectDelayState: State<Long>? = null
  /**
   * Argument 0 of setPrepareDataObjectDelay in the same apply block, seeded 400L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setPrepareDataObjectDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$val-starter\$fun-install\$class-DFUManager", offset = 1127)
  fun `Long$arg_0$call_setPrepareDataObjectDelay$fun_$anonymous$$arg_0$call_apply$val_starter$fun_install$class_DFUManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return longPrepareDataObjectDelayValue
    }
    val tmp0 = longPrepareDataObjectDelayState ?: liveLiteral(
      "Long\$arg-0\$call-setPrepareDataObjectDelay\$fun-\$anonymous\$\$arg-0\$call-apply\$val-starter\$fun-install\$class-DFUManager",
        longPrepareDataObjectDelayValue
    ).also {
      longPrepareDataObjectDelayState = it
    }
    // The value is cast to Number before toLong, so an Int 400 held in the state comes back as
    // 400L.
    return (tmp0.value as Number).toLong()
  }
  // Literal values returned while live literals are disabled
  private var booleanUnsafeExperimentalButtonlessEnabledValue: Boolean = true
  private var intDFUManagerValue: Int = 8
  private var longPrepareDataObjectDelayValue: Long = 400L
}
