/*
 * Supplies the literals of ConsumableNavigationDestination through no-argument accessors that all
 * follow one path. With the global isLiveLiteralsEnabled flag off, an accessor returns its private
 * default field. With it on, the accessor gets a Compose State from liveLiteral under a fixed
 * string key on its first call, caches it in a paired nullable field and returns the State's
 * current value. Each literal owns exactly two fields, a default and a cache, and no other
 * accessor touches them, so the flag is the only input the accessors share.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no.nordicsemi.android.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every field in the object is private, so a literal can only be read through its accessor, which
 * keeps the enabled check in one place per literal.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/ConsumableNavigationDestination.kt")
object `LiveLiterals$ConsumableNavigationDestinationKt` {
  /**
   * Serves two roles: it is the value returned whenever live literals are off, and it is the seed
   * liveLiteral receives when the State is first made, so both paths start from 0.
   */
  private var `Int$class_ConsumableNavigationDestination`: Int = 0
  /**
   * Stays null until the first call made while the flag is on; nothing in the object resets it, so
   * once set it is reused for every later enabled call.
   */
  private var `State$Int$class_ConsumableNavigationDestination`: State<Int>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral; keep the two
   * identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsumableNavigationDestination", offset = -1)
  fun `Int$class_ConsumableNavigationDestination`(): Int {
    // Disabled path: no State is created or read, and the result is the plain field value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsumableNavigationDestination`
    }

    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch, which it does not do for a mutable property read directly.
    var tmpState = `State$Int$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      // First enabled call: liveLiteral returns a State held under the key and seeded with the
      // default, so the first value read is 0 unless the State under that key has been changed.
      tmpState =
        liveLiteral(
          "Int\$class-ConsumableNavigationDestination",
          `Int$class_ConsumableNavigationDestination`
        )
      // With the State cached, later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Int$class_ConsumableNavigationDestination` = tmpState
    }
    // Returning State.value instead of the field is what lets a changed literal reach callers; a
    // read made during composition is also tracked by the snapshot system.
    return tmpState.value
  }

  /**
   * Default false; callers see false unless the flag is on and the State under this key holds
   * something else.
   */
  private var `Boolean$param_isConsumed$class_ConsumableNavigationDestination`: Boolean = false
  private var `State$Boolean$param_isConsumed$class_ConsumableNavigationDestination`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isConsumed\$class-ConsumableNavigationDestination", offset = 160)
  fun `Boolean$param_isConsumed$class_ConsumableNavigationDestination`(): Boolean {
    // Same early return as the Int accessor, giving false without creating the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isConsumed$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$Boolean$param_isConsumed$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$param-isConsumed\$class-ConsumableNavigationDestination",
          `Boolean$param_isConsumed$class_ConsumableNavigationDestination`
        )
      // After this assignment the null branch above does not run again for this literal.
      `State$Boolean$param_isConsumed$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * The String literals carry the numbers 0, 1, 3, 4 and 6 in their keys; the numbers are
   * distinct, so every key differs, and each accessor works the same way with its own default
   * text.
   */
  private var `String$0$str$fun_toString$class_ConsumableNavigationDestination`: String = "ConsumableNavigationDestination("
  /**
   * Starting from null keeps State creation lazy, so liveLiteral is not called while the flag is
   * off.
   */
  private var `State$String$0$str$fun_toString$class_ConsumableNavigationDestination`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConsumableNavigationDestination", offset = -2)
  fun `String$0$str$fun_toString$class_ConsumableNavigationDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$String$0$str$fun_toString$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      // With the flag on, the State is seeded with the opening text, and later changes to that
      // State alter what this accessor returns while the field keeps its default.
      tmpState =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ConsumableNavigationDestination",
          `String$0$str$fun_toString$class_ConsumableNavigationDestination`
        )
      `State$String$0$str$fun_toString$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default text returned with the flag off and used as the seed.
   */
  private var `String$1$str$fun_toString$class_ConsumableNavigationDestination`: String = "destination="
  private var `State$String$1$str$fun_toString$class_ConsumableNavigationDestination`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConsumableNavigationDestination", offset = -2)
  fun `String$1$str$fun_toString$class_ConsumableNavigationDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConsumableNavigationDestination`
    }

    // Each String accessor reads only its own cache field, never a neighbour's.
    var tmpState = `State$String$1$str$fun_toString$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ConsumableNavigationDestination",
          `String$1$str$fun_toString$class_ConsumableNavigationDestination`
        )
      `State$String$1$str$fun_toString$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default is a comma followed by a single space.
   */
  private var `String$3$str$fun_toString$class_ConsumableNavigationDestination`: String = ", "
  private var `State$String$3$str$fun_toString$class_ConsumableNavigationDestination`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConsumableNavigationDestination", offset = -2)
  fun `String$3$str$fun_toString$class_ConsumableNavigationDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$String$3$str$fun_toString$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ConsumableNavigationDestination",
          `String$3$str$fun_toString$class_ConsumableNavigationDestination`
        )
      `State$String$3$str$fun_toString$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * The default begins on the next line; it is still a single string.
   */
  private var `String$4$str$fun_toString$class_ConsumableNavigationDestination`: String =
    "isConsumed="
  private var `State$String$4$str$fun_toString$class_ConsumableNavigationDestination`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConsumableNavigationDestination", offset = -2)
  fun `String$4$str$fun_toString$class_ConsumableNavigationDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$String$4$str$fun_toString$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ConsumableNavigationDestination",
          `String$4$str$fun_toString$class_ConsumableNavigationDestination`
        )
      `State$String$4$str$fun_toString$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default is a lone closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_ConsumableNavigationDestination`: String = ")"
  private var `State$String$6$str$fun_toString$class_ConsumableNavigationDestination`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConsumableNavigationDestination", offset = -2)
  fun `String$6$str$fun_toString$class_ConsumableNavigationDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$String$6$str$fun_toString$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ConsumableNavigationDestination",
          `String$6$str$fun_toString$class_ConsumableNavigationDestination`
        )
      `State$String$6$str$fun_toString$class_ConsumableNavigationDestination` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default 31; with the flag off the accessor returns exactly 31, and with it on the State starts
   * at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`:
    Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`:
    State<Int>? =
    null

  /**
   * This longer key follows the same form as the others and must stay identical to the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumableNavigationDestination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`
    }

    // The line breaks only wrap the long names; the steps are the same local copy, null check,
    // single creation and value read.
    var tmpState =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsumableNavigationDestination",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsumableNavigationDestination` =
        tmpState
    }
    return tmpState.value
  }

  /**
   * Of the four branch literals, only this unnumbered one defaults to true; when_1, when_2 and
   * when_3 default to false, so the disabled path returns true here and false for those three.
   */
  private var `Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsumableNavigationDestination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`
    }

    var tmpState =
      `State$Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ConsumableNavigationDestination",
          `Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination`
        )
      `State$Boolean$branch$when$fun_equals$class_ConsumableNavigationDestination` =
        tmpState
    }
    return tmpState.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsumableNavigationDestination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`
    }

    var tmpState =
      `State$Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ConsumableNavigationDestination",
          `Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination`
        )
      `State$Boolean$branch$when_1$fun_equals$class_ConsumableNavigationDestination` =
        tmpState
    }
    return tmpState.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConsumableNavigationDestination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`
    }

    var tmpState =
      `State$Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ConsumableNavigationDestination",
          `Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination`
        )
      `State$Boolean$branch$when_2$fun_equals$class_ConsumableNavigationDestination` =
        tmpState
    }
    return tmpState.value
  }

  /**
   * Default false, like when_1 and when_2.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConsumableNavigationDestination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`
    }

    var tmpState =
      `State$Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ConsumableNavigationDestination",
          `Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination`
        )
      `State$Boolean$branch$when_3$fun_equals$class_ConsumableNavigationDestination` =
        tmpState
    }
    return tmpState.value
  }

  /**
   * Default true; unlike the four literals above, its key has no branch or when segment.
   */
  private var `Boolean$fun_equals$class_ConsumableNavigationDestination`: Boolean = true
  private var `State$Boolean$fun_equals$class_ConsumableNavigationDestination`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsumableNavigationDestination", offset = -2)
  fun `Boolean$fun_equals$class_ConsumableNavigationDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConsumableNavigationDestination`
    }

    var tmpState = `State$Boolean$fun_equals$class_ConsumableNavigationDestination`
    if (tmpState == null) {
      // Seeded with true on the first enabled call.
      tmpState =
        liveLiteral(
          "Boolean\$fun-equals\$class-ConsumableNavigationDestination",
          `Boolean$fun_equals$class_ConsumableNavigationDestination`
        )
      `State$Boolean$fun_equals$class_ConsumableNavigationDestination` = tmpState
    }
    // This accessor shares no cache with the branch literals above it.
    return tmpState.value
  }
}
