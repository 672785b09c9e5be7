/*
 * Exposes eight DestinationId literals: one Int, four Booleans and three Strings. Each has a
 * private default field, a nullable State cache and an accessor that checks the global flag before
 * reading either. The accessors are independent, since none reads another's fields. A cache, once
 * filled, is not cleared anywhere in the object, so it serves every later enabled call.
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
 * The DestinationId literals: each accessor returns its field default while live literals are
 * disabled, and a cached State when they are enabled.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/DestinationId.kt")
object `LiveLiterals$DestinationIdKt` {
  /**
   * Default 0, returned with the flag off and used to seed the State.
   */
  private var `Int$class_DestinationId`: Int = 0
  /**
   * Null until the first enabled call creates the State.
   */
  private var `State$Int$class_DestinationId`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DestinationId", offset = -1)
  fun `Int$class_DestinationId`(): Int {
    // The disabled path returns the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DestinationId`
    }

    // The local copy allows the smart cast to non-null after the null branch below, which a
    // mutable property would not get.
    var tmpState = `State$Int$class_DestinationId`
    if (tmpState == null) {
      // The key string must match the one in the LiveLiteralInfo annotation above; the State
      // starts at the field value, 0.
      tmpState =
        liveLiteral("Int\$class-DestinationId", `Int$class_DestinationId`)
      `State$Int$class_DestinationId` = tmpState
    }
    // Reads the cached State, so callers see any value that has been changed under this key.
    return tmpState.value
  }

  /**
   * Only the unnumbered branch literal defaults to true; when_1 and when_2 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DestinationId`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DestinationId`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DestinationId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DestinationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DestinationId`
    }

    var tmpState = `State$Boolean$branch$when$fun_equals$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DestinationId",
          `Boolean$branch$when$fun_equals$class_DestinationId`
        )
      `State$Boolean$branch$when$fun_equals$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default false; the disabled path returns it unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DestinationId`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DestinationId`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DestinationId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DestinationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DestinationId`
    }

    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DestinationId",
          `Boolean$branch$when_1$fun_equals$class_DestinationId`
        )
      `State$Boolean$branch$when_1$fun_equals$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default false, the same as when_1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DestinationId`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DestinationId`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DestinationId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DestinationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DestinationId`
    }

    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DestinationId",
          `Boolean$branch$when_2$fun_equals$class_DestinationId`
        )
      `State$Boolean$branch$when_2$fun_equals$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default true; its key carries no branch or when segment.
   */
  private var `Boolean$fun_equals$class_DestinationId`: Boolean = true
  private var `State$Boolean$fun_equals$class_DestinationId`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DestinationId", offset = -2)
  fun `Boolean$fun_equals$class_DestinationId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DestinationId`
    }

    var tmpState = `State$Boolean$fun_equals$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "Boolean\$fun-equals\$class-DestinationId",
          `Boolean$fun_equals$class_DestinationId`
        )
      `State$Boolean$fun_equals$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Three String literals follow, numbered 0, 1 and 3 in their keys, so each key is distinct.
   */
  private var `String$0$str$fun_toString$class_DestinationId`: String = "DestinationId("
  private var `State$String$0$str$fun_toString$class_DestinationId`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DestinationId", offset = -2)
  fun `String$0$str$fun_toString$class_DestinationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DestinationId`
    }

    var tmpState = `State$String$0$str$fun_toString$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-DestinationId",
          `String$0$str$fun_toString$class_DestinationId`
        )
      `State$String$0$str$fun_toString$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default text returned with the flag off and used as the seed.
   */
  private var `String$1$str$fun_toString$class_DestinationId`: String = "name="
  private var `State$String$1$str$fun_toString$class_DestinationId`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DestinationId", offset = -2)
  fun `String$1$str$fun_toString$class_DestinationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DestinationId`
    }

    var tmpState = `State$String$1$str$fun_toString$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-DestinationId",
          `String$1$str$fun_toString$class_DestinationId`
        )
      `State$String$1$str$fun_toString$class_DestinationId` = tmpState
    }
    return tmpState.value
  }

  /**
   * Default is a lone closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_DestinationId`: String = ")"
  private var `State$String$3$str$fun_toString$class_DestinationId`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DestinationId", offset = -2)
  fun `String$3$str$fun_toString$class_DestinationId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DestinationId`
    }

    // The same lazy pattern applies: liveLiteral runs only when this cache is still null.
    var tmpState = `State$String$3$str$fun_toString$class_DestinationId`
    if (tmpState == null) {
      tmpState =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-DestinationId",
          `String$3$str$fun_toString$class_DestinationId`
        )
      `State$String$3$str$fun_toString$class_DestinationId` = tmpState
    }
    // Returns the current State value on every enabled call after the first.
    return tmpState.value
  }
}
