/*
 * Serves the Boolean, Int and String constants keyed to ForwardDestination and to several
 * destination class names. Each constant has an accessor that returns either a plain default field
 * or the current value of a cached Compose State. An accessor checks isLiveLiteralsEnabled first:
 * when it is false, the default is returned unchanged. When it is true, the accessor lazily
 * creates a State with liveLiteral(key, default) on its first call, stores it in its private
 * field, and returns its value then and on every later call. The default and State fields for one
 * key are private and paired, and no accessor reads another key's fields.
 */
package no.nordicsemi.android.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls used below. The file-level annotation holds
 * one source path shared by all keys in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/xsun-smartlock/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/NavigationDestination.kt")
object `LiveLiterals$NavigationDestinationKt` {
  // Boolean$fun-equals$class-ForwardDestination
  private var Boolean_fun_equals_class_ForwardDestination: Boolean = true
  /**
   * Default true under the equals key. The annotation key and the liveLiteral key are the same
   * string and must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ForwardDestination", offset = -2)
  fun `Boolean$fun_equals$class_ForwardDestination`(): Boolean { 
    // Disabled path: returns true with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ForwardDestination
    }
    // The local copy lets the null check narrow the mutable property's type, so value can be read
    // without a cast.
    var tmp0_cache = State_Boolean_fun_equals_class_ForwardDestination
    // Null until the first enabled call; the State created there is reused by every later call for
    // this key.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ForwardDestination", Boolean_fun_equals_class_ForwardDestination)
      State_Boolean_fun_equals_class_ForwardDestination = tmp0_cache
    }
    // Returns the State's current value, true at first, so an updated State changes what later
    // calls see.
    return tmp0_cache.value
  }
  // State$Boolean$fun-equals$class-ForwardDestination
  private var State_Boolean_fun_equals_class_ForwardDestination: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ForwardDestination
  private var Boolean_branch_when_fun_equals_class_ForwardDestination: Boolean = true
  /**
   * Another true default with its own State field; creating this State leaves the plain equals
   * key's State untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ForwardDestination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ForwardDestination`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ForwardDestination
    }
    var tmp0_cache = State_Boolean_branch_when_fun_equals_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ForwardDestination", Boolean_branch_when_fun_equals_class_ForwardDestination)
      State_Boolean_branch_when_fun_equals_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when$fun-equals$class-ForwardDestination
  private var State_Boolean_branch_when_fun_equals_class_ForwardDestination: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ForwardDestination
  private var Boolean_branch_when_1_fun_equals_class_ForwardDestination: Boolean = false
  /**
   * Default false. Disabled, it returns false; enabled, the first call seeds a new State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ForwardDestination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ForwardDestination`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ForwardDestination
    }
    var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ForwardDestination", Boolean_branch_when_1_fun_equals_class_ForwardDestination)
      State_Boolean_branch_when_1_fun_equals_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when-1$fun-equals$class-ForwardDestination
  private var State_Boolean_branch_when_1_fun_equals_class_ForwardDestination: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ForwardDestination
  private var Boolean_branch_when_2_fun_equals_class_ForwardDestination: Boolean = false
  /**
   * Second false when-branch key, with its own cache. This object has only the when, when-1 and
   * when-2 keys for ForwardDestination, and no when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ForwardDestination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ForwardDestination`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ForwardDestination
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ForwardDestination", Boolean_branch_when_2_fun_equals_class_ForwardDestination)
      State_Boolean_branch_when_2_fun_equals_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-ForwardDestination
  private var State_Boolean_branch_when_2_fun_equals_class_ForwardDestination: State<Boolean>? = null
  // Int$class-NavigationDestination
  private var Int_class_NavigationDestination: Int = 0
  /**
   * Int default 0 keyed to a class name; both paths return 0 until this key's State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationDestination", offset = -1)
  fun `Int$class_NavigationDestination`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_NavigationDestination
    }
    var tmp0_cache = State_Int_class_NavigationDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-NavigationDestination", Int_class_NavigationDestination)
      State_Int_class_NavigationDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-NavigationDestination
  private var State_Int_class_NavigationDestination: State<Int>? = null
  // Int$class-InitialDestination
  private var Int_class_InitialDestination: Int = 0
  /**
   * Same 0-valued Int pattern, under its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-InitialDestination", offset = -1)
  fun `Int$class_InitialDestination`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_InitialDestination
    }
    var tmp0_cache = State_Int_class_InitialDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-InitialDestination", Int_class_InitialDestination)
      State_Int_class_InitialDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-InitialDestination
  private var State_Int_class_InitialDestination: State<Int>? = null
  // Int$class-ForwardDestination
  private var Int_class_ForwardDestination: Int = 0
  /**
   * Int default 0. Its State field starts null, so the State is created on the first enabled call
   * rather than when the object is initialized.
   */
  @LiveLiteralInfo(key = "Int\$class-ForwardDestination", offset = -1)
  fun `Int$class_ForwardDestination`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_ForwardDestination
    }
    var tmp0_cache = State_Int_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-ForwardDestination", Int_class_ForwardDestination)
      State_Int_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-ForwardDestination
  private var State_Int_class_ForwardDestination: State<Int>? = null
  // Int$class-BackDestination
  private var Int_class_BackDestination: Int = 0
  /**
   * Last class-keyed Int, default 0, with an independent, lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$class-BackDestination", offset = -1)
  fun `Int$class_BackDestination`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_BackDestination
    }
    var tmp0_cache = State_Int_class_BackDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-BackDestination", Int_class_BackDestination)
      State_Int_class_BackDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-BackDestination
  private var State_Int_class_BackDestination: State<Int>? = null
  // String$0$str$fun-toString$class-ForwardDestination
  private var String_0_str_fun_toString_class_ForwardDestination: String = "ForwardDestination("
  /**
   * First of three toString strings, numbered 0, 1 and 3, whose defaults in key order are
   * "ForwardDestination(", "id=" and ")". This one returns "ForwardDestination(" when disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ForwardDestination", offset = -2)
  fun `String$0$str$fun_toString$class_ForwardDestination`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ForwardDestination
    }
    var tmp0_cache = State_String_0_str_fun_toString_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ForwardDestination", String_0_str_fun_toString_class_ForwardDestination)
      State_String_0_str_fun_toString_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$0$str$fun-toString$class-ForwardDestination
  private var State_String_0_str_fun_toString_class_ForwardDestination: State<String>? = null
  // String$1$str$fun-toString$class-ForwardDestination
  private var String_1_str_fun_toString_class_ForwardDestination: String = "id="
  /**
   * Default "id=". The State is seeded with the same three characters, so the first enabled read
   * matches the disabled result.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ForwardDestination", offset = -2)
  fun `String$1$str$fun_toString$class_ForwardDestination`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ForwardDestination
    }
    var tmp0_cache = State_String_1_str_fun_toString_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ForwardDestination", String_1_str_fun_toString_class_ForwardDestination)
      State_String_1_str_fun_toString_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$1$str$fun-toString$class-ForwardDestination
  private var State_String_1_str_fun_toString_class_ForwardDestination: State<String>? = null
  // String$3$str$fun-toString$class-ForwardDestination
  private var String_3_str_fun_toString_class_ForwardDestination: String = ")"
  /**
   * Default ")". Like every accessor here, it returns the plain String value and never the State,
   * so callers do not share the private cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ForwardDestination", offset = -2)
  fun `String$3$str$fun_toString$class_ForwardDestination`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ForwardDestination
    }
    var tmp0_cache = State_String_3_str_fun_toString_class_ForwardDestination
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ForwardDestination", String_3_str_fun_toString_class_ForwardDestination)
      State_String_3_str_fun_toString_class_ForwardDestination = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$3$str$fun-toString$class-ForwardDestination
  private var State_String_3_str_fun_toString_class_ForwardDestination: State<String>? = null
}
