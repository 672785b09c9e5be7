/*
 * Holds six Int literal values used by DeviceConnectingView.kt, one per getter, each backed by a
 * private plain field and a nullable State cache. A getter first tests isLiveLiteralsEnabled: when
 * false it returns the plain field. When true it reuses its cached State or, on the first such
 * call, gets one from liveLiteral using its own key and the plain field as the starting value,
 * stores it, and reads its value. Nothing is shared between literals, so the five getters that
 * start at 16 still keep separate keys and separate States. The file-level OptIn covers the
 * internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no.nordicsemi.ui.scanner.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DeviceConnectingView.kt; each one can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ui/DeviceConnectingView.kt")
object `LiveLiterals$DeviceConnectingViewKt` {
  /**
   * Plain starting values: this one is 16 and the next is 8; each getter returns its field
   * directly when live literals are off and passes it to liveLiteral as the initial value when
   * they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`: Int =
        16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      Int =
        8
  /**
   * This field and the three after it all hold 16; because each has its own key and State, a new
   * value held by one of those States leaves the other three getters returning their own values.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      Int =
        16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      Int =
        16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      Int =
        16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      Int =
        16
  /**
   * Null until the first enabled call of the getter below; the only write is in that getter, so
   * once set, every enabled read comes from that State rather than from the plain field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  /**
   * The annotation records this literal's key and an offset, and the getter reads neither; the key
   * text matches the liveLiteral argument below, with \$ keeping each dollar sign literal instead
   * of starting a template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceConnectingView",
      offset = 1168)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`():
      Int {
    // With the flag false the State cache is left untouched and the result is 16 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`
    }
    // When the cache is null, liveLiteral receives the key and 16, and also stores the returned
    // State before .value is read, so the next call takes the left side of the Elvis. Example:
    // with the flag on, the first call returns 16 from a fresh State; if that State later holds
    // 24, the getter returns 24.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView`).also
        {
          // Because also returns its receiver, the same State is both cached here and read by
          // .value in one expression.
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DeviceConnectingView` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
      offset = 1681)
  /**
   * Same lookup for the value 8: it is returned directly while the flag is off, and it seeds the
   * State on the first enabled call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
    }
    // liveLiteral is reached only while this cache field is still null; afterwards the stored
    // State answers every enabled call.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
      offset = 1746)
  /**
   * Returns 16 from the plain field when disabled; when enabled, the first call caches a State
   * seeded with 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
    }
    // Its key differs from every other key in this object, which keeps this State apart from the
    // other literals that also start at 16.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
      offset = 2501)
  /**
   * Another 16-valued literal with the same disabled and enabled paths as the getters above.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
    }
    // First enabled call: cache null, so liveLiteral runs with this key and 16; later calls reuse
    // the stored State.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
      offset = 1965)
  /**
   * Starts at 16 like its neighbours but answers from its own field and its own State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
    }
    // The Elvis order matters: checking the cache first is what stops a fresh State being
    // requested on every enabled call.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
      offset = 2230)
  /**
   * The last of the four 16-valued Spacer literals, following the same two paths.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
    }
    // With the flag on and the cache empty, the call returns 16 and leaves the new State stored
    // for the next read.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-ScreenSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DeviceConnectingView",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView`).also
        {
          // Storing the State here is what lets later enabled calls take the cached branch.
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-ScreenSection$fun-$anonymous$$arg-3$call-Column$fun-DeviceConnectingView` = it
        }).value
  }
}
