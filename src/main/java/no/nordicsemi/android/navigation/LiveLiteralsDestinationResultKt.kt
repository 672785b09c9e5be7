/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each, so a value
 * can be read either as a plain default or as a Compose State that may change while the app runs.
 * Every accessor takes the same path. With isLiveLiteralsEnabled false it returns its private
 * default field. Otherwise it reads its private nullable State field, fills that field once with
 * liveLiteral(key, default) and returns the State's current value. Each key is paired with one
 * default field and one State field, and no accessor touches another key's fields. Once the State
 * exists, that accessor no longer reads its default field.
 */
package no.nordicsemi.android.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * Compose's internal runtime package. The file-level annotation records a single source path that
 * applies to every key in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/xsun-smartlock/Android-Common-Libraries/navigation/src/main/java/no/nordicsemi/android/navigation/DestinationResult.kt")
object `LiveLiterals$DestinationResultKt` {
  // Boolean$fun-equals$class-SuccessDestinationResult
  private var Boolean_fun_equals_class_SuccessDestinationResult: Boolean = true
  /**
   * The key in this annotation is the same string that is passed to liveLiteral below and written
   * in the field comments above. When editing, keep all of these identical so the annotation and
   * the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuccessDestinationResult", offset = -2)
  fun `Boolean$fun_equals$class_SuccessDestinationResult`(): Boolean { 
    // When live literals are off, no State is created or read, and the accessor costs a single
    // field read; here it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SuccessDestinationResult
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type to State<Boolean> for the final read.
    var tmp0_cache = State_Boolean_fun_equals_class_SuccessDestinationResult
    // This is null only before the first enabled call. Once the State is stored, every later
    // enabled call skips creation and reuses the same State object.
    if (tmp0_cache == null) {
      // The State is seeded with the current default field value, true, so the first enabled read
      // returns the same result as the disabled path.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-SuccessDestinationResult", Boolean_fun_equals_class_SuccessDestinationResult)
      State_Boolean_fun_equals_class_SuccessDestinationResult = tmp0_cache
    }
    // Reading value on each call, rather than keeping a copy of it, lets a later change to the
    // State show up on the next call.
    return tmp0_cache.value
  }
  // State$Boolean$fun-equals$class-SuccessDestinationResult
  private var State_Boolean_fun_equals_class_SuccessDestinationResult: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SuccessDestinationResult
  private var Boolean_branch_when_fun_equals_class_SuccessDestinationResult: Boolean = true
  /**
   * Same pattern with a default of true under its own key. Its State field is separate from the
   * one above, so seeding or changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuccessDestinationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuccessDestinationResult`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Boolean_branch_when_fun_equals_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuccessDestinationResult", Boolean_branch_when_fun_equals_class_SuccessDestinationResult)
      State_Boolean_branch_when_fun_equals_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when$fun-equals$class-SuccessDestinationResult
  private var State_Boolean_branch_when_fun_equals_class_SuccessDestinationResult: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SuccessDestinationResult
  private var Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult: Boolean = false
  /**
   * Default false. Disabled, it returns false; enabled, the first call creates a State holding
   * false, and later calls return that State's value, which stays false until the State is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuccessDestinationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuccessDestinationResult`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuccessDestinationResult", Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult)
      State_Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when-1$fun-equals$class-SuccessDestinationResult
  private var State_Boolean_branch_when_1_fun_equals_class_SuccessDestinationResult: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SuccessDestinationResult
  private var Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult: Boolean = false
  /**
   * Another false default with its own key and cache. The numbered when keys (when, when-1,
   * when-2, when-3) each map to an independent pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuccessDestinationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuccessDestinationResult`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuccessDestinationResult", Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult)
      State_Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-SuccessDestinationResult
  private var State_Boolean_branch_when_2_fun_equals_class_SuccessDestinationResult: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SuccessDestinationResult
  private var Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult: Boolean = false
  /**
   * Last of the four when-branch Booleans, default false. Like the others, it creates and caches
   * its State only on a call made while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuccessDestinationResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SuccessDestinationResult`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SuccessDestinationResult", Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult)
      State_Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Boolean$branch$when-3$fun-equals$class-SuccessDestinationResult
  private var State_Boolean_branch_when_3_fun_equals_class_SuccessDestinationResult: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessDestinationResult
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult: Int = 31
  /**
   * This is the only Int here not set to zero. Disabled, it returns 31; enabled, its State starts
   * at 31, so both paths agree until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessDestinationResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessDestinationResult`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessDestinationResult", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuccessDestinationResult
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SuccessDestinationResult: State<Int>? = null
  // Int$class-DestinationResult
  private var Int_class_DestinationResult: Int = 0
  /**
   * Int default 0 under a key that names a class rather than a function. It follows the same
   * create-once State cache as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-DestinationResult", offset = -1)
  fun `Int$class_DestinationResult`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_DestinationResult
    }
    var tmp0_cache = State_Int_class_DestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-DestinationResult", Int_class_DestinationResult)
      State_Int_class_DestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-DestinationResult
  private var State_Int_class_DestinationResult: State<Int>? = null
  // Int$class-CancelDestinationResult
  private var Int_class_CancelDestinationResult: Int = 0
  /**
   * Separate Int default 0 with its own key; either path returns 0 until its State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-CancelDestinationResult", offset = -1)
  fun `Int$class_CancelDestinationResult`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_CancelDestinationResult
    }
    var tmp0_cache = State_Int_class_CancelDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-CancelDestinationResult", Int_class_CancelDestinationResult)
      State_Int_class_CancelDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-CancelDestinationResult
  private var State_Int_class_CancelDestinationResult: State<Int>? = null
  // Int$class-SuccessDestinationResult
  private var Int_class_SuccessDestinationResult: Int = 0
  /**
   * Third class-keyed Int, default 0. Its State field starts null and is filled on the first
   * enabled call, as for every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-SuccessDestinationResult", offset = -1)
  fun `Int$class_SuccessDestinationResult`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_SuccessDestinationResult
    }
    var tmp0_cache = State_Int_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-SuccessDestinationResult", Int_class_SuccessDestinationResult)
      State_Int_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$Int$class-SuccessDestinationResult
  private var State_Int_class_SuccessDestinationResult: State<Int>? = null
  // String$0$str$fun-toString$class-SuccessDestinationResult
  private var String_0_str_fun_toString_class_SuccessDestinationResult: String = "SuccessDestinationResult("
  /**
   * First of five toString strings, numbered 0, 1, 3, 4 and 6. In key order their defaults read
   * "SuccessDestinationResult(", "destinationId=", ", ", "argument=" and ")". This one returns
   * "SuccessDestinationResult(" when disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuccessDestinationResult", offset = -2)
  fun `String$0$str$fun_toString$class_SuccessDestinationResult`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SuccessDestinationResult
    }
    var tmp0_cache = State_String_0_str_fun_toString_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-SuccessDestinationResult", String_0_str_fun_toString_class_SuccessDestinationResult)
      State_String_0_str_fun_toString_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$0$str$fun-toString$class-SuccessDestinationResult
  private var State_String_0_str_fun_toString_class_SuccessDestinationResult: State<String>? = null
  // String$1$str$fun-toString$class-SuccessDestinationResult
  private var String_1_str_fun_toString_class_SuccessDestinationResult: String = "destinationId="
  /**
   * Returns "destinationId=" on the disabled path, and on the enabled path until its State has
   * been created and then changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuccessDestinationResult", offset = -2)
  fun `String$1$str$fun_toString$class_SuccessDestinationResult`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SuccessDestinationResult
    }
    var tmp0_cache = State_String_1_str_fun_toString_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-SuccessDestinationResult", String_1_str_fun_toString_class_SuccessDestinationResult)
      State_String_1_str_fun_toString_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$1$str$fun-toString$class-SuccessDestinationResult
  private var State_String_1_str_fun_toString_class_SuccessDestinationResult: State<String>? = null
  // String$3$str$fun-toString$class-SuccessDestinationResult
  private var String_3_str_fun_toString_class_SuccessDestinationResult: String = ", "
  /**
   * Default ", ", a comma followed by a space. The State is seeded with that same two-character
   * string, so spacing is unchanged on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuccessDestinationResult", offset = -2)
  fun `String$3$str$fun_toString$class_SuccessDestinationResult`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SuccessDestinationResult
    }
    var tmp0_cache = State_String_3_str_fun_toString_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-SuccessDestinationResult", String_3_str_fun_toString_class_SuccessDestinationResult)
      State_String_3_str_fun_toString_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$3$str$fun-toString$class-SuccessDestinationResult
  private var State_String_3_str_fun_toString_class_SuccessDestinationResult: State<String>? = null
  // String$4$str$fun-toString$class-SuccessDestinationResult
  private var String_4_str_fun_toString_class_SuccessDestinationResult: String = "argument="
  /**
   * Default "argument=". Like each string accessor it returns a String, not the State, so callers
   * never hold the private cache themselves.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuccessDestinationResult", offset = -2)
  fun `String$4$str$fun_toString$class_SuccessDestinationResult`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SuccessDestinationResult
    }
    var tmp0_cache = State_String_4_str_fun_toString_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-SuccessDestinationResult", String_4_str_fun_toString_class_SuccessDestinationResult)
      State_String_4_str_fun_toString_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$4$str$fun-toString$class-SuccessDestinationResult
  private var State_String_4_str_fun_toString_class_SuccessDestinationResult: State<String>? = null
  // String$6$str$fun-toString$class-SuccessDestinationResult
  private var String_6_str_fun_toString_class_SuccessDestinationResult: String = ")"
  /**
   * Last string, default ")". The enabled path checks only its own cache, so it creates its State
   * independently of the four strings before it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuccessDestinationResult", offset = -2)
  fun `String$6$str$fun_toString$class_SuccessDestinationResult`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SuccessDestinationResult
    }
    var tmp0_cache = State_String_6_str_fun_toString_class_SuccessDestinationResult
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-SuccessDestinationResult", String_6_str_fun_toString_class_SuccessDestinationResult)
      State_String_6_str_fun_toString_class_SuccessDestinationResult = tmp0_cache
    }
    return tmp0_cache.value
  }
  // State$String$6$str$fun-toString$class-SuccessDestinationResult
  private var State_String_6_str_fun_toString_class_SuccessDestinationResult: State<String>? = null
}
