/*
 * Serves the fixed boolean, integer and float values of the settings screen through getter
 * methods, so that each value can come either from a plain field or from a Compose State that can
 * change while the app runs. Each value has three parts that share one key string: a private
 * default field, a nullable State cache and a getter. A getter first checks isLiveLiteralsEnabled.
 * When it is off, the getter returns the default field. When it is on, the getter fetches the
 * State for its key through liveLiteral once, caches it, and returns the State's current value.
 * Getters may be called in any order; the first enabled read of each one fills its own cache.
 */
package no.nordicsemi.dfu.profile.settings.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi and ComposeCompilerApi is what allows calls to liveLiteral and
 * reads of isLiveLiteralsEnabled. The file annotation ties every key below to the settings screen
 * source file. Because this is a Kotlin object, each cache field exists once per process and is
 * shared by every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/settings/view/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Default values: each plain field is what its getter returns while live literals are disabled,
   * and it is also the seed passed to liveLiteral on the first enabled read. This field and the
   * next three start as false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`:
      Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      Boolean = false

  /**
   * State caches: each starts null and is assigned only by its own getter, on the first enabled
   * read. Nothing in this object sets a cache back to null, so once it is filled the default field
   * is never read again on the enabled path.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      State<Boolean>? = null

  private var `State$Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      State<Boolean>? = null

  /**
   * This single Float cache follows the same rule as the Boolean caches above: it stays null until
   * the first enabled read of the weight getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`:
      State<Float>? = null

  /**
   * Integer caches, one for each size literal. Every Spacer variant has its own key and its own
   * cache, even where the default values are equal, so changing one live value leaves the others
   * as they were.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      State<Int>? = null

  /**
   * Unlike the four Boolean defaults above, this one starts true, so its getter returns true
   * whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      Boolean = true

  /**
   * The four Spacer size defaults are 16, 32, 16 and 16 in declaration order; the _1 variant is
   * the only one that differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      Int = 32

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`:
      Int = 16

  /**
   * The padding defaults for Headline, the Row and the two button Columns are all 16. Each is kept
   * in a separate field under its own key, so they can diverge once live values are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`:
      Int = 16

  /**
   * The Float default is 1.0f. Its getter returns exactly this value while live literals are
   * disabled. As the seed for the State, it stays 1.0f until something updates the State for its
   * key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`:
      Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`:
      Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`:
      Int = 16

  /**
   * The last two Boolean defaults are also true. In total this object holds three true and four
   * false Boolean literals.
   */
  private var `Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`:
      Boolean = true

  /**
   * The annotation key is the field name with dashes in place of most underscores and with escaped
   * dollar signs. It must stay identical to the string passed to liveLiteral in the body, because
   * that string alone selects the shared State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
      offset = 8832)
  /**
   * Returns true while live literals are off. When they are on, the first call finds the cache
   * null, asks liveLiteral for the State under this key with true as the seed, stores that State
   * and returns its value. If the State is later updated to false, every following call returns
   * false, while the plain field still holds true.
   */
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`():
      Boolean {
    // The disabled branch returns the field directly, so on that path no State is created and no
    // lookup is made.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
    } else {
      // The cache is copied into a local variable because Kotlin cannot smart-cast a mutable
      // property. After the null check below, the local variable is the one that is treated as
      // non-null.
      var state =
          `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
      if (state == null) {
        // liveLiteral returns the State already held for this key and creates one from the
        // supplied default only if none exists. The seed therefore matters only on the very first
        // lookup for the key.
        state =
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
            `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`)
        // Storing the State here lets every later enabled call skip the keyed lookup. Without this
        // assignment, each read would search for the key again.
        `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog` =
            state
      }
      // When a State's value is read during composition, Compose records the read, so a later
      // change to this live value causes the reading composable to recompose.
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-NumberOfPocketsDialog\$branch\$if\$fun-SettingsScreen",
      offset = 1563)
  /**
   * Same pattern with a default of false. Disabled reads return false. The first enabled read
   * seeds the keyed State with false and caches it, and from then on the State decides the result.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`
    } else {
      var state =
          `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-NumberOfPocketsDialog\$branch\$if\$fun-SettingsScreen",
            `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_NumberOfPocketsDialog$branch$if$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SettingsButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
      offset = 2311)
  /**
   * Returns true while disabled. When enabled it returns whatever the State for its key currently
   * holds, starting from true, which was the seed on the first read.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    } else {
      var state =
          `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SettingsButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
            `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SettingsButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
      offset = 8755)
  /**
   * Default false. Its key contains -1 where the field name has _1. A rename therefore has to
   * change the field, the annotation key and the liveLiteral string together, or the getter will
   * read a different State.
   */
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
    } else {
      var state =
          `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
            `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`)
        `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$fun-SettingsScreen",
      offset = 1439)
  /**
   * Returns false while disabled. When enabled, it reads through the cache, which is filled on
   * first use with false as the seed.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`
    } else {
      var state =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showDialog\$fun-SettingsScreen",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showDialog$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showError\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
      offset = 8293)
  /**
   * Default false; this getter follows the same disabled and enabled paths as the Boolean getters
   * above, under its own key.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
    } else {
      var state =
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showError\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showError$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
      offset = 8450)
  /**
   * Default true. As an example, if the State for this key is changed to false after the first
   * enabled read, this getter returns false until that State changes again.
   */
  fun `Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
    } else {
      var state =
          `State$Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-2\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-NumberOfPocketsDialog",
            `Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog`)
        `State$Boolean$arg_2$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_NumberOfPocketsDialog` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchSettingsComponent",
      offset = 6274)
  /**
   * Float getter. With live literals off it returns 1.0f. With them on, if the keyed State is
   * later set to 2.0f, the getter returns 2.0f without any change to the backing field.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`
    } else {
      var state =
          `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`
      if (state == null) {
        state =
            liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SwitchSettingsComponent",
            `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent`)
        `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SwitchSettingsComponent` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DisabledSettingsButton",
      offset = 7394)
  /**
   * Integer getter seeded with 16. While disabled it returns the plain field, so no State object
   * is ever created on that path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DisabledSettingsButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DisabledSettingsButton` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsButton",
      offset = 6924)
  /**
   * Default 16. This getter has its own key and cache, so a live change made here does not alter
   * the padding value for DisabledSettingsButton, even though both defaults are 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsButton` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SwitchSettingsComponent",
      offset = 6099)
  /**
   * Default 16. The first enabled read creates the State for the Row padding key, and every read
   * after that returns its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SwitchSettingsComponent",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SwitchSettingsComponent` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Headline",
      offset = 5762)
  /**
   * Its key keeps the underscore in tmp1_modifier, unlike the other segments, which use dashes.
   * This is one more reason to copy keys exactly instead of deriving them from the field name.
   * Default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Headline",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Headline` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
      offset = 2575)
  /**
   * Default 16. For example, if the State for this key is set to 24, this getter returns 24, while
   * the Spacer_2 and Spacer_3 getters still return 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
      offset = 2989)
  /**
   * Seeded with 32. Disabled reads return 32. The first enabled read creates the State for the
   * Spacer-1 key with 32, and from then on that State, not the field, decides the result.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
      offset = 4021)
  /**
   * Default 16. It has its own Spacer-2 key and cache, and it follows the same disabled and
   * enabled paths as the other size getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
      offset = 4651)
  /**
   * Default 16. This is the last Spacer getter. Its cache is filled on the first enabled read and
   * reused on every read after that.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    } else {
      var state =
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
      if (state == null) {
        state =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` =
            state
      }
      state.value
    }
  }
}
