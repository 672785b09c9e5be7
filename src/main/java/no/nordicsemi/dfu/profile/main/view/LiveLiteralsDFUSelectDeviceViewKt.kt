/*
 * Holds a fixed set of default literals (booleans, integers and strings) and returns each one
 * through a zero-argument accessor, either directly or through a Compose runtime State registered
 * under a string key. Every accessor checks isLiveLiteralsEnabled first. When that flag is false,
 * the accessor returns the plain default field and creates no State. When it is true, the first
 * call builds a State with liveLiteral(key, default) and caches it in a matching nullable field,
 * and later calls reuse that State and return its current value. Each literal therefore has three
 * parts that share one key text: a default field, a State cache that starts null, and the accessor
 * that joins them. The file-level opt-in allows use of the imported runtime internals marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups all of this file's literals in one object, and the file-info annotation ties the object
 * to a single source path. Fields come in pairs: a private default value and a private nullable
 * State cache. Callers can reach the values only through the accessors below, and each accessor's
 * LiveLiteralInfo annotation carries the same key string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/DFUSelectDeviceView.kt")
internal object `LiveLiterals$DFUSelectDeviceViewKt` {
  // Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: Boolean = false
  // Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity
  private var `Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity
  private var `Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity
  private var `Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`: Boolean = false
  // Boolean$fun-equals$class-SelectedDeviceViewEntity
  private var `Boolean$fun-equals$class-SelectedDeviceViewEntity`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`: Int = 16
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`: String = "No name"
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`: Int = 4
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: Int = 16
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: String = "No name"
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: Int = 4
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity
  private var `Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity`: Int = 1
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity
  private var `Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`: Int = 1
  // Int$fun-describeContents$class-NotSelectedDeviceViewEntity
  private var `Int$fun-describeContents$class-NotSelectedDeviceViewEntity`: Int = 0
  // Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity
  private var `Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`: Int = 0
  // Int$fun-describeContents$class-SelectedDeviceViewEntity
  private var `Int$fun-describeContents$class-SelectedDeviceViewEntity`: Int = 0
  // String$0$str$fun-toString$class-SelectedDeviceViewEntity
  private var `String$0$str$fun-toString$class-SelectedDeviceViewEntity`: String = "SelectedDeviceViewEntity("
  // String$1$str$fun-toString$class-SelectedDeviceViewEntity
  private var `String$1$str$fun-toString$class-SelectedDeviceViewEntity`: String = "device="
  // String$3$str$fun-toString$class-SelectedDeviceViewEntity
  private var `String$3$str$fun-toString$class-SelectedDeviceViewEntity`: String = ")"
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`: State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`:
      State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`:
      State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`:
      State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`:
      State<Int>? = null
  // Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `State$Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity
  private var `State$Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity
  private var `State$Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`: State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity
  private var `State$Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`: State<Boolean>? =
      null
  // Boolean$fun-equals$class-SelectedDeviceViewEntity
  private var `State$Boolean$fun-equals$class-SelectedDeviceViewEntity`: State<Boolean>? = null
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity
  private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity`:
      State<Int>? = null
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity
  private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`:
      State<Int>? = null
  // Int$fun-describeContents$class-NotSelectedDeviceViewEntity
  private var `State$Int$fun-describeContents$class-NotSelectedDeviceViewEntity`: State<Int>? = null
  // Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity
  private var `State$Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`: State<Int>? = null
  // Int$fun-describeContents$class-SelectedDeviceViewEntity
  private var `State$Int$fun-describeContents$class-SelectedDeviceViewEntity`: State<Int>? = null
  // String$0$str$fun-toString$class-SelectedDeviceViewEntity
  private var `State$String$0$str$fun-toString$class-SelectedDeviceViewEntity`: State<String>? = null
  // String$1$str$fun-toString$class-SelectedDeviceViewEntity
  private var `State$String$1$str$fun-toString$class-SelectedDeviceViewEntity`: State<String>? = null
  // String$3$str$fun-toString$class-SelectedDeviceViewEntity
  private var `State$String$3$str$fun-toString$class-SelectedDeviceViewEntity`: State<String>? = null
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  private var `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`:
      State<String>? = null
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  private var `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`:
      State<String>? = null

  // Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      offset = 4603
  )
  /**
   * Returns false unless a State registered under this key holds a different value. The key text
   * equals this function's name; the default field uses the same name, and the cache field uses it
   * with a State prefix.
   */
  fun `Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`(): Boolean {
    // The enabled check runs first on every call. While calls take this branch, the accessor does
    // one field read and its State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
    }
    // Elvis on the cached State reference. Once the first enabled call has stored a State, later
    // calls skip the run block and do not call liveLiteral again.
    val tmp0 = `State$Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
        ?: run {
      // On the first enabled call, the State is created from this key and the current default,
      // false.
      val tmp1_state = liveLiteral("Boolean\$arg-9\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      `Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView`)
      // Storing the State before returning is what makes the cache work. Without this assignment,
      // every enabled call would go through liveLiteral again.
      `State$Boolean$arg-9$call-CardComponent$fun-DFUSelectedDeviceNoActionView` = tmp1_state
      tmp1_state
    }
    // Reads the State's current value rather than the default field, so a value set on the State
    // under this key takes precedence over the stored false.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default true. With the flag off, the call returns true straight from the field. With it on,
   * the result comes from a State seeded with true.
   */
  fun `Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`
        ?: run {
      // The key string here matches the one in the LiveLiteralInfo annotation above, and the
      // default field's current value becomes the State's initial content.
      val tmp1_state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedDeviceViewEntity",
      `Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity`)
      `State$Boolean$branch$when$fun-equals$class-SelectedDeviceViewEntity` = tmp1_state
      // The run block's last expression is its result, so the State just stored also becomes tmp0
      // for this same call, and the first call returns a value as well.
      tmp1_state
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral(key, false),
   * stores the result and returns its value (false if unchanged). A second call finds the cache
   * set and reads it directly.
   */
  fun `Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default field is private and only read inside this object, so this branch returns
      // false.
      return `Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`
    }
    // The null test is on the State reference, not on the Boolean, so a State holding false still
    // counts as cached.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`
        ?: run {
      val tmp1_state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedDeviceViewEntity",
      `Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default false. This accessor uses a different key and a different cache field from the similar
   * false-valued accessor above, so a value set on one State does not change what the other
   * returns.
   */
  fun `Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`
        ?: run {
      val tmp1_state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedDeviceViewEntity",
      `Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity`)
      // Each accessor writes only its own State field, and no accessor here reads another
      // accessor's cache.
      `State$Boolean$branch$when-2$fun-equals$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    return tmp0.value
  }
  // Boolean$fun-equals$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default true. Two enabled calls return the same State's value, and only the first of them
   * reaches liveLiteral.
   */
  fun `Boolean$fun-equals$class-SelectedDeviceViewEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the field's true, and this function's State field is left
      // null.
      return `Boolean$fun-equals$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$Boolean$fun-equals$class-SelectedDeviceViewEntity`
        ?: run {
      val tmp1_state = liveLiteral("Boolean\$fun-equals\$class-SelectedDeviceViewEntity",
      `Boolean$fun-equals$class-SelectedDeviceViewEntity`)
      // After this write, the State field stays set, and no code in this object resets it to null.
      `State$Boolean$fun-equals$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      offset = 4735
  )
  /**
   * Default 16. With the flag off, 16 comes straight from the field. With it on, the value comes
   * from a State first seeded with 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
        ?: run {
      // The key is written with escaped dollar signs. In a Kotlin string literal, these read as
      // plain dollar signs, so the key text equals the function's name.
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView` = tmp1_state
      tmp1_state
    }
    // Returns the State's Int value, which is 16 until the State is changed.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
      offset = 3622
  )
  /**
   * Also defaults to 16 but uses its own key. A change to the State of the other 16-valued
   * accessors leaves this one at its own value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
        ?: run {
      // On the first enabled call, liveLiteral receives this key and 16, and the resulting State
      // is cached on the next line.
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1` = tmp1_state
      tmp1_state
    }
    // Later enabled calls come straight here through the cached State, with no further liveLiteral
    // call.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedDeviceView",
      offset = 2857
  )
  /**
   * Default 16. The cache starts null and is filled only on the first call made while the flag is
   * on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`
    }
    // A non-null cache means an earlier enabled call already created the State, so its current
    // value is reused.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`
        ?: run {
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedDeviceView",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedDeviceView` = tmp1_state
      tmp1_state
    }
    // Result trace with the flag on: on the first call, the cache goes from null to a State
    // holding 16, and 16 is returned.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-DisabledCardComponent\$fun-DFUDisabledSelectedDeviceView",
      offset = 2133
  )
  /**
   * Default 16, with a separate key and cache from the three other 16-valued accessors.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 16 from the private default field.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`
        ?: run {
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-DisabledCardComponent\$fun-DFUDisabledSelectedDeviceView",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView`)
      // Caches the State so that later enabled calls skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-DisabledCardComponent$fun-DFUDisabledSelectedDeviceView` = tmp1_state
      tmp1_state
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      offset = 5051
  )
  /**
   * Default 4. It follows the same path: flag off returns the field, and flag on returns the value
   * of a cached State seeded with 4.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
        ?: run {
      // Seeds this key's State with 4 on the first enabled call.
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView` = tmp1_state
      tmp1_state
    }
    // Returns 4 until the State under this key holds another Int.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
      offset = 3938
  )
  /**
   * Default 4, separate from the other 4-valued accessor. Each has its own key and its own State
   * cache.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
        ?: run {
      // On the first enabled call, this builds the State from the key and 4. On later calls the
      // elvis branch is skipped.
      val tmp1_state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1` = tmp1_state
      tmp1_state
    }
    // Reads the cached State, so the value can differ from the 4 stored in the default field.
    return tmp0.value
  }
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedDeviceViewEntity",
      offset = -1
  )
  /**
   * Default 1. With the flag off, 1 is returned directly. With it on, the value comes from a State
   * seeded with 1.
   */
  fun `Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity`
    }
    // The State field starts null. It is filled here on the first enabled call and reused after
    // that.
    val tmp0 =
        `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity` ?: run {
          val tmp1_state =
              liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedDeviceViewEntity",
          `Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity`)
          `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedDeviceViewEntity` =
              tmp1_state
          tmp1_state
        }
    // Returns the State's current Int, which is 1 until it is changed.
    return tmp0.value
  }
  // Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DisabledSelectedDeviceViewEntity",
      offset = -1
  )
  /**
   * Default 1. This accessor uses its own key and cache, apart from the other 1-valued accessor.
   */
  fun `Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`
    }
    val tmp0 =
        `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`
            ?: run {
              // On the first enabled call, liveLiteral is asked for a State under this key with 1
              // as its starting value.
              val tmp1_state =
                  liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DisabledSelectedDeviceViewEntity",
              `Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity`)
              `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-DisabledSelectedDeviceViewEntity` =
                  tmp1_state
              tmp1_state
            }
    // Later calls return the cached State's value without rebuilding it.
    return tmp0.value
  }
  // Int$fun-describeContents$class-NotSelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-NotSelectedDeviceViewEntity",
      offset = -1
  )
  /**
   * Default 0. Zero gets no special handling. With the flag off, 0 comes straight from the field.
   */
  fun `Int$fun-describeContents$class-NotSelectedDeviceViewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-NotSelectedDeviceViewEntity`
    }
    // The cache test is on the State reference, so a State holding 0 still counts as present and
    // is reused.
    val tmp0 = `State$Int$fun-describeContents$class-NotSelectedDeviceViewEntity`
        ?: run {
      val tmp1_state = liveLiteral("Int\$fun-describeContents\$class-NotSelectedDeviceViewEntity",
      `Int$fun-describeContents$class-NotSelectedDeviceViewEntity`)
      `State$Int$fun-describeContents$class-NotSelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Returns the State's Int, which is 0 unless the State under this key has been changed.
    return tmp0.value
  }
  // Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-DisabledSelectedDeviceViewEntity",
      offset = -1
  )
  /**
   * Default 0, with its own key and cache, separate from the other two 0-valued accessors.
   */
  fun `Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`
    }
    val tmp0 = `State$Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`
        ?: run {
      // On the first enabled call, this seeds a State with 0 under this key.
      val tmp1_state = liveLiteral("Int\$fun-describeContents\$class-DisabledSelectedDeviceViewEntity",
      `Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity`)
      `State$Int$fun-describeContents$class-DisabledSelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Returns the cached State's value on this and every later enabled call.
    return tmp0.value
  }
  // Int$fun-describeContents$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-SelectedDeviceViewEntity",
      offset = -1
  )
  /**
   * Default 0. It follows the same sequence: check the flag, then use the cache or create the
   * State, then read its value.
   */
  fun `Int$fun-describeContents$class-SelectedDeviceViewEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$Int$fun-describeContents$class-SelectedDeviceViewEntity`
        ?: run {
      // Creates this key's State with 0 only while its cache field is still null.
      val tmp1_state = liveLiteral("Int\$fun-describeContents\$class-SelectedDeviceViewEntity",
      `Int$fun-describeContents$class-SelectedDeviceViewEntity`)
      `State$Int$fun-describeContents$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Returns the State's current value rather than the default field.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default "SelectedDeviceViewEntity(". With the flag off, that string is returned as stored.
   * With it on, the current String in a State seeded with it is returned.
   */
  fun `String$0$str$fun-toString$class-SelectedDeviceViewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-SelectedDeviceViewEntity`
        ?: run {
      // On the first enabled call, the State is built from this key and the stored string.
      val tmp1_state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      `String$0$str$fun-toString$class-SelectedDeviceViewEntity`)
      `State$String$0$str$fun-toString$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Returns the State's String, which equals the default until the State is changed.
    return tmp0.value
  }
  // String$1$str$fun-toString$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default "device=". This accessor has its own key and State, separate from the other string
   * accessors.
   */
  fun `String$1$str$fun-toString$class-SelectedDeviceViewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-SelectedDeviceViewEntity`
        ?: run {
      // Seeds the State with "device=" on the first enabled call, and the next line caches it.
      val tmp1_state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      `String$1$str$fun-toString$class-SelectedDeviceViewEntity`)
      `State$String$1$str$fun-toString$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Later enabled calls read the cached State here without calling liveLiteral.
    return tmp0.value
  }
  // String$3$str$fun-toString$class-SelectedDeviceViewEntity
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      offset = -2
  )
  /**
   * Default ")". A one-character string goes through the same flag check and State cache as the
   * longer ones.
   */
  fun `String$3$str$fun-toString$class-SelectedDeviceViewEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SelectedDeviceViewEntity`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-SelectedDeviceViewEntity`
        ?: run {
      // Creates the State for this key with ")" as its initial value.
      val tmp1_state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectedDeviceViewEntity",
      `String$3$str$fun-toString$class-SelectedDeviceViewEntity`)
      `State$String$3$str$fun-toString$class-SelectedDeviceViewEntity` = tmp1_state
      tmp1_state
    }
    // Returns whatever String the cached State currently holds.
    return tmp0.value
  }
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView
  @LiveLiteralInfo(
      key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-parseBold\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
      offset = 4909
  )
  /**
   * Default "No name". Another accessor has the same default text but a different key, so the two
   * keep separate States.
   */
  fun `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
    }
    val tmp0 =
        `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`
            ?: run {
              // On the first enabled call, liveLiteral builds a State under this long key with "No
              // name" as its initial value.
              val tmp1_state =
                  liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-parseBold\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceNoActionView",
              `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView`)
              `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceNoActionView` =
                  tmp1_state
              tmp1_state
            }
    // Returns the cached State's String, which is "No name" until the State changes.
    return tmp0.value
  }
  // String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1
  @LiveLiteralInfo(
      key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-parseBold\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
      offset = 3796
  )
  /**
   * Also defaults to "No name". Its key and cache are separate from the previous accessor's.
   */
  fun `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
    }
    // The cache field is null until an enabled call fills it. After that, the run block below is
    // skipped.
    val tmp0 =
        `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`
            ?: run {
              // On the first enabled call, the State is seeded from this key and "No name".
              val tmp1_state =
                  liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-parseBold\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectedDeviceView-1",
              `String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1`)
              `State$String$branch$when$0$vararg$arg-1$call-format$$$this$call-parseBold$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectedDeviceView-1` =
                  tmp1_state
              tmp1_state
            }
    // Returns the State's current String rather than the default field.
    return tmp0.value
  }
}
