/*
 * Supplies the literal constants used by ComposeDestination's equals, hashCode and toString, plus
 * two integers keyed to the classes ComposeDestination and ComposeDestinations, through one getter
 * per literal. Each getter first reads the shared flag isLiveLiteralsEnabled. When it is off, the
 * getter returns the stored default; when it is on, the first call creates a Compose State through
 * liveLiteral, caches it in the paired nullable field, and returns its current value from then on.
 * Each default var and State field is touched only by its own getter, so the getters can be called
 * in any order.
 */
package no.nordicsemi.android.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ComposeDestination.kt; when live literals are enabled each value is read
 * through a lazily created Compose state instead of the stored default.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/ComposeDestination.kt")
object `LiveLiterals$ComposeDestinationKt` {
  /**
   * Default for the first when branch of equals. It is returned directly while live literals are
   * off, and is read once as the seed of the State below.
   */
  private var `Boolean$branch$when$fun-equals$class-ComposeDestination`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State,
   * and the enabled path no longer consults the default above.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ComposeDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComposeDestination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComposeDestination`(): Boolean {
    // The flag is checked on every call, so turning it off falls back to the default without
    // clearing the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ComposeDestination`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ComposeDestination`
    // Lazy creation happens here: the first enabled call seeds the State with the current default,
    // here true, and stores it so later calls skip liveLiteral.
    if (state == null) {
      // The key text is identical to the LiveLiteralInfo key on this getter, which ties this State
      // to that annotated getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComposeDestination", `Boolean$branch$when$fun-equals$class-ComposeDestination`)
      `State$Boolean$branch$when$fun-equals$class-ComposeDestination` = state
    }
    // Reading value of a Compose State inside composition records the read, so an updated literal
    // reaches callers through this State rather than through the default.
    return state.value
  }

  /**
   * The when-1, when-2 and when-3 branches default to false, unlike the first branch and the
   * branch-free equals literal, which default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ComposeDestination`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ComposeDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComposeDestination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ComposeDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ComposeDestination`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComposeDestination", `Boolean$branch$when-1$fun-equals$class-ComposeDestination`)
      `State$Boolean$branch$when-1$fun-equals$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Default false, keyed to when-2 of equals; the State is created on first enabled use.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ComposeDestination`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ComposeDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComposeDestination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ComposeDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ComposeDestination`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComposeDestination", `Boolean$branch$when-2$fun-equals$class-ComposeDestination`)
      `State$Boolean$branch$when-2$fun-equals$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Default false, keyed to when-3 of equals, the last numbered branch in this object.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ComposeDestination`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ComposeDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComposeDestination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ComposeDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ComposeDestination`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComposeDestination", `Boolean$branch$when-3$fun-equals$class-ComposeDestination`)
      `State$Boolean$branch$when-3$fun-equals$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, unlike the four when-branch keys, and its default is true.
   */
  private var `Boolean$fun-equals$class-ComposeDestination`: Boolean = true
  private var `State$Boolean$fun-equals$class-ComposeDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComposeDestination", offset = -2)
  fun `Boolean$fun_equals$class_ComposeDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ComposeDestination`
    }
    var state = `State$Boolean$fun-equals$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ComposeDestination", `Boolean$fun-equals$class-ComposeDestination`)
      `State$Boolean$fun-equals$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Default 31. The key places it as argument 0 of a times call in hashCode, so with the default a
   * value of 2 passed through that call gives 62.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComposeDestination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComposeDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination`
    // Creation depends only on the null check. Once the State is seeded with 31, it keeps whatever
    // value it later holds rather than rereading the default.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComposeDestination", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Keyed to the class ComposeDestination rather than to a function, and annotated with offset -1
   * where the function literals use -2.
   */
  private var `Int$class-ComposeDestination`: Int = 0
  private var `State$Int$class-ComposeDestination`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComposeDestination", offset = -1)
  fun `Int$class_ComposeDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComposeDestination`
    }
    var state = `State$Int$class-ComposeDestination`
    if (state == null) {
      // Seeds the State with the default 0 on first enabled use.
      state = liveLiteral("Int\$class-ComposeDestination", `Int$class-ComposeDestination`)
      `State$Int$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Default 8, keyed to ComposeDestinations, a different class from ComposeDestination, with the
   * same -1 offset as the class literal above.
   */
  private var `Int$class-ComposeDestinations`: Int = 8
  private var `State$Int$class-ComposeDestinations`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComposeDestinations", offset = -1)
  fun `Int$class_ComposeDestinations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComposeDestinations`
    }
    var state = `State$Int$class-ComposeDestinations`
    if (state == null) {
      // Seeds the State with 8; later calls return the cached State's value.
      state = liveLiteral("Int\$class-ComposeDestinations", `Int$class-ComposeDestinations`)
      `State$Int$class-ComposeDestinations` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys. Joined in that order with
   * nothing between them, the defaults give "ComposeDestination(id=, draw=)".
   */
  private var `String$0$str$fun-toString$class-ComposeDestination`: String = "ComposeDestination("
  private var `State$String$0$str$fun-toString$class-ComposeDestination`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComposeDestination", offset = -2)
  fun `String$0$str$fun_toString$class_ComposeDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ComposeDestination`
    }
    var state = `State$String$0$str$fun-toString$class-ComposeDestination`
    // Created only once; a later change to the default var would not reach an already created
    // State.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ComposeDestination", `String$0$str$fun-toString$class-ComposeDestination`)
      `State$String$0$str$fun-toString$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Piece 1 of toString, "id=", follows the opening piece 0.
   */
  private var `String$1$str$fun-toString$class-ComposeDestination`: String = "id="
  private var `State$String$1$str$fun-toString$class-ComposeDestination`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComposeDestination", offset = -2)
  fun `String$1$str$fun_toString$class_ComposeDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ComposeDestination`
    }
    var state = `State$String$1$str$fun-toString$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ComposeDestination", `String$1$str$fun-toString$class-ComposeDestination`)
      `State$String$1$str$fun-toString$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Piece 3 of toString, the ", " separator, sits between "id=" at 1 and "draw=" at 4.
   */
  private var `String$3$str$fun-toString$class-ComposeDestination`: String = ", "
  private var `State$String$3$str$fun-toString$class-ComposeDestination`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComposeDestination", offset = -2)
  fun `String$3$str$fun_toString$class_ComposeDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ComposeDestination`
    }
    var state = `State$String$3$str$fun-toString$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ComposeDestination", `String$3$str$fun-toString$class-ComposeDestination`)
      `State$String$3$str$fun-toString$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Piece 4 of toString, "draw=", follows the separator.
   */
  private var `String$4$str$fun-toString$class-ComposeDestination`: String = "draw="
  private var `State$String$4$str$fun-toString$class-ComposeDestination`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComposeDestination", offset = -2)
  fun `String$4$str$fun_toString$class_ComposeDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ComposeDestination`
    }
    var state = `State$String$4$str$fun-toString$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ComposeDestination", `String$4$str$fun-toString$class-ComposeDestination`)
      `State$String$4$str$fun-toString$class-ComposeDestination` = state
    }
    return state.value
  }

  /**
   * Piece 6 of toString, the closing ")", is the highest-numbered piece.
   */
  private var `String$6$str$fun-toString$class-ComposeDestination`: String = ")"
  private var `State$String$6$str$fun-toString$class-ComposeDestination`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComposeDestination", offset = -2)
  fun `String$6$str$fun_toString$class_ComposeDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ComposeDestination`
    }
    var state = `State$String$6$str$fun-toString$class-ComposeDestination`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ComposeDestination", `String$6$str$fun-toString$class-ComposeDestination`)
      `State$String$6$str$fun-toString$class-ComposeDestination` = state
    }
    // Returns the cached State's current value, which starts as ")" until the State is changed.
    return state.value
  }
}
