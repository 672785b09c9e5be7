/*
 * Supplies four constants keyed to DFUFileManager: an Int used in a negated equality check in
 * createFromContentResolver, an Int keyed to the class, and two message strings from
 * createFromContentResolver and createFile. Each accessor returns its seed while
 * isLiveLiteralsEnabled is false. Otherwise it resolves and caches a State through liveLiteral
 * once and returns its current value.
 */
package no.nordicsemi.dfu.profile.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/data/DFUFileManager.kt")
object `LiveLiterals$DFUFileManagerKt` {
  /**
   * Cache for the createFromContentResolver comparison operand. It is null until the first enabled
   * call, then kept for the process.
   */
  private var intCreateFromContentResolverNotFoundState: State<Int>? = null
  /**
   * By its key, this Int is the right-hand operand of an equality check inside a negated condition
   * for val filePath in createFromContentResolver. It is seeded -1, and its annotation carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-filePath\$branch\$if\$fun-createFromContentResolver\$class-DFUFileManager", offset = 1545)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_filePath$branch$if$fun_createFromContentResolver$class_DFUFileManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intCreateFromContentResolverNotFoundValue
    }
    val tmp0 = intCreateFromContentResolverNotFoundState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-filePath\$branch\$if\$fun-createFromContentResolver\$class-DFUFileManager",
        intCreateFromContentResolverNotFoundValue
    ).also {
      intCreateFromContentResolverNotFoundState = it
    }
    // The erased value is cast to Number before toInt, so a Long -1 in the state still yields -1.
    return (tmp0.value as Number).toInt()
  }
  // State field for Int\$class-DFUFileManager
  private var intDFUFileManagerState: State<Int>? = null
  /**
   * Seeded 8, matching the class keys of ZipFile and DFUManager, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DFUFileManager", offset = -1)
  fun `Int$class_DFUFileManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDFUFileManagerValue
    }
    val tmp0 = intDFUFileManagerState ?: liveLiteral(
      "Int\$class-DFUFileManager",
        intDFUFileManagerValue
    ).also {
      intDFUFileManagerState = it
    }
    return (tmp0.value as Number).toInt()
  }
  // State field for String\$arg-1\$call-d\$else\$if\$fun-createFromContentResolver\$class-DFUFileManager
  private var stringEmptyDataFromContentResolverState: State<String>? = null
  /**
   * The message for the d call on the else path of createFromContentResolver, seeded with the
   * empty-data text below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-createFromContentResolver\$class-DFUFileManager", offset = 1781)
  fun `String$arg_1$call_d$else$if$fun_createFromContentResolver$class_DFUFileManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringEmptyDataFromContentResolverValue
    }
    val tmp0 = stringEmptyDataFromContentResolverState ?: liveLiteral(
      "String\$arg-1\$call-d\$else\$if\$fun-createFromContentResolver\$class-DFUFileManager",
        stringEmptyDataFromContentResolverValue
    ).also {
      stringEmptyDataFromContentResolverState = it
    }
    return tmp0.value
  }
  // State field for String\$arg-1\$call-e\$catch\$catch\$fun-createFile\$class-DFUFileManager
  private var stringErrorLoadingCreateFileState: State<String>? = null
  /**
   * The message for the e call in a nested catch of createFile, seeded with the loading-error
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$catch\$fun-createFile\$class-DFUFileManager", offset = 678)
  fun `String$arg_1$call_e$catch$catch$fun_createFile$class_DFUFileManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorLoadingCreateFileValue
    }
    val tmp0 = stringErrorLoadingCreateFileState ?: liveLiteral(
      "String\$arg-1\$call-e\$catch\$catch\$fun-createFile\$class-DFUFileManager",
        stringErrorLoadingCreateFileValue
    ).also {
      stringErrorLoadingCreateFileState = it
    }
    return tmp0.value
  }
  // Literal values returned while live literals are disabled
  private var intCreateFromContentResolverNotFoundValue: Int = -1
  private var stringEmptyDataFromContentResolverValue: String = "Data loaded from ContentResolver is empty."
  private var intDFUFileManagerValue: Int = 8
  private var stringErrorLoadingCreateFileValue: String = "Error loading file from content resolver."
}
