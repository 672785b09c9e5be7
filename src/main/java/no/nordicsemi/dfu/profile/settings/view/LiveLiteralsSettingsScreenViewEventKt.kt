/*
 * Serves the fixed Boolean, Int and String values whose keys name OnNumberOfPocketsChange and the
 * other settings event classes, through getters that can switch from a plain field to a live
 * Compose State. Each value has a default field, a nullable State cache and a getter, all tied
 * together by one key string. With isLiveLiteralsEnabled off, a getter returns its field. With it
 * on, the first call asks liveLiteral for the State under the key and caches it, and every call
 * returns that State's current value.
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
 * The opt-in annotations allow calls to liveLiteral and reads of isLiveLiteralsEnabled. Because
 * this is an object, every default and cache below exists once and is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/settings/view/SettingsScreenViewEvent.kt")
object `LiveLiterals$SettingsScreenViewEventKt` {
  /**
   * Two of the four Boolean defaults start false: the when_1 and when_2 keys. The plain when key
   * and the equals key further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`: Boolean = false

  /**
   * All eight Int defaults are 0, one for each event class key, so while live literals are
   * disabled every Int getter returns 0. Separate keys let each value be changed on its own once
   * live literals are enabled.
   */
  private var `Int$class_NavigateUp`: Int = 0

  private var `Int$class_OnAboutAppClick`: Int = 0

  private var `Int$class_OnDisableResumeSwitchClick`: Int = 0

  private var `Int$class_OnExternalMcuDfuSwitchClick`: Int = 0

  private var `Int$class_OnForceScanningAddressesSwitchClick`: Int = 0

  private var `Int$class_OnKeepBondInformationSwitchClick`: Int = 0

  private var `Int$class_OnNumberOfPocketsChange`: Int = 0

  private var `Int$class_OnPacketsReceiptNotificationSwitchClick`: Int = 0

  /**
   * Caches start null and are filled by the first enabled read of the matching getter. There are
   * four Boolean, eight Int and three String caches, one for each getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_OnNumberOfPocketsChange`: State<Boolean>? = null

  private var `State$Int$class_NavigateUp`: State<Int>? = null

  private var `State$Int$class_OnAboutAppClick`: State<Int>? = null

  private var `State$Int$class_OnDisableResumeSwitchClick`: State<Int>? = null

  private var `State$Int$class_OnExternalMcuDfuSwitchClick`: State<Int>? = null

  private var `State$Int$class_OnForceScanningAddressesSwitchClick`: State<Int>? = null

  private var `State$Int$class_OnKeepBondInformationSwitchClick`: State<Int>? = null

  private var `State$Int$class_OnNumberOfPocketsChange`: State<Int>? = null

  private var `State$Int$class_OnPacketsReceiptNotificationSwitchClick`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_OnNumberOfPocketsChange`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_OnNumberOfPocketsChange`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_OnNumberOfPocketsChange`: State<String>? = null

  /**
   * String defaults for keys 0, 1 and 3. These exact texts are returned while live literals are
   * off, and they seed their States on the first enabled read.
   */
  private var `String$0$str$fun_toString$class_OnNumberOfPocketsChange`: String = "OnNumberOfPocketsChange("

  private var `String$1$str$fun_toString$class_OnNumberOfPocketsChange`: String = "numberOfPockets="

  private var `String$3$str$fun_toString$class_OnNumberOfPocketsChange`: String = ")"

  /**
   * Both of these Boolean defaults are true, so their getters return true whenever live literals
   * are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`: Boolean = true

  private var `Boolean$fun_equals$class_OnNumberOfPocketsChange`: Boolean = true

  /**
   * Getter seeded with true. A disabled read returns the field. The first enabled read copies the
   * cache into a local variable, so the null check can smart-cast it, then fetches the keyed State
   * and stores it. Later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnNumberOfPocketsChange", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`
    } else {
      var state =
          `State$Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnNumberOfPocketsChange",
            `Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange`)
        `State$Boolean$branch$when$fun_equals$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Default false. If the State for the when-1 key is later set to true, this getter returns true,
   * while the plain field and the when-2 getter stay false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnNumberOfPocketsChange", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`
    } else {
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnNumberOfPocketsChange",
            `Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange`)
        `State$Boolean$branch$when_1$fun_equals$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Default false. This getter has its own when-2 key and cache, so it is independent of the
   * when-1 getter above even though the two defaults are equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnNumberOfPocketsChange", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`
    } else {
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnNumberOfPocketsChange",
            `Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange`)
        `State$Boolean$branch$when_2$fun_equals$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Default true. The key for this getter has no branch segment, so it maps to a different State
   * from the three when-branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnNumberOfPocketsChange", offset = -2)
  fun `Boolean$fun_equals$class_OnNumberOfPocketsChange`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_OnNumberOfPocketsChange`
    } else {
      var state =
          `State$Boolean$fun_equals$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-OnNumberOfPocketsChange",
            `Boolean$fun_equals$class_OnNumberOfPocketsChange`)
        `State$Boolean$fun_equals$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Int getter with default 0. For example, when enabled and with the State for this key updated
   * to 3, the getter returns 3, while the field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateUp", offset = -1)
  fun `Int$class_NavigateUp`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_NavigateUp`
    } else {
      var state = `State$Int$class_NavigateUp`
      if (state == null) {
        state = liveLiteral("Int\$class-NavigateUp", `Int$class_NavigateUp`)
        `State$Int$class_NavigateUp` = state
      }
      state.value
    }
  }

  /**
   * Default 0. It follows the same lazy caching as every other getter here: the State is looked up
   * only when its cache is null.
   */
  @LiveLiteralInfo(key = "Int\$class-OnAboutAppClick", offset = -1)
  fun `Int$class_OnAboutAppClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnAboutAppClick`
    } else {
      var state = `State$Int$class_OnAboutAppClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnAboutAppClick", `Int$class_OnAboutAppClick`)
        `State$Int$class_OnAboutAppClick` = state
      }
      state.value
    }
  }

  /**
   * Default 0. The key string on the annotation and the one in the liveLiteral call must stay
   * identical, or the getter reads an unrelated State.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDisableResumeSwitchClick", offset = -1)
  fun `Int$class_OnDisableResumeSwitchClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnDisableResumeSwitchClick`
    } else {
      var state = `State$Int$class_OnDisableResumeSwitchClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnDisableResumeSwitchClick",
            `Int$class_OnDisableResumeSwitchClick`)
        `State$Int$class_OnDisableResumeSwitchClick` = state
      }
      state.value
    }
  }

  /**
   * Default 0, served from its own cache once the first enabled read has filled it.
   */
  @LiveLiteralInfo(key = "Int\$class-OnExternalMcuDfuSwitchClick", offset = -1)
  fun `Int$class_OnExternalMcuDfuSwitchClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnExternalMcuDfuSwitchClick`
    } else {
      var state = `State$Int$class_OnExternalMcuDfuSwitchClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnExternalMcuDfuSwitchClick",
            `Int$class_OnExternalMcuDfuSwitchClick`)
        `State$Int$class_OnExternalMcuDfuSwitchClick` = state
      }
      state.value
    }
  }

  /**
   * Default 0. When disabled, no State is created and the field is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$class-OnForceScanningAddressesSwitchClick", offset = -1)
  fun `Int$class_OnForceScanningAddressesSwitchClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnForceScanningAddressesSwitchClick`
    } else {
      var state = `State$Int$class_OnForceScanningAddressesSwitchClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnForceScanningAddressesSwitchClick",
            `Int$class_OnForceScanningAddressesSwitchClick`)
        `State$Int$class_OnForceScanningAddressesSwitchClick` = state
      }
      state.value
    }
  }

  /**
   * Default 0. The cache stays null until live literals are enabled and this getter is called.
   */
  @LiveLiteralInfo(key = "Int\$class-OnKeepBondInformationSwitchClick", offset = -1)
  fun `Int$class_OnKeepBondInformationSwitchClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnKeepBondInformationSwitchClick`
    } else {
      var state = `State$Int$class_OnKeepBondInformationSwitchClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnKeepBondInformationSwitchClick",
            `Int$class_OnKeepBondInformationSwitchClick`)
        `State$Int$class_OnKeepBondInformationSwitchClick` = state
      }
      state.value
    }
  }

  /**
   * Default 0. Its class key matches the one shared by the Boolean and String literals above, but
   * the Int prefix makes it a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "Int\$class-OnNumberOfPocketsChange", offset = -1)
  fun `Int$class_OnNumberOfPocketsChange`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnNumberOfPocketsChange`
    } else {
      var state = `State$Int$class_OnNumberOfPocketsChange`
      if (state == null) {
        state = liveLiteral("Int\$class-OnNumberOfPocketsChange", `Int$class_OnNumberOfPocketsChange`)
        `State$Int$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Default 0. This is the last Int getter and follows the same null-check, lookup and cache
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$class-OnPacketsReceiptNotificationSwitchClick", offset = -1)
  fun `Int$class_OnPacketsReceiptNotificationSwitchClick`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnPacketsReceiptNotificationSwitchClick`
    } else {
      var state = `State$Int$class_OnPacketsReceiptNotificationSwitchClick`
      if (state == null) {
        state = liveLiteral("Int\$class-OnPacketsReceiptNotificationSwitchClick",
            `Int$class_OnPacketsReceiptNotificationSwitchClick`)
        `State$Int$class_OnPacketsReceiptNotificationSwitchClick` = state
      }
      state.value
    }
  }

  /**
   * Returns "OnNumberOfPocketsChange(" while disabled. Once enabled, if the keyed State is set to
   * another text, the getter returns that text instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnNumberOfPocketsChange", offset = -2)
  fun `String$0$str$fun_toString$class_OnNumberOfPocketsChange`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_OnNumberOfPocketsChange`
    } else {
      var state = `State$String$0$str$fun_toString$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("String\$0\$str\$fun-toString\$class-OnNumberOfPocketsChange",
            `String$0$str$fun_toString$class_OnNumberOfPocketsChange`)
        `State$String$0$str$fun_toString$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Returns "numberOfPockets=" while disabled. When enabled, the State for the key 1 literal is
   * seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnNumberOfPocketsChange", offset = -2)
  fun `String$1$str$fun_toString$class_OnNumberOfPocketsChange`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_OnNumberOfPocketsChange`
    } else {
      var state = `State$String$1$str$fun_toString$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("String\$1\$str\$fun-toString\$class-OnNumberOfPocketsChange",
            `String$1$str$fun_toString$class_OnNumberOfPocketsChange`)
        `State$String$1$str$fun_toString$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }

  /**
   * Returns ")" while disabled. When enabled, it returns the current value of the State for the
   * key 3 literal, which is cached after the first lookup.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnNumberOfPocketsChange", offset = -2)
  fun `String$3$str$fun_toString$class_OnNumberOfPocketsChange`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_OnNumberOfPocketsChange`
    } else {
      var state = `State$String$3$str$fun_toString$class_OnNumberOfPocketsChange`
      if (state == null) {
        state =
            liveLiteral("String\$3\$str\$fun-toString\$class-OnNumberOfPocketsChange",
            `String$3$str$fun_toString$class_OnNumberOfPocketsChange`)
        `State$String$3$str$fun_toString$class_OnNumberOfPocketsChange` = state
      }
      state.value
    }
  }
}
