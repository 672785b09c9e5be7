/*
 * Serves five integer values, each through its own accessor. Each accessor either returns a stored
 * default or, when live literals are enabled, reads the value from a Compose State obtained with
 * liveLiteral under a string key. Every value has two private fields: an Int holding the default,
 * and a nullable State<Int> that stays null until the first enabled read. After that first read
 * the State is reused, so the default is handed to liveLiteral only once per value. Four of the
 * defaults are 16 and one is 8.
 */
package no.nordicsemi.ui.scanner.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose annotation records a file path. Because the cached State fields live on an
 * object, each one is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ui/DeviceDisconnectedView.kt")
object `LiveLiterals$DeviceDisconnectedViewKt` {
  /**
   * Cache for the accessor with the same name minus the State$ prefix. Null means liveLiteral has
   * not yet been called for that key. Nothing in this object clears it once it is set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`: State<Int>? = null
  /**
   * Each remaining State field pairs with the Int field and accessor that share its name after the
   * State$ prefix; renaming one without the others breaks that pairing.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: State<Int>? = null
  /**
   * Default returned directly when the flag is off, and also passed to liveLiteral as the initial
   * value on the first enabled read. With the flag false, the matching accessor returns 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`: Int = 16
  /**
   * The only default of 8 here; its accessor returns 8 whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`: Int = 16

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceDisconnectedView",
    offset = 1076)
  /**
   * With the flag false this returns 16 straight from the Int field and never touches the State
   * field, which therefore stays null.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`(): Int {
    // The flag is read on every call, not once, so each call picks its path afresh.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`
    }
    // Copying the field into a local lets the null check and the later read see one value, and
    // lets Kotlin smart-cast it to non-null at the return; a mutable field could not be
    // smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`
    if (state == null) {
      // The key string is identical to the annotation key above, with hyphens where the function
      // name has underscores. The Int field supplies the initial value, here 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceDisconnectedView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView`)
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DeviceDisconnectedView` = state
    }
    // Returns the State's current value, which need not equal the stored default once the state
    // behind this key has been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
    offset = 1589)
  /**
   * Same steps for the default of 8: flag off returns 8; the first enabled call creates and caches
   * a State seeded with 8, and later calls return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
    offset = 1654)
  /**
   * Default 16. Its key and field names differ from the Spacer_1 accessor only in that segment, so
   * deriving a new accessor from this one means changing both field names, the annotation key and
   * the call key together.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`)
      // Without this store every enabled call would go back to liveLiteral instead of reusing the
      // cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
    offset = 2514)
  /**
   * Unlike the other Spacer accessors, this key has no ScreenSection segments. Its default is 16,
   * returned as is while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`)
      // Fills the cache for this key only; the other four accessors keep their own State fields.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
    offset = 1875)
  /**
   * Default 16. In the key string the name segment Spacer_1 becomes Spacer-1, following the same
   * underscore-to-hyphen pattern as the other keys.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceDisconnectedView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_DeviceDisconnectedView` = state
    }
    // On the enabled path the result comes from the cached State rather than from the Int field,
    // so changing that field after the first enabled read does not alter what is returned.
    return state.value
  }
}
