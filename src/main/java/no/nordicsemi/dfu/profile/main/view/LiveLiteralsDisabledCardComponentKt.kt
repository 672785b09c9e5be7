/*
 * Supplies fourteen literal values, eleven Int and three Boolean, through zero-argument getters on
 * one singleton object, keyed by the component named in their keys. Each literal has a private
 * default field, a matching getter and a nullable State cache field. When isLiveLiteralsEnabled is
 * false, a getter returns its default field directly. Otherwise the first call creates a State
 * through liveLiteral with the literal's key and default, stores it in the cache field, and every
 * later call returns that State's current value. No getter depends on another, so they can be
 * called in any order.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call isLiveLiteralsEnabled and liveLiteral, which the Compose runtime
 * marks as internal API. The file-level annotation and each getter's LiveLiteralInfo annotation
 * carry the metadata that ties a key back to its source location.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/DisabledCardComponent.kt")
object `LiveLiterals$DisabledCardComponentKt` {
  /**
   * Default for the sole Boolean literal whose key begins with "param". It is true, while the
   * other two Boolean defaults below are false. The getter at the end of the object returns this
   * field when live literals are off, and passes it as the seed value when it builds its State.
   */
  private var `Boolean$param_showVerticalDivider$fun_DisabledCardComponent`: Boolean = true
  /**
   * Each private default is read by exactly one getter, in two roles: as the direct return value
   * on the disabled path, and as the initial value handed to liveLiteral on the enabled path. For
   * this field both roles yield 16 until the runtime replaces the value held under its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      16
  /**
   * Default 40. It is the largest of the eleven Int defaults except 55. The getter at the
   * annotation with offset 1166 reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      16
  /**
   * Default 55, the largest Int literal in the object. The getter whose key contains "call-height"
   * reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      55
  /**
   * Default 34. The next four defaults, 34, 4, 10 and 16, all have keys that contain "branch$if"
   * and "Row-1".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      34
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      16
  /**
   * Default 8. This is the only Int literal whose key contains "else$if". Its sibling with
   * "branch$if" in the key defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Int =
      8
  /**
   * The two Boolean defaults here are both false and differ only in the call named in their keys,
   * Button versus OutlinedButton. Each has its own getter and State cache, so changing one's value
   * under its key leaves the other unchanged.
   */
  private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Boolean =
      false
  private var `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`: Boolean =
      false
  /**
   * Returns the current Int literal stored under this key. Trace with the default 16. If live
   * literals are disabled, the result is 16 at once and no State is created. If they are enabled
   * and the cache field is null, liveLiteral builds a State seeded with 16. The getter stores that
   * State and returns its value, 16. Later calls skip creation and return whatever the cached
   * State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 1068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    // The flag is checked before the cache. If it turns false after a State was created, the
    // getter goes back to returning the fixed default, 16, and ignores any updated value in the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    // The State cache field is declared near the end of the object. Object property initializers
    // all run when the object is first accessed, before any getter runs, so the field is already
    // null or set here.
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // Null means this is the first enabled call, or the flag was off on every earlier call, so no
    // State exists yet.
    if (state == null) {
      // The key string passed here has the same text as the key in this getter's LiveLiteralInfo
      // annotation. The second argument is the private default, so a newly created State starts at
      // 16.
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      // Storing the State means liveLiteral is called at most once per literal on this path in
      // sequential use. Without the write, each call would build a fresh State seeded with the
      // default.
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    // Reading value from a Compose State inside a composition records the read. A change to the
    // literal held under this key can therefore cause the reading code to recompose.
    return state.value
  }
  /**
   * Same disabled-then-cached lookup as the first getter, for the Int literal defaulting to 40.
   * Disabled calls return 40. The first enabled call seeds a State with 40 and caches it in the
   * matching State field declared near the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 1166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    // Disabled path: returns 40 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // The cache field checked and written here belongs to this getter only. No other getter reads
    // or writes it.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 16 whose key names "call-padding" inside the nested
   * Row. Disabled calls return 16. Enabled calls create, cache and then reuse one State seeded
   * with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 2105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // First enabled call: the cache field is still null, so the State is created below with key
    // and seed value 16.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 16 keyed under "call-Spacer". Five of the eleven Int
   * literals default to 16, and each has its own key, cache field and getter. Live changes
   * therefore apply to one call site's value and not to every literal equal to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 1703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Same lookup for the literal whose key ends its call segment with "Spacer-1". The suffix keeps
   * this key distinct from the previous getter's "Spacer" key, although both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 1879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // If the two Spacer keys were the same text, both getters would ask liveLiteral for one key
    // while keeping separate cache fields.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 55. Trace: disabled returns 55. First enabled call
   * creates a State from key and 55, stores it, and returns 55. If the value under the key later
   * becomes 60, subsequent enabled calls return 60 from the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 2005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // Null check before creation, as in every getter here. The State is built lazily, only once
    // live literals are on.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 34, whose key has the longest chain of modifier calls
   * in this object. The mechanism matches the other getters. Only the key, default and cache field
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 2932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    // Disabled path: returns 34.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 4. Enabled: the first call seeds a State with 4 and
   * caches it, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 3011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // The cache field written below stays set for the rest of the process. Nothing in this object
    // resets it to null.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 10, keyed under "call-RoundedCornerShape". Disabled
   * returns 10. Enabled returns the cached State's value, which starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 3066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // The cache is created here only if this getter's own State field is null. Other getters'
    // caches do not affect this branch.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 16 in the "branch$if" case. It shares the Spacer call
   * segment with the "else$if" literal below but has a separate key, default and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 3222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Int literal defaulting to 8 in the "else$if" case. Trace: disabled returns 8.
   * Enabled first call seeds a State with 8 and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 3299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // Lazily creates this literal's State on the first enabled call and reuses it on every later
    // one.
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Boolean literal defaulting to false under the Button key. The steps match the
   * Int getters, with a State of Boolean in place of Int. Disabled returns false. Enabled returns
   * the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 2593)
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state = `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // First enabled call: a State of Boolean seeded with false is created below under this Button
    // key.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Boolean literal defaulting to false under the OutlinedButton key. Its
   * annotation offset, 2338, is lower than the Button literal's 2593, although this getter comes
   * later in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent", offset = 2338)
  fun `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    }
    var state =
      `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
    // Null only until the first enabled call stores the State below.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisabledCardComponent",
          `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`
        )
      `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * Lookup for the Boolean literal defaulting to true, the one keyed under
   * "param-showVerticalDivider". Disabled calls return true. The first enabled call creates a
   * State seeded with true, and later calls return its current value, true or false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showVerticalDivider\$fun-DisabledCardComponent", offset = 841)
  fun `Boolean$param_showVerticalDivider$fun_DisabledCardComponent`():
      Boolean {
    // Disabled path: returns the default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showVerticalDivider$fun_DisabledCardComponent`
    }
    var state =
      `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$param_showVerticalDivider$fun_DisabledCardComponent`
    // Same lazy-creation branch as the other getters, using this literal's shorter key.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$param-showVerticalDivider\$fun-DisabledCardComponent",
          `Boolean$param_showVerticalDivider$fun_DisabledCardComponent`
        )
      // Caches the State so later enabled calls return its value without calling liveLiteral
      // again.
      `LiveLiterals$DisabledCardComponentKt`.`State$Boolean$param_showVerticalDivider$fun_DisabledCardComponent` =
        state
    }
    return state.value
  }
  /**
   * The fourteen State cache fields below all start null, one per getter. Each is written only
   * inside its own getter's null branch, after live literals are found enabled. The first eleven
   * hold Int states and the last three hold Boolean states, in the same order as the defaults at
   * the top of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Int>? =
    null
  /**
   * The Boolean caches follow the order of the Boolean defaults above: Button, then
   * OutlinedButton, then the parameter literal.
   */
  private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DisabledCardComponent`:
      State<Boolean>? =
    null
  /**
   * This cache belongs to the getter for the literal defaulting to true. It stays null as long as
   * live literals remain off.
   */
  private var `State$Boolean$param_showVerticalDivider$fun_DisabledCardComponent`:
      State<Boolean>? =
    null
}
