/*
 * Supplies the constants keyed to the equals, hashCode, toString, describeContents and
 * constructor-parameter defaults of Error, ProgressUpdate and WorkingStatus, one accessor per
 * constant, so the Compose runtime can swap a value while the app runs. Each accessor checks
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain seed held in the matching
 * ...Value field at the bottom. When it is on, it fetches a State for its string key through
 * liveLiteral, caches it in the matching ...State field and returns the state's current value.
 * Nothing here ever clears a cached State.
 */
package no.nordicsemi.dfu.profile.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotation types are
 * internal Compose runtime API. Without it, the compiler reports every use. LiveLiteralFileInfo
 * ties all keys in this object to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/data/DFUData.kt")
object `LiveLiterals$DFUDataKt` {
  /**
   * Cache for the Error when-branch state. It stays null until the first call made while live
   * literals are enabled, then holds that State for the rest of the process. If the flag reads
   * false on a later call, this cache is ignored and the plain seed is returned instead.
   */
  private var booleanBranchWhenEqualsErrorState: State<Boolean>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * Every accessor in this object keeps that pairing, so an edit to one must be copied to the
   * other. The offset value is annotation metadata only; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error`(): Boolean {
    // Disabled path: no State is created or read, so the result is just the seed, true for this
    // key. No snapshot read is recorded for the caller.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsErrorValue
    }
    // On the first enabled call, the cache is null, so liveLiteral is asked for this key's State,
    // seeded with the same value the disabled path returns. Later calls find the cache set and
    // skip the lookup entirely.
    val tmp0 = booleanBranchWhenEqualsErrorState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-Error",
        booleanBranchWhenEqualsErrorValue
    ).also {
      // The State is stored before it is returned, so the next call takes the left side of the
      // Elvis operator.
      booleanBranchWhenEqualsErrorState = it
    }
    // value starts as the seed and can change afterwards. A read inside a snapshot-observing scope
    // such as a composition is tracked, so that scope is told when this key's value changes.
    return tmp0.value
  }
  // State field for Boolean\$branch\$when\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhenEqualsProgressUpdateState: State<Boolean>? = null
  /**
   * The same lookup is applied to the ProgressUpdate equals branch. Its seed is true, so both
   * paths yield true until the live state is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhenEqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhenEqualsProgressUpdateValue
    ).also {
      booleanBranchWhenEqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when\$fun-equals\$class-WorkingStatus
  private var booleanBranchWhenEqualsWorkingStatusState: State<Boolean>? = null
  /**
   * WorkingStatus has its own key and cache for the same branch. Changing the Error or
   * ProgressUpdate state leaves this one at its seed of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkingStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WorkingStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsWorkingStatusValue
    }
    val tmp0 = booleanBranchWhenEqualsWorkingStatusState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-WorkingStatus",
        booleanBranchWhenEqualsWorkingStatusValue
    ).also {
      booleanBranchWhenEqualsWorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-1\$fun-equals\$class-Error
  private var booleanBranchWhen1EqualsErrorState: State<Boolean>? = null
  /**
   * This is the first accessor with a false seed. Every numbered when-N equals branch key in this
   * object is seeded false. The unnumbered branch and the plain Boolean$fun-equals keys are seeded
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsErrorValue
    }
    val tmp0 = booleanBranchWhen1EqualsErrorState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-Error",
        booleanBranchWhen1EqualsErrorValue
    ).also {
      booleanBranchWhen1EqualsErrorState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-1\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhen1EqualsProgressUpdateState: State<Boolean>? = null
  /**
   * Seeded false. Its cache is separate from the Error when-1 cache above, so the two keys resolve
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen1EqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhen1EqualsProgressUpdateValue
    ).also {
      booleanBranchWhen1EqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-1\$fun-equals\$class-WorkingStatus
  private var booleanBranchWhen1EqualsWorkingStatusState: State<Boolean>? = null
  /**
   * WorkingStatus when-1: false on the disabled path and, until changed, on the live path too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkingStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WorkingStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsWorkingStatusValue
    }
    val tmp0 = booleanBranchWhen1EqualsWorkingStatusState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-WorkingStatus",
        booleanBranchWhen1EqualsWorkingStatusValue
    ).also {
      booleanBranchWhen1EqualsWorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-2\$fun-equals\$class-Error
  private var booleanBranchWhen2EqualsErrorState: State<Boolean>? = null
  /**
   * when-2 keys exist for all three classes. From when-3 upward, only ProgressUpdate has keys,
   * ending at when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsErrorValue
    }
    val tmp0 = booleanBranchWhen2EqualsErrorState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-Error",
        booleanBranchWhen2EqualsErrorValue
    ).also {
      booleanBranchWhen2EqualsErrorState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-2\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhen2EqualsProgressUpdateState: State<Boolean>? = null
  /**
   * ProgressUpdate when-2, seeded false like every other numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen2EqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhen2EqualsProgressUpdateValue
    ).also {
      booleanBranchWhen2EqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-2\$fun-equals\$class-WorkingStatus
  private var booleanBranchWhen2EqualsWorkingStatusState: State<Boolean>? = null
  /**
   * WorkingStatus when-2 is the highest numbered branch key for that class, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkingStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WorkingStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsWorkingStatusValue
    }
    val tmp0 = booleanBranchWhen2EqualsWorkingStatusState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-WorkingStatus",
        booleanBranchWhen2EqualsWorkingStatusValue
    ).also {
      booleanBranchWhen2EqualsWorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-3\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhen3EqualsProgressUpdateState: State<Boolean>? = null
  /**
   * when-3 through when-5 exist only for ProgressUpdate. Each is seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen3EqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhen3EqualsProgressUpdateValue
    ).also {
      booleanBranchWhen3EqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-4\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhen4EqualsProgressUpdateState: State<Boolean>? = null
  /**
   * ProgressUpdate when-4: returns false on both paths unless its own live state is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen4EqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when-4\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhen4EqualsProgressUpdateValue
    ).also {
      booleanBranchWhen4EqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-5\$fun-equals\$class-ProgressUpdate
  private var booleanBranchWhen5EqualsProgressUpdateState: State<Boolean>? = null
  /**
   * ProgressUpdate when-5 is the highest numbered branch key in this object, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5EqualsProgressUpdateValue
    }
    val tmp0 = booleanBranchWhen5EqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$branch\$when-5\$fun-equals\$class-ProgressUpdate",
        booleanBranchWhen5EqualsProgressUpdateValue
    ).also {
      booleanBranchWhen5EqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$fun-equals\$class-Error
  private var booleanEqualsErrorState: State<Boolean>? = null
  /**
   * The plain equals key for Error, distinct from its branch keys, is seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsErrorValue
    }
    val tmp0 = booleanEqualsErrorState ?: liveLiteral(
      "Boolean\$fun-equals\$class-Error",
        booleanEqualsErrorValue
    ).also {
      booleanEqualsErrorState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$fun-equals\$class-ProgressUpdate
  private var booleanEqualsProgressUpdateState: State<Boolean>? = null
  /**
   * ProgressUpdate's plain equals key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProgressUpdate", offset = -2)
  fun `Boolean$fun_equals$class_ProgressUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsProgressUpdateValue
    }
    val tmp0 = booleanEqualsProgressUpdateState ?: liveLiteral(
      "Boolean\$fun-equals\$class-ProgressUpdate",
        booleanEqualsProgressUpdateValue
    ).also {
      booleanEqualsProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$fun-equals\$class-WorkingStatus
  private var booleanEqualsWorkingStatusState: State<Boolean>? = null
  /**
   * WorkingStatus's plain equals key, seeded true. It is the last Boolean accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkingStatus", offset = -2)
  fun `Boolean$fun_equals$class_WorkingStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsWorkingStatusValue
    }
    val tmp0 = booleanEqualsWorkingStatusState ?: liveLiteral(
      "Boolean\$fun-equals\$class-WorkingStatus",
        booleanEqualsWorkingStatusValue
    ).also {
      booleanEqualsWorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for Float\$param-avgSpeed\$class-ProgressUpdate
  private var floatAvgSpeedProgressUpdateState: State<Float>? = null
  /**
   * This is the parameter default for avgSpeed in ProgressUpdate, seeded 0f. Like the other param-
   * keys below, its annotation carries a positive offset rather than -2 or -1.
   */
  @LiveLiteralInfo(key = "Float\$param-avgSpeed\$class-ProgressUpdate", offset = 647)
  fun `Float$param_avgSpeed$class_ProgressUpdate`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAvgSpeedProgressUpdateValue
    }
    val tmp0 = floatAvgSpeedProgressUpdateState ?: liveLiteral(
      "Float\$param-avgSpeed\$class-ProgressUpdate",
        floatAvgSpeedProgressUpdateValue
    ).also {
      floatAvgSpeedProgressUpdateState = it
    }
    // State's type argument is erased at runtime, so the value is cast to Number and converted
    // with toFloat. This accepts any numeric box the state holds, so an Int 2 comes back as 2.0f.
    // A non-numeric value would throw ClassCastException.
    return (tmp0.value as Number).toFloat()
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgressUpdate
  private var intHashMultiplierProgressUpdateState: State<Int>? = null
  /**
   * This is the first of three ProgressUpdate hashCode multiplier keys (result, result-1,
   * result-2), each seeded 31 and each cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgressUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgressUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplierProgressUpdateValue
    }
    val tmp0 = intHashMultiplierProgressUpdateState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgressUpdate",
        intHashMultiplierProgressUpdateValue
    ).also {
      intHashMultiplierProgressUpdateState = it
    }
    // toInt keeps only the low 32 bits of a wider number. For example, a Long of 4294967327 held
    // in the state comes back as 31.
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgressUpdate
  private var intHashMultiplier1ProgressUpdateState: State<Int>? = null
  /**
   * Second multiplier key, seeded 31. Changing it live leaves the other two multipliers untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgressUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgressUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier1ProgressUpdateValue
    }
    val tmp0 = intHashMultiplier1ProgressUpdateState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgressUpdate",
        intHashMultiplier1ProgressUpdateValue
    ).also {
      intHashMultiplier1ProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgressUpdate
  private var intHashMultiplier2ProgressUpdateState: State<Int>? = null
  /**
   * Third multiplier key, seeded 31. It follows the same Number-to-Int conversion as the two
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgressUpdate", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgressUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier2ProgressUpdateValue
    }
    val tmp0 = intHashMultiplier2ProgressUpdateState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgressUpdate",
        intHashMultiplier2ProgressUpdateValue
    ).also {
      intHashMultiplier2ProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$branch\$when\$fun-hashCode\$class-Error
  private var intBranchWhenHashCodeErrorState: State<Int>? = null
  /**
   * An Int inside a when branch of Error's hashCode, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Error", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCodeErrorValue
    }
    val tmp0 = intBranchWhenHashCodeErrorState ?: liveLiteral(
      "Int\$branch\$when\$fun-hashCode\$class-Error",
        intBranchWhenHashCodeErrorValue
    ).also {
      intBranchWhenHashCodeErrorState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$fun-describeContents\$class-ProgressUpdate
  private var intDescribeContentsProgressUpdateState: State<Int>? = null
  /**
   * describeContents value for ProgressUpdate, seeded 0. Its annotation offset is -1, where the
   * equals, hashCode and toString keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProgressUpdate", offset = -1)
  fun `Int$fun_describeContents$class_ProgressUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDescribeContentsProgressUpdateValue
    }
    val tmp0 = intDescribeContentsProgressUpdateState ?: liveLiteral(
      "Int\$fun-describeContents\$class-ProgressUpdate",
        intDescribeContentsProgressUpdateValue
    ).also {
      intDescribeContentsProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$param-currentPart\$class-ProgressUpdate
  private var intCurrentPartProgressUpdateState: State<Int>? = null
  /**
   * currentPart parameter default, seeded 0 and converted from Number like every Int accessor
   * here.
   */
  @LiveLiteralInfo(key = "Int\$param-currentPart\$class-ProgressUpdate", offset = 678)
  fun `Int$param_currentPart$class_ProgressUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentPartProgressUpdateValue
    }
    val tmp0 = intCurrentPartProgressUpdateState ?: liveLiteral(
      "Int\$param-currentPart\$class-ProgressUpdate",
        intCurrentPartProgressUpdateValue
    ).also {
      intCurrentPartProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$param-partsTotal\$class-ProgressUpdate
  private var intPartsTotalProgressUpdateState: State<Int>? = null
  /**
   * partsTotal parameter default, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$param-partsTotal\$class-ProgressUpdate", offset = 707)
  fun `Int$param_partsTotal$class_ProgressUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPartsTotalProgressUpdateValue
    }
    val tmp0 = intPartsTotalProgressUpdateState ?: liveLiteral(
      "Int\$param-partsTotal\$class-ProgressUpdate",
        intPartsTotalProgressUpdateValue
    ).also {
      intPartsTotalProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$param-progress\$class-ProgressUpdate
  private var intProgressProgressUpdateState: State<Int>? = null
  /**
   * progress parameter default, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$param-progress\$class-ProgressUpdate", offset = 618)
  fun `Int$param_progress$class_ProgressUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intProgressProgressUpdateValue
    }
    val tmp0 = intProgressProgressUpdateState ?: liveLiteral(
      "Int\$param-progress\$class-ProgressUpdate",
        intProgressProgressUpdateValue
    ).also {
      intProgressProgressUpdateState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for String\$0\$str\$fun-toString\$class-Error
  private var stringToString0ErrorState: State<String>? = null
  /**
   * toString segments are numbered, and Error has segments 0, 1 and 3. Joined in number order, the
   * seeds give Error(message=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$0$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ErrorValue
    }
    val tmp0 = stringToString0ErrorState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-Error",
        stringToString0ErrorValue
    ).also {
      stringToString0ErrorState = it
    }
    return tmp0.value
  }
  // State field for String\$0\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString0ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate has segments 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in number order, the seeds
   * give ProgressUpdate(progress=, avgSpeed=, currentPart=, partsTotal=). No accessor here covers
   * indices 2, 5, 8 or 11.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$0$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ProgressUpdateValue
    }
    val tmp0 = stringToString0ProgressUpdateState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-ProgressUpdate",
        stringToString0ProgressUpdateValue
    ).also {
      stringToString0ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$0\$str\$fun-toString\$class-WorkingStatus
  private var stringToString0WorkingStatusState: State<String>? = null
  /**
   * WorkingStatus has segments 0, 1 and 3, which join to WorkingStatus(status=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkingStatus", offset = -2)
  fun `String$0$str$fun_toString$class_WorkingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0WorkingStatusValue
    }
    val tmp0 = stringToString0WorkingStatusState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-WorkingStatus",
        stringToString0WorkingStatusValue
    ).also {
      stringToString0WorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for String\$1\$str\$fun-toString\$class-Error
  private var stringToString1ErrorState: State<String>? = null
  /**
   * Error segment 1 is seeded message=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$1$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ErrorValue
    }
    val tmp0 = stringToString1ErrorState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-Error",
        stringToString1ErrorValue
    ).also {
      stringToString1ErrorState = it
    }
    return tmp0.value
  }
  // State field for String\$1\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString1ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate segment 1 is seeded progress=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$1$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ProgressUpdateValue
    }
    val tmp0 = stringToString1ProgressUpdateState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-ProgressUpdate",
        stringToString1ProgressUpdateValue
    ).also {
      stringToString1ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$1\$str\$fun-toString\$class-WorkingStatus
  private var stringToString1WorkingStatusState: State<String>? = null
  /**
   * WorkingStatus segment 1 is seeded status=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkingStatus", offset = -2)
  fun `String$1$str$fun_toString$class_WorkingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1WorkingStatusValue
    }
    val tmp0 = stringToString1WorkingStatusState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-WorkingStatus",
        stringToString1WorkingStatusValue
    ).also {
      stringToString1WorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for String\$10\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString10ProgressUpdateState: State<String>? = null
  /**
   * The accessors follow the string order of their keys, so segments 10 and 12 appear before 3 in
   * the source. Position here does not match segment order. Segment 10 is partsTotal=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$10$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10ProgressUpdateValue
    }
    val tmp0 = stringToString10ProgressUpdateState ?: liveLiteral(
      "String\$10\$str\$fun-toString\$class-ProgressUpdate",
        stringToString10ProgressUpdateValue
    ).also {
      stringToString10ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$12\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString12ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate segment 12 is seeded with the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$12$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12ProgressUpdateValue
    }
    val tmp0 = stringToString12ProgressUpdateState ?: liveLiteral(
      "String\$12\$str\$fun-toString\$class-ProgressUpdate",
        stringToString12ProgressUpdateValue
    ).also {
      stringToString12ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$3\$str\$fun-toString\$class-Error
  private var stringToString3ErrorState: State<String>? = null
  /**
   * Error segment 3 is seeded with the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$3$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ErrorValue
    }
    val tmp0 = stringToString3ErrorState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-Error",
        stringToString3ErrorValue
    ).also {
      stringToString3ErrorState = it
    }
    return tmp0.value
  }
  // State field for String\$3\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString3ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate segment 3 is the first of three separators, each seeded comma-space. Segments 6
   * and 9 are the other two.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$3$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ProgressUpdateValue
    }
    val tmp0 = stringToString3ProgressUpdateState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-ProgressUpdate",
        stringToString3ProgressUpdateValue
    ).also {
      stringToString3ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$3\$str\$fun-toString\$class-WorkingStatus
  private var stringToString3WorkingStatusState: State<String>? = null
  /**
   * WorkingStatus segment 3 is seeded with the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkingStatus", offset = -2)
  fun `String$3$str$fun_toString$class_WorkingStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3WorkingStatusValue
    }
    val tmp0 = stringToString3WorkingStatusState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-WorkingStatus",
        stringToString3WorkingStatusValue
    ).also {
      stringToString3WorkingStatusState = it
    }
    return tmp0.value
  }
  // State field for String\$4\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString4ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate segment 4 is seeded avgSpeed=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$4$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4ProgressUpdateValue
    }
    val tmp0 = stringToString4ProgressUpdateState ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-ProgressUpdate",
        stringToString4ProgressUpdateValue
    ).also {
      stringToString4ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$6\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString6ProgressUpdateState: State<String>? = null
  /**
   * Second ProgressUpdate separator. It has its own key, so changing segment 3 live leaves this
   * one as comma-space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$6$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6ProgressUpdateValue
    }
    val tmp0 = stringToString6ProgressUpdateState ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-ProgressUpdate",
        stringToString6ProgressUpdateValue
    ).also {
      stringToString6ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$7\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString7ProgressUpdateState: State<String>? = null
  /**
   * ProgressUpdate segment 7 is seeded currentPart=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$7$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7ProgressUpdateValue
    }
    val tmp0 = stringToString7ProgressUpdateState ?: liveLiteral(
      "String\$7\$str\$fun-toString\$class-ProgressUpdate",
        stringToString7ProgressUpdateValue
    ).also {
      stringToString7ProgressUpdateState = it
    }
    return tmp0.value
  }
  // State field for String\$9\$str\$fun-toString\$class-ProgressUpdate
  private var stringToString9ProgressUpdateState: State<String>? = null
  /**
   * Third ProgressUpdate separator, seeded comma-space. It is the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProgressUpdate", offset = -2)
  fun `String$9$str$fun_toString$class_ProgressUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9ProgressUpdateValue
    }
    val tmp0 = stringToString9ProgressUpdateState ?: liveLiteral(
      "String\$9\$str\$fun-toString\$class-ProgressUpdate",
        stringToString9ProgressUpdateValue
    ).also {
      stringToString9ProgressUpdateState = it
    }
    return tmp0.value
  }
  // Literal values returned while live literals are disabled
  private var stringToString0WorkingStatusValue: String = "WorkingStatus("
  private var stringToString1WorkingStatusValue: String = "status="
  private var stringToString3WorkingStatusValue: String = ")"
  /**
   * Both WorkingStatus equals seeds are true.
   */
  private var booleanBranchWhenEqualsWorkingStatusValue: Boolean = true
  private var booleanEqualsWorkingStatusValue: Boolean = true
  private var stringToString0ProgressUpdateValue: String = "ProgressUpdate("
  private var stringToString1ProgressUpdateValue: String = "progress="
  private var stringToString3ProgressUpdateValue: String = ", "
  private var stringToString4ProgressUpdateValue: String = "avgSpeed="
  private var stringToString6ProgressUpdateValue: String = ", "
  private var stringToString7ProgressUpdateValue: String = "currentPart="
  private var stringToString9ProgressUpdateValue: String = ", "
  private var stringToString10ProgressUpdateValue: String = "partsTotal="
  private var stringToString12ProgressUpdateValue: String = ")"
  /**
   * All three multiplier seeds hold 31 in separate fields. A live change applies only to the key
   * it is made on, so the three can diverge.
   */
  private var intHashMultiplierProgressUpdateValue: Int = 31
  private var intHashMultiplier1ProgressUpdateValue: Int = 31
  private var intHashMultiplier2ProgressUpdateValue: Int = 31
  /**
   * ProgressUpdate's branch seed and plain equals seed are both true.
   */
  private var booleanBranchWhenEqualsProgressUpdateValue: Boolean = true
  private var booleanEqualsProgressUpdateValue: Boolean = true
  /**
   * The three Error toString seeds; joined in order they read Error(message=).
   */
  private var stringToString0ErrorValue: String = "Error("
  private var stringToString1ErrorValue: String = "message="
  private var stringToString3ErrorValue: String = ")"
  private var booleanBranchWhenEqualsErrorValue: Boolean = true
  private var booleanEqualsErrorValue: Boolean = true
  /**
   * From here on, every numbered when-branch seed is false, across all three classes.
   */
  private var booleanBranchWhen1EqualsErrorValue: Boolean = false
  private var booleanBranchWhen1EqualsProgressUpdateValue: Boolean = false
  private var booleanBranchWhen1EqualsWorkingStatusValue: Boolean = false
  private var booleanBranchWhen2EqualsErrorValue: Boolean = false
  private var booleanBranchWhen2EqualsProgressUpdateValue: Boolean = false
  private var booleanBranchWhen2EqualsWorkingStatusValue: Boolean = false
  private var booleanBranchWhen3EqualsProgressUpdateValue: Boolean = false
  private var booleanBranchWhen4EqualsProgressUpdateValue: Boolean = false
  private var booleanBranchWhen5EqualsProgressUpdateValue: Boolean = false
  /**
   * The numeric seeds are all zero: 0f for avgSpeed, and 0 for the Error hashCode branch,
   * describeContents, currentPart, partsTotal and progress.
   */
  private var floatAvgSpeedProgressUpdateValue: Float = 0f
  private var intBranchWhenHashCodeErrorValue: Int = 0
  private var intDescribeContentsProgressUpdateValue: Int = 0
  private var intCurrentPartProgressUpdateValue: Int = 0
  private var intPartsTotalProgressUpdateValue: Int = 0
  private var intProgressProgressUpdateValue: Int = 0
}
