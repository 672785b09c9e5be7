/*
 * Holds the literal values used by AppBar.kt, each split into three parts: a private field with
 * the starting value, a nullable State cache that starts null, and a public getter. The getter
 * returns the plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first
 * call asks liveLiteral for a State seeded with that field and caches it, and every later call
 * reads that cached State's value. The file-level OptIn covers the internal runtime APIs imported
 * below.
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

// Literal values of AppBar.kt; each one can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ui/AppBar.kt")
object `LiveLiterals$AppBarKt` {
  /**
   * Plain starting value false: returned whenever live literals are off, and passed to liveLiteral
   * as the initial value on the first call made while they are on; the fields below serve their
   * own getters the same way.
   */
  private var `Boolean$param-showProgress$fun-AppBar`: Boolean = false
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`: Int =
        16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`: Int =
        30
  private var `String$arg-0$call-AppBar$fun-AppBarPreview`: String = "Test"
  /**
   * Stays null until the getter's first call with live literals on; after that it holds the State
   * the getter reads, so later enabled calls skip liveLiteral.
   */
  private var `State$Boolean$param-showProgress$fun-AppBar`:
    State<Boolean>? =
    null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with \$
   * making each dollar sign literal instead of starting a string template; keep the two identical
   * when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showProgress\$fun-AppBar", offset = 623)
  fun `Boolean$param-showProgress$fun-AppBar`(): Boolean {
    // Checked on each call; with the flag false the State cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showProgress$fun-AppBar`
    }
    // Elvis picks the cached State when present; otherwise liveLiteral builds one from the key and
    // the plain field, also stores it, and .value is read from whichever State resulted. Example:
    // with the flag on, the first call returns false from a new State, and later calls return that
    // State's current value.
    return (`State$Boolean$param-showProgress$fun-AppBar`
        ?: liveLiteral("Boolean\$param-showProgress\$fun-AppBar",
            `Boolean$param-showProgress$fun-AppBar`).also {
              `State$Boolean$param-showProgress$fun-AppBar` = it
            }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-AppBar",
      offset = 1680)
  /**
   * Same pattern for an Int: 16 comes straight from the field while disabled, and it seeds the
   * State on the first enabled call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-AppBar",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar` = it
        }).value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-AppBar",
      offset = 1692)
  /**
   * Works like the getter above, but its starting value is 30 and it keeps its own State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-AppBar",
            `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`).also
        {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar` = it
        }).value
  }

  private var `State$String$arg-0$call-AppBar$fun-AppBarPreview`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-AppBar\$fun-AppBarPreview", offset = 1886)
  fun `String$arg-0$call-AppBar$fun-AppBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-AppBar$fun-AppBarPreview`
    }
    // With the flag on, the first call seeds a State with "Test"; every later call reads that
    // State rather than the field.
    return (`State$String$arg-0$call-AppBar$fun-AppBarPreview`
        ?: liveLiteral("String\$arg-0\$call-AppBar\$fun-AppBarPreview",
            `String$arg-0$call-AppBar$fun-AppBarPreview`).also {
              `State$String$arg-0$call-AppBar$fun-AppBarPreview` = it
            }).value
  }
}
