/*
 * Supplies the constants keyed to the equals, hashCode, toString and describeContents of ZipFile,
 * plus one Int keyed to the class itself. Each accessor returns its plain seed field while
 * isLiveLiteralsEnabled is false. Otherwise it resolves a State for its key through liveLiteral
 * once, keeps it in the paired ...State field and returns its current value. Seeds live at the
 * bottom and double as the initial value of each live State.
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
 * The opt-in covers the internal runtime API this object calls. LiveLiteralFileInfo binds every
 * key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/data/DFUFile.kt")
object `LiveLiterals$DFUFileKt` {
  /**
   * Cache for the first ZipFile equals branch. It is null until an enabled call, then kept for the
   * process, since nothing here resets it.
   */
  private var booleanBranchWhenEqualsZipFileState: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key string are identical text throughout this object.
   * Change both together, or the cached state and the annotation disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZipFile`(): Boolean {
    // With the flag off, the result is the seed, true here, and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsZipFileValue
    }
    // The first enabled call registers the key with the same seed the disabled path returns. Later
    // calls reuse the cached State.
    val tmp0 = booleanBranchWhenEqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-ZipFile",
        booleanBranchWhenEqualsZipFileValue
    ).also {
      // Caching before returning means liveLiteral runs only on the call that finds the field
      // null.
      booleanBranchWhenEqualsZipFileState = it
    }
    // Returns the live value; a read during composition is tracked, so a later change to this key
    // reaches that reader.
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-1\$fun-equals\$class-ZipFile
  private var booleanBranchWhen1EqualsZipFileState: State<Boolean>? = null
  /**
   * The numbered when-1 to when-5 keys are all seeded false, while this object's unnumbered branch
   * and plain equals keys are seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsZipFileValue
    }
    val tmp0 = booleanBranchWhen1EqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-ZipFile",
        booleanBranchWhen1EqualsZipFileValue
    ).also {
      booleanBranchWhen1EqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-2\$fun-equals\$class-ZipFile
  private var booleanBranchWhen2EqualsZipFileState: State<Boolean>? = null
  /**
   * when-2 branch, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsZipFileValue
    }
    val tmp0 = booleanBranchWhen2EqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-ZipFile",
        booleanBranchWhen2EqualsZipFileValue
    ).also {
      booleanBranchWhen2EqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-3\$fun-equals\$class-ZipFile
  private var booleanBranchWhen3EqualsZipFileState: State<Boolean>? = null
  /**
   * when-3 branch, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsZipFileValue
    }
    val tmp0 = booleanBranchWhen3EqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-ZipFile",
        booleanBranchWhen3EqualsZipFileValue
    ).also {
      booleanBranchWhen3EqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-4\$fun-equals\$class-ZipFile
  private var booleanBranchWhen4EqualsZipFileState: State<Boolean>? = null
  /**
   * when-4 branch, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsZipFileValue
    }
    val tmp0 = booleanBranchWhen4EqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when-4\$fun-equals\$class-ZipFile",
        booleanBranchWhen4EqualsZipFileValue
    ).also {
      booleanBranchWhen4EqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$branch\$when-5\$fun-equals\$class-ZipFile
  private var booleanBranchWhen5EqualsZipFileState: State<Boolean>? = null
  /**
   * when-5 is the highest numbered branch key for ZipFile, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5EqualsZipFileValue
    }
    val tmp0 = booleanBranchWhen5EqualsZipFileState ?: liveLiteral(
      "Boolean\$branch\$when-5\$fun-equals\$class-ZipFile",
        booleanBranchWhen5EqualsZipFileValue
    ).also {
      booleanBranchWhen5EqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Boolean\$fun-equals\$class-ZipFile
  private var booleanEqualsZipFileState: State<Boolean>? = null
  /**
   * The plain equals key is seeded true and cached separately from the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZipFile", offset = -2)
  fun `Boolean$fun_equals$class_ZipFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsZipFileValue
    }
    val tmp0 = booleanEqualsZipFileState ?: liveLiteral(
      "Boolean\$fun-equals\$class-ZipFile",
        booleanEqualsZipFileValue
    ).also {
      booleanEqualsZipFileState = it
    }
    return tmp0.value
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZipFile
  private var intHashMultiplierZipFileState: State<Int>? = null
  /**
   * This is the first of three hashCode multiplier keys, each seeded 31 with its own cache. The
   * three can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZipFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplierZipFileValue
    }
    val tmp0 = intHashMultiplierZipFileState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZipFile",
        intHashMultiplierZipFileValue
    ).also {
      intHashMultiplierZipFileState = it
    }
    // The erased State value is cast to Number and converted with toInt. An Int 31 passes through
    // unchanged, while a Long keeps only its low 32 bits.
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile
  private var intHashMultiplier1ZipFileState: State<Int>? = null
  /**
   * Second multiplier key, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier1ZipFileValue
    }
    val tmp0 = intHashMultiplier1ZipFileState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile",
        intHashMultiplier1ZipFileValue
    ).also {
      intHashMultiplier1ZipFileState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZipFile
  private var intHashMultiplier2ZipFileState: State<Int>? = null
  /**
   * Third multiplier key, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZipFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier2ZipFileValue
    }
    val tmp0 = intHashMultiplier2ZipFileState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZipFile",
        intHashMultiplier2ZipFileValue
    ).also {
      intHashMultiplier2ZipFileState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile
  private var intBranchWhenPlusHashCode1ZipFileState: State<Int>? = null
  /**
   * This Int sits in a when branch inside the result-1 step of hashCode and is seeded 0, unlike
   * the multipliers around it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenPlusHashCode1ZipFileValue
    }
    val tmp0 = intBranchWhenPlusHashCode1ZipFileState ?: liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ZipFile",
        intBranchWhenPlusHashCode1ZipFileValue
    ).also {
      intBranchWhenPlusHashCode1ZipFileState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$class-ZipFile
  private var intZipFileState: State<Int>? = null
  /**
   * The key names only the class. The seed is 8, the same value the DFUFileManager and DFUManager
   * class keys hold.
   */
  @LiveLiteralInfo(key = "Int\$class-ZipFile", offset = -1)
  fun `Int$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intZipFileValue
    }
    val tmp0 = intZipFileState ?: liveLiteral(
      "Int\$class-ZipFile",
        intZipFileValue
    ).also {
      intZipFileState = it
    }
    // A non-numeric state value would throw ClassCastException at this cast.
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$fun-describeContents\$class-ZipFile
  private var intDescribeContentsZipFileState: State<Int>? = null
  /**
   * describeContents value, seeded 0, with an annotation offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ZipFile", offset = -1)
  fun `Int$fun_describeContents$class_ZipFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDescribeContentsZipFileValue
    }
    val tmp0 = intDescribeContentsZipFileState ?: liveLiteral(
      "Int\$fun-describeContents\$class-ZipFile",
        intDescribeContentsZipFileValue
    ).also {
      intDescribeContentsZipFileState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for String\$0\$str\$fun-toString\$class-ZipFile
  private var stringToString0ZipFileState: State<String>? = null
  /**
   * ZipFile toString segments are 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in number order, the
   * seeds give ZipFile(uri=, name=, path=, size=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$0$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0ZipFileValue
    }
    val tmp0 = stringToString0ZipFileState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-ZipFile",
        stringToString0ZipFileValue
    ).also {
      stringToString0ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$1\$str\$fun-toString\$class-ZipFile
  private var stringToString1ZipFileState: State<String>? = null
  /**
   * Segment 1 is seeded uri=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$1$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1ZipFileValue
    }
    val tmp0 = stringToString1ZipFileState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-ZipFile",
        stringToString1ZipFileValue
    ).also {
      stringToString1ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$10\$str\$fun-toString\$class-ZipFile
  private var stringToString10ZipFileState: State<String>? = null
  /**
   * The accessors follow the string order of their keys, so segment 10 (size=) appears here, ahead
   * of segment 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$10$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10ZipFileValue
    }
    val tmp0 = stringToString10ZipFileState ?: liveLiteral(
      "String\$10\$str\$fun-toString\$class-ZipFile",
        stringToString10ZipFileValue
    ).also {
      stringToString10ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$12\$str\$fun-toString\$class-ZipFile
  private var stringToString12ZipFileState: State<String>? = null
  /**
   * Segment 12 is seeded with the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$12$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12ZipFileValue
    }
    val tmp0 = stringToString12ZipFileState ?: liveLiteral(
      "String\$12\$str\$fun-toString\$class-ZipFile",
        stringToString12ZipFileValue
    ).also {
      stringToString12ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$3\$str\$fun-toString\$class-ZipFile
  private var stringToString3ZipFileState: State<String>? = null
  /**
   * Segment 3 is the first of three comma-space separators; segments 6 and 9 are the others. Each
   * has its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$3$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3ZipFileValue
    }
    val tmp0 = stringToString3ZipFileState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-ZipFile",
        stringToString3ZipFileValue
    ).also {
      stringToString3ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$4\$str\$fun-toString\$class-ZipFile
  private var stringToString4ZipFileState: State<String>? = null
  /**
   * Segment 4 is seeded name=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$4$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4ZipFileValue
    }
    val tmp0 = stringToString4ZipFileState ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-ZipFile",
        stringToString4ZipFileValue
    ).also {
      stringToString4ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$6\$str\$fun-toString\$class-ZipFile
  private var stringToString6ZipFileState: State<String>? = null
  /**
   * Second separator, seeded comma-space.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$6$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6ZipFileValue
    }
    val tmp0 = stringToString6ZipFileState ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-ZipFile",
        stringToString6ZipFileValue
    ).also {
      stringToString6ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$7\$str\$fun-toString\$class-ZipFile
  private var stringToString7ZipFileState: State<String>? = null
  /**
   * Segment 7 is seeded path=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$7$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7ZipFileValue
    }
    val tmp0 = stringToString7ZipFileState ?: liveLiteral(
      "String\$7\$str\$fun-toString\$class-ZipFile",
        stringToString7ZipFileValue
    ).also {
      stringToString7ZipFileState = it
    }
    return tmp0.value
  }
  // State field for String\$9\$str\$fun-toString\$class-ZipFile
  private var stringToString9ZipFileState: State<String>? = null
  /**
   * Third separator and the last accessor, seeded comma-space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ZipFile", offset = -2)
  fun `String$9$str$fun_toString$class_ZipFile`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9ZipFileValue
    }
    val tmp0 = stringToString9ZipFileState ?: liveLiteral(
      "String\$9\$str\$fun-toString\$class-ZipFile",
        stringToString9ZipFileValue
    ).also {
      stringToString9ZipFileState = it
    }
    return tmp0.value
  }
  // Literal values returned while live literals are disabled
  private var stringToString0ZipFileValue: String = "ZipFile("
  private var stringToString1ZipFileValue: String = "uri="
  private var stringToString3ZipFileValue: String = ", "
  private var stringToString4ZipFileValue: String = "name="
  private var stringToString6ZipFileValue: String = ", "
  private var stringToString7ZipFileValue: String = "path="
  private var stringToString9ZipFileValue: String = ", "
  private var stringToString10ZipFileValue: String = "size="
  private var stringToString12ZipFileValue: String = ")"
  /**
   * Three separate fields hold 31, one per multiplier key.
   */
  private var intHashMultiplierZipFileValue: Int = 31
  private var intHashMultiplier1ZipFileValue: Int = 31
  private var intHashMultiplier2ZipFileValue: Int = 31
  /**
   * The unnumbered branch seed and the plain equals seed are true.
   */
  private var booleanBranchWhenEqualsZipFileValue: Boolean = true
  private var booleanEqualsZipFileValue: Boolean = true
  /**
   * The numbered branch seeds when-1 to when-5 are all false.
   */
  private var booleanBranchWhen1EqualsZipFileValue: Boolean = false
  private var booleanBranchWhen2EqualsZipFileValue: Boolean = false
  private var booleanBranchWhen3EqualsZipFileValue: Boolean = false
  private var booleanBranchWhen4EqualsZipFileValue: Boolean = false
  private var booleanBranchWhen5EqualsZipFileValue: Boolean = false
  /**
   * The hashCode branch seed is 0, the class seed below is 8, and the describeContents seed is 0.
   */
  private var intBranchWhenPlusHashCode1ZipFileValue: Int = 0
  private var intZipFileValue: Int = 8
  private var intDescribeContentsZipFileValue: Int = 0
}
