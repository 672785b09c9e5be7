/*
 * Holds sixteen fixed default values, five Boolean and eleven Int, and exposes each one through a
 * no-argument getter that returns either the stored default or a State<T> managed by the Compose
 * runtime. Every getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its private default field directly. When the flag is on, the getter creates a
 * State on its first call through liveLiteral, using a string key and the default as the starting
 * value, and caches it in a matching nullable field. Later calls return that State's current
 * value. The only shared state is these field pairs, one plain value and one State cache per key.
 * The default is read only when the cache is still null, so it must already hold its value before
 * the first enabled call.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, each field exists once per process, so every caller of a getter reads the
 * same default and the same cached State. The opt-ins for InternalComposeApi and
 * ComposeCompilerApi cover the internal runtime members used below: isLiveLiteralsEnabled,
 * liveLiteral and the two annotations. Without the opt-ins, the compiler reports each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-app/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/CardComponent.kt")
object `LiveLiterals$CardComponentKt` {
  /**
   * These two Boolean defaults are both false. With the flag off, the getters return them as they
   * are. With the flag on, each is read once, as the starting value passed to liveLiteral, and is
   * not consulted again while that getter's cache is set.
   */
  private var `Boolean$param_isRunning$fun_CardComponent`: Boolean = false
  private var `Boolean$param_redButtonColor$fun_CardComponent`: Boolean = false
  /**
   * One lazily filled cache exists for each Boolean key. Null means the matching getter has not
   * yet run with the flag on. Nothing in this object clears a cache once it is set, so every later
   * enabled call skips liveLiteral and reads the same State.
   */
  private var `State$Boolean$param_isRunning$fun_CardComponent`: State<Boolean>? = null
  private var `State$Boolean$param_primaryButtonEnabled$fun_CardComponent`: State<Boolean>? = null
  private var `State$Boolean$param_redButtonColor$fun_CardComponent`: State<Boolean>? = null
  private var `State$Boolean$param_secondaryButtonEnabled$fun_CardComponent`: State<Boolean>? = null
  private var `State$Boolean$param_showVerticalDivider$fun_CardComponent`: State<Boolean>? = null
  /**
   * These eleven Int caches follow the same rule as the Boolean ones. Each starts null and is
   * assigned only inside the one getter whose name shares its suffix, on that getter's first call
   * with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: State<Int>? = null
  /**
   * The remaining three Boolean defaults are all true. They are handled the same way as the two
   * false ones, each paired by name with one of the State caches above.
   */
  private var `Boolean$param_primaryButtonEnabled$fun_CardComponent`: Boolean = true
  private var `Boolean$param_secondaryButtonEnabled$fun_CardComponent`: Boolean = true
  private var `Boolean$param_showVerticalDivider$fun_CardComponent`: Boolean = true
  /**
   * These are the defaults for the eleven Int getters. Several hold the same number: 16 appears
   * four times and 8 twice. Each still has its own key and its own cache, so a change to the State
   * behind one key leaves the others unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 34
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`: Int = 8

  /**
   * This getter has a default of false. With the flag off it returns the field, false, and touches
   * no State. With the flag on and no cache yet, it passes the key and false to liveLiteral,
   * stores the resulting State, and returns that State's value. From then on, enabled calls return
   * whatever the State holds, and reassigning the field would no longer affect them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRunning\$fun-CardComponent", offset = 1083)
  fun `Boolean$param_isRunning$fun_CardComponent`(): Boolean {
    // The flag is read on every call, not once, so each result follows the flag's value at the
    // moment of the call. This check comes before the cache is looked at, so a cached State is
    // ignored whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRunning$fun_CardComponent`
    }
    // The field is copied into a local variable because Kotlin cannot smart-cast a mutable object
    // property. Only the local lets state be treated as non-null at the final return.
    var state = `State$Boolean$param_isRunning$fun_CardComponent`
    // A null value here is the only trigger for creating a State. Any non-null cache, whatever it
    // holds, is reused as it is.
    if (state == null) {
      // The key string repeats the annotation's key character for character. The second argument,
      // the field's current value, becomes the State's starting value, which is false for this
      // getter.
      state = liveLiteral("Boolean\$param-isRunning\$fun-CardComponent", `Boolean$param_isRunning$fun_CardComponent`)
      // The State is written back before returning, so the next enabled call finds a non-null
      // cache and does not call liveLiteral again.
      `State$Boolean$param_isRunning$fun_CardComponent` = state
    }
    // The result is read through State.value. When this read happens inside a composition, Compose
    // tracks it, and a later change to that State's value can make the reading composition run
    // again.
    return state.value
  }

  /**
   * This getter has a default of true. With the flag off it returns true. The first enabled call
   * seeds a new State with true and caches it. Each later enabled call returns the cached State's
   * current value, which can differ from the field if that State has since been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-primaryButtonEnabled\$fun-CardComponent", offset = 839)
  fun `Boolean$param_primaryButtonEnabled$fun_CardComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_primaryButtonEnabled$fun_CardComponent`
    }
    var state = `State$Boolean$param_primaryButtonEnabled$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-primaryButtonEnabled\$fun-CardComponent", `Boolean$param_primaryButtonEnabled$fun_CardComponent`)
      `State$Boolean$param_primaryButtonEnabled$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of false. Example trace: the field is false, the flag is on and the
   * cache is null. The getter calls liveLiteral with the key and false, stores the State, and
   * returns false. A second call finds the cache set, goes straight to state.value, and returns
   * false unless that State was changed in between.
   */
  @LiveLiteralInfo(key = "Boolean\$param-redButtonColor\$fun-CardComponent", offset = 875)
  fun `Boolean$param_redButtonColor$fun_CardComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_redButtonColor$fun_CardComponent`
    }
    var state = `State$Boolean$param_redButtonColor$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-redButtonColor\$fun-CardComponent", `Boolean$param_redButtonColor$fun_CardComponent`)
      `State$Boolean$param_redButtonColor$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of true. Suppose a State was cached, now holds false, and the flag
   * later reads false. This getter then returns the field's true, because the flag check runs
   * first. The cached State is kept and is read again once the flag reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-secondaryButtonEnabled\$fun-CardComponent", offset = 1011)
  fun `Boolean$param_secondaryButtonEnabled$fun_CardComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_secondaryButtonEnabled$fun_CardComponent`
    }
    var state = `State$Boolean$param_secondaryButtonEnabled$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-secondaryButtonEnabled\$fun-CardComponent", `Boolean$param_secondaryButtonEnabled$fun_CardComponent`)
      `State$Boolean$param_secondaryButtonEnabled$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of true. Its cache is separate from those of the other four Boolean
   * getters. Calling it never creates, reads or replaces their State, and calling them never
   * affects this one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showVerticalDivider\$fun-CardComponent", offset = 1052)
  fun `Boolean$param_showVerticalDivider$fun_CardComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showVerticalDivider$fun_CardComponent`
    }
    var state = `State$Boolean$param_showVerticalDivider$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showVerticalDivider\$fun-CardComponent", `Boolean$param_showVerticalDivider$fun_CardComponent`)
      `State$Boolean$param_showVerticalDivider$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This Int getter has a default of 10. With the flag off it returns 10. With the flag on, the
   * first call creates a State<Int> seeded with 10, because the field's Int type fixes
   * liveLiteral's type parameter. Later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 3951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 34. With the flag off it returns 34. The first enabled call seeds
   * and caches a State starting at 34. Every later enabled call returns that State's current
   * value, so the field is read only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 3817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 8. Its key differs from that of the getter with default 48 only
   * in one segment, "padding" here versus "size" there. They are distinct strings with separate
   * caches, so each reaches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 2396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 16. It follows the same pattern as above: with the flag off it
   * returns the field; on the first enabled call it creates and caches a State seeded with 16; on
   * later enabled calls it returns the cached value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 2197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter also has a default of 16, the same number as the getter above, but it uses a
   * different key and cache. A change to one State's value leaves the other getter still returning
   * its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 1311)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 40. Example: with the flag on and an empty cache, it calls
   * liveLiteral with this key and 40, stores the State, and returns 40. With the flag off it
   * returns 40 without creating anything.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 1409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 48. Only the first enabled call reads the field. After that,
   * reassigning the field inside this object would change results only on calls made while the
   * flag reads false.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 2381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 16. Its key contains "branch$if", and the next getter, default 8,
   * uses a key that differs only in "else$if". Each has its own State, so the two values can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 4108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 8. With the flag off it returns 8. With the flag on it seeds its
   * own State with 8 on the first call and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 4185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 16, the fourth getter sharing that number. Its cache and key are
   * separate from the other three, so all four can return different values once their States
   * diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 1939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    return state.value
  }

  /**
   * This getter has a default of 4. With the flag off it returns 4. With the flag on, the first
   * call creates and caches a State starting at 4, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`
    // As in every getter, a null cache leads to exactly one liveLiteral call here, followed by the
    // assignment below, on a single call path.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardComponent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CardComponent` = state
    }
    // The State's current value is returned, not the field, so any change made to this State is
    // what enabled callers see.
    return state.value
  }
}
