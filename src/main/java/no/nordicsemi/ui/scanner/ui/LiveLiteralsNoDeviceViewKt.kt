/*
 * Holds five integer values behind accessor functions that choose between a fixed default and a
 * Compose State fetched with liveLiteral, depending on isLiveLiteralsEnabled. Each value uses one
 * Int field for the default and one nullable State<Int> field as a cache, filled on the first
 * enabled call and read from then on. Keys passed to liveLiteral repeat the annotation keys
 * exactly. The defaults are 16, 8, 16, 16 and 16, following the order of the Int fields.
 */
package no.nordicsemi.ui.scanner.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object-level singleton, so each State cache below is shared by all readers. Its annotation
 * records a file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ui/NoDeviceView.kt")
object `LiveLiterals$NoDeviceViewKt` {
  /**
   * Stays null until its accessor runs with live literals enabled; afterwards it holds the State
   * that accessor returns values from.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: State<Int>? = null
  /**
   * Cache for the Spacer_2 accessor, the one value that has no counterpart among the Spacer
   * accessors in the disconnected-view object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: State<Int>? = null
  /**
   * Returned unchanged when the flag is off, and used as the seed for liveLiteral on the first
   * enabled call. With the flag off, the padding accessor yields 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`: Int = 16
  /**
   * Default of 8, the only value here that differs from 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`: Int = 16

  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoDeviceView",
    offset = 1086)
  /**
   * Flag off returns 16 from the Int field. Flag on, the first call creates and stores the State,
   * and later calls go straight to its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`
    }
    // A local copy is needed so Kotlin can smart-cast the result to non-null; the field itself is
    // a var and cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`
    if (state == null) {
      // Passes the same key text as the annotation, with the Int field as the initial value, 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoDeviceView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView`)
      // Caching here is what stops each enabled call from asking liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoDeviceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
    offset = 1539)
  /**
   * Flag off returns 8. On the first enabled call a State is made with 8 as its starting value,
   * and its value is returned then and afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView` = state
    }
    // Whatever the State holds now is returned, not the Int field, which the enabled path no
    // longer reads after the first call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
    offset = 1604)
  /**
   * Default 16. The key differs from the next two accessors only in the Spacer, Spacer-1 and
   * Spacer-2 segment, so a wrong suffix would tie this accessor to another value's key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
    offset = 1823)
  /**
   * Default 16, returned directly while the flag is off; the name segment Spacer_1 appears as
   * Spacer-1 in both key strings.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`)
      // Must write the Spacer_1 State field; writing a sibling field would leave this cache null
      // and overwrite another accessor's State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
    offset = 2088)
  /**
   * Default 16, following the same check, lazy creation and cache steps as the other four
   * accessors.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`
    if (state == null) {
      // First enabled call for the Spacer-2 key, seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDeviceView",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ScreenSection$fun_$anonymous$$arg_3$call_Column$fun_NoDeviceView` = state
    }
    // Later enabled calls reach this line without calling liveLiteral, since the State field is no
    // longer null.
    return state.value
  }
}
