/*
 * Holds default Boolean, Int and String literals whose keys name parts of DFUSettings: equals,
 * hashCode, createFromParcel in its Creator, writeToParcel, describeContents, toString and five
 * constructor parameters. Each literal is handed out by its own getter, which reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns a private
 * default field. When it is on, the getter asks liveLiteral for a State only on the first such
 * call, passing a fixed key and the default. It caches that State in a nullable field and returns
 * the State's current value. Each literal has a default field, a cache field and a getter whose
 * @LiveLiteralInfo key matches the key passed to liveLiteral, and no call order is required.
 */
package no.nordicsemi.dfu.profile.settings.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose runtime API it imports, and the file
 * attribute ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/demo-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/settings/domain/DFUSettings.kt")
object `LiveLiterals$DFUSettingsKt` {
  // Boolean literals
  private var `equalsBranchWhenValue`: Boolean = true

  /**
   * Of the eight equalsBranchWhen defaults, only the unnumbered one above is true and the numbered
   * ones are false. Each is read only by the getter whose key carries the same when index, so
   * editing one here changes only that getter's fallback and the seed for its State.
   */
  private var `equalsBranchWhen1Value`: Boolean = false

  private var `equalsBranchWhen2Value`: Boolean = false

  private var `equalsBranchWhen3Value`: Boolean = false

  private var `equalsBranchWhen4Value`: Boolean = false

  private var `equalsBranchWhen5Value`: Boolean = false

  private var `equalsBranchWhen6Value`: Boolean = false

  private var `equalsBranchWhen7Value`: Boolean = false

  /**
   * equalsResultValue is true and belongs to the only equals key that has no branch or when part.
   */
  private var `equalsResultValue`: Boolean = true

  /**
   * These five Boolean defaults are all false and back the Boolean$param getters, and each field
   * name matches the parameter named in its key. No code in this object writes to any default
   * field; the fields are only read.
   */
  private var `disableResumeDefaultValue`: Boolean = false

  private var `externalMcuDfuDefaultValue`: Boolean = false

  private var `forceScanningInLegacyDfuDefaultValue`: Boolean = false

  private var `keepBondInformationDefaultValue`: Boolean = false

  private var `packetsReceiptNotificationDefaultValue`: Boolean = false

  // Int literals
  private var `hashMultiplierValue`: Int = 31

  /**
   * All five hashMultiplier fields hold 31, one for each set-result step named in the hashCode
   * keys (set-result, then set-result-1 to set-result-4), so the same number is stored five times
   * and each copy must be edited separately.
   */
  private var `hashMultiplier1Value`: Int = 31

  private var `hashMultiplier2Value`: Int = 31

  private var `hashMultiplier3Value`: Int = 31

  private var `hashMultiplier4Value`: Int = 31

  /**
   * The createFromParcelCheck defaults are all 0 and are numbered after the arg index in their
   * keys. Those keys use 0, 2, 3, 4 and 5, so no field is numbered 1.
   */
  private var `createFromParcelCheck0Value`: Int = 0

  private var `createFromParcelCheck2Value`: Int = 0

  private var `createFromParcelCheck3Value`: Int = 0

  private var `createFromParcelCheck4Value`: Int = 0

  private var `createFromParcelCheck5Value`: Int = 0

  /**
   * The writeIntBranch defaults are 1. Each pairs by call suffix with a writeIntElse default below
   * that is 0; for example, writeIntBranch3Value and writeIntElse3Value both belong to the
   * writeInt-3 call.
   */
  private var `writeIntBranchValue`: Int = 1

  private var `writeIntBranch2Value`: Int = 1

  private var `writeIntBranch3Value`: Int = 1

  private var `writeIntBranch4Value`: Int = 1

  private var `writeIntBranch5Value`: Int = 1

  /**
   * classConstantValue is 8 and is the only literal whose key names just the class, with no
   * function or parameter.
   */
  private var `classConstantValue`: Int = 8

  /**
   * The else defaults follow the branch ones: writeIntElseValue goes with key call-writeInt, and
   * writeIntElse2Value to writeIntElse5Value go with call-writeInt-2 to call-writeInt-5.
   */
  private var `writeIntElseValue`: Int = 0

  private var `writeIntElse2Value`: Int = 0

  private var `writeIntElse3Value`: Int = 0

  private var `writeIntElse4Value`: Int = 0

  private var `writeIntElse5Value`: Int = 0

  /**
   * The describeContents getter returns describeContentsResultValue, which is 0, whenever live
   * literals are off.
   */
  private var `describeContentsResultValue`: Int = 0

  // String literals
  private var `toStringPrefixValue`: String = "DFUSettings("

  /**
   * The toString pieces are stored in key order. The key indices run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18 and skip 2, 5, 8, 11, 14 and 17, so a field's key index is not its position in
   * this list.
   */
  private var `toStringPacketsReceiptValue`: String = "packetsReceiptNotification="

  /**
   * The five separator fields all hold a comma and a space, but each has its own key (3, 6, 9, 12
   * and 15) and its own State. A new value under one key therefore leaves the other separators
   * unchanged.
   */
  private var `toStringSeparatorValue`: String = ", "

  private var `toStringNumberOfPacketsValue`: String = "numberOfPackets="

  private var `toStringSeparator2Value`: String = ", "

  private var `toStringKeepBondValue`: String = "keepBondInformation="

  private var `toStringSeparator3Value`: String = ", "

  private var `toStringExternalMcuValue`: String = "externalMcuDfu="

  private var `toStringSeparator4Value`: String = ", "

  private var `toStringDisableResumeValue`: String = "disableResume="

  private var `toStringSeparator5Value`: String = ", "

  private var `toStringForceScanningValue`: String = "forceScanningInLegacyDfu="

  /**
   * Joined in key order, the thirteen strings read DFUSettings(packetsReceiptNotification=,
   * numberOfPackets=, keepBondInformation=, externalMcuDfu=, disableResume=,
   * forceScanningInLegacyDfu=) and nothing is placed in the gaps of the key numbering.
   */
  private var `toStringSuffixValue`: String = ")"

  // Lazily created live literal states
  private var `equalsBranchWhenState`: State<Boolean>? = null
  /**
   * Each State field, including the one above, starts null and stays null until its getter runs
   * with live literals on. After that it holds the State that liveLiteral returned, and later
   * enabled calls skip liveLiteral.
   */
  private var `equalsBranchWhen1State`: State<Boolean>? = null
  private var `equalsBranchWhen2State`: State<Boolean>? = null
  private var `equalsBranchWhen3State`: State<Boolean>? = null
  private var `equalsBranchWhen4State`: State<Boolean>? = null
  private var `equalsBranchWhen5State`: State<Boolean>? = null
  private var `equalsBranchWhen6State`: State<Boolean>? = null
  private var `equalsBranchWhen7State`: State<Boolean>? = null
  private var `equalsResultState`: State<Boolean>? = null
  /**
   * These five cache fields belong to the Boolean$param getters and follow the same order as their
   * defaults.
   */
  private var `disableResumeDefaultState`: State<Boolean>? = null
  private var `externalMcuDfuDefaultState`: State<Boolean>? = null
  private var `forceScanningInLegacyDfuDefaultState`: State<Boolean>? = null
  private var `keepBondInformationDefaultState`: State<Boolean>? = null
  private var `packetsReceiptNotificationDefaultState`: State<Boolean>? = null
  /**
   * The Int cache fields list the same literals in the same order as the Int defaults: the
   * hashCode multipliers, the createFromParcel checks, the writeInt branches, the class constant,
   * the writeInt else values and describeContents.
   */
  private var `hashMultiplierState`: State<Int>? = null
  private var `hashMultiplier1State`: State<Int>? = null
  private var `hashMultiplier2State`: State<Int>? = null
  private var `hashMultiplier3State`: State<Int>? = null
  private var `hashMultiplier4State`: State<Int>? = null
  private var `createFromParcelCheck0State`: State<Int>? = null
  private var `createFromParcelCheck2State`: State<Int>? = null
  private var `createFromParcelCheck3State`: State<Int>? = null
  private var `createFromParcelCheck4State`: State<Int>? = null
  private var `createFromParcelCheck5State`: State<Int>? = null
  private var `writeIntBranchState`: State<Int>? = null
  private var `writeIntBranch2State`: State<Int>? = null
  private var `writeIntBranch3State`: State<Int>? = null
  private var `writeIntBranch4State`: State<Int>? = null
  private var `writeIntBranch5State`: State<Int>? = null
  /**
   * classConstantState is filled only by the getter keyed Int$class-DFUSettings.
   */
  private var `classConstantState`: State<Int>? = null
  private var `writeIntElseState`: State<Int>? = null
  private var `writeIntElse2State`: State<Int>? = null
  private var `writeIntElse3State`: State<Int>? = null
  private var `writeIntElse4State`: State<Int>? = null
  private var `writeIntElse5State`: State<Int>? = null
  private var `describeContentsResultState`: State<Int>? = null
  /**
   * The String cache fields follow the toString key order, from the prefix at index 0 to the
   * suffix at index 18.
   */
  private var `toStringPrefixState`: State<String>? = null
  private var `toStringPacketsReceiptState`: State<String>? = null
  private var `toStringSeparatorState`: State<String>? = null
  private var `toStringNumberOfPacketsState`: State<String>? = null
  private var `toStringSeparator2State`: State<String>? = null
  private var `toStringKeepBondState`: State<String>? = null
  private var `toStringSeparator3State`: State<String>? = null
  private var `toStringExternalMcuState`: State<String>? = null
  private var `toStringSeparator4State`: State<String>? = null
  private var `toStringDisableResumeState`: State<String>? = null
  private var `toStringSeparator5State`: State<String>? = null
  private var `toStringForceScanningState`: State<String>? = null
  private var `toStringSuffixState`: State<String>? = null

  /**
   * When live literals are off, this getter returns equalsBranchWhenValue (true) without touching
   * equalsBranchWhenState, so no State is created in that mode.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_DFUSettings`(): Boolean {
    // The flag is checked on every call. If it is turned off after a State has been cached, the
    // getter goes back to the default field even though the State is still held.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhenValue`
    }
    // Copying the field into a local means the null check, the assignment and the final read all
    // use the same reference.
    var tmp0 = `equalsBranchWhenState`
    if (tmp0 == null) {
      // The ${'$'} form here gives the same text as the \$ form in the annotation, so both spell
      // Boolean$branch$when$fun-equals$class-DFUSettings. Change both together when editing a key.
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhenValue`
      )
      // Storing the State lets later enabled calls return its value without calling liveLiteral
      // again.
      `equalsBranchWhenState` = tmp0
    }
    // This reads the State's current value rather than equalsBranchWhenValue, so once the State
    // exists the result can differ from the default.
    return tmp0.value
  }

  /**
   * Works like the getter above but is keyed to when-1 and falls back to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen1Value`
    }
    var tmp0 = `equalsBranchWhen1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen1Value`
      )
      `equalsBranchWhen1State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-2 with a false fallback, and cached in equalsBranchWhen2State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen2Value`
    }
    var tmp0 = `equalsBranchWhen2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen2Value`
      )
      `equalsBranchWhen2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-3 with a false fallback; equalsBranchWhen3State stays null while live literals
   * are off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen3Value`
    }
    var tmp0 = `equalsBranchWhen3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen3Value`
      )
      `equalsBranchWhen3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-4 with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen4Value`
    }
    var tmp0 = `equalsBranchWhen4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen4Value`
      )
      `equalsBranchWhen4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-5 with a false fallback; the key differs from its neighbours only in that index,
   * so copying a getter without updating both key spellings would make two getters share one State
   * key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen5Value`
    }
    var tmp0 = `equalsBranchWhen5State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen5Value`
      )
      `equalsBranchWhen5State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-6 with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen6Value`
    }
    var tmp0 = `equalsBranchWhen6State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen6Value`
      )
      `equalsBranchWhen6State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to when-7, the last of the eight equals branch getters, with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchWhen7Value`
    }
    var tmp0 = `equalsBranchWhen7State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsBranchWhen7Value`
      )
      `equalsBranchWhen7State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the eight branch getters, this key names only equals; its fallback is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DFUSettings",
      offset = -2
  )
  fun `Boolean$fun_equals$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResultValue`
    }
    var tmp0 = `equalsResultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-DFUSettings",
          `equalsResultValue`
      )
      `equalsResultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The parameter getters differ from the equals and hashCode getters in that their annotations
   * carry positive offsets, and each offset is distinct. This one is keyed to disableResume and
   * falls back to false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-disableResume\$class-DFUSettings",
      offset = 433
  )
  fun `Boolean$param_disableResume$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `disableResumeDefaultValue`
    }
    var tmp0 = `disableResumeDefaultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}param-disableResume${'$'}class-DFUSettings",
          `disableResumeDefaultValue`
      )
      `disableResumeDefaultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the externalMcuDfu parameter; falls back to false and caches in
   * externalMcuDfuDefaultState.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-externalMcuDfu\$class-DFUSettings",
      offset = 393
  )
  fun `Boolean$param_externalMcuDfu$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `externalMcuDfuDefaultValue`
    }
    var tmp0 = `externalMcuDfuDefaultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}param-externalMcuDfu${'$'}class-DFUSettings",
          `externalMcuDfuDefaultValue`
      )
      `externalMcuDfuDefaultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the forceScanningInLegacyDfu parameter, with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-forceScanningInLegacyDfu\$class-DFUSettings",
      offset = 484
  )
  fun `Boolean$param_forceScanningInLegacyDfu$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `forceScanningInLegacyDfuDefaultValue`
    }
    var tmp0 = `forceScanningInLegacyDfuDefaultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}param-forceScanningInLegacyDfu${'$'}class-DFUSettings",
          `forceScanningInLegacyDfuDefaultValue`
      )
      `forceScanningInLegacyDfuDefaultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the keepBondInformation parameter, with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-keepBondInformation\$class-DFUSettings",
      offset = 352
  )
  fun `Boolean$param_keepBondInformation$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `keepBondInformationDefaultValue`
    }
    var tmp0 = `keepBondInformationDefaultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}param-keepBondInformation${'$'}class-DFUSettings",
          `keepBondInformationDefaultValue`
      )
      `keepBondInformationDefaultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the packetsReceiptNotification parameter, with a false fallback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-packetsReceiptNotification\$class-DFUSettings",
      offset = 248
  )
  fun `Boolean$param_packetsReceiptNotification$class_DFUSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `packetsReceiptNotificationDefaultValue`
    }
    var tmp0 = `packetsReceiptNotificationDefaultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}param-packetsReceiptNotification${'$'}class-DFUSettings",
          `packetsReceiptNotificationDefaultValue`
      )
      `packetsReceiptNotificationDefaultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The hashCode keys describe argument 0 of a times call that is the receiver of a plus call
   * inside a set-result step. This first one falls back to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DFUSettings",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierValue`
    }
    var tmp0 = `hashMultiplierState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DFUSettings",
          `hashMultiplierValue`
      )
      // The key string is long but is still compared as a single key, so it must match the
      // annotation's key character for character.
      `hashMultiplierState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the set-result-1 step; falls back to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DFUSettings",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier1Value`
    }
    var tmp0 = `hashMultiplier1State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DFUSettings",
          `hashMultiplier1Value`
      )
      `hashMultiplier1State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to set-result-2; falls back to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DFUSettings",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier2Value`
    }
    var tmp0 = `hashMultiplier2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DFUSettings",
          `hashMultiplier2Value`
      )
      `hashMultiplier2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to set-result-3; falls back to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DFUSettings",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier3Value`
    }
    var tmp0 = `hashMultiplier3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-DFUSettings",
          `hashMultiplier3Value`
      )
      `hashMultiplier3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to set-result-4, the last multiplier step; falls back to 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DFUSettings",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier4Value`
    }
    var tmp0 = `hashMultiplier4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-DFUSettings",
          `hashMultiplier4Value`
      )
      `hashMultiplier4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * These keys describe argument 1 of an EQEQ call negated by not, used as argument 0 of a
   * constructor call in createFromParcel of the nested Creator class. This one falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUSettings",
      offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `createFromParcelCheck0Value`
    }
    var tmp0 = `createFromParcelCheck0State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-DFUSettings",
          `createFromParcelCheck0Value`
      )
      `createFromParcelCheck0State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to arg-2 of the constructor call; falls back to 0. No getter in this object is keyed to
   * arg-1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUSettings",
      offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `createFromParcelCheck2Value`
    }
    var tmp0 = `createFromParcelCheck2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-DFUSettings",
          `createFromParcelCheck2Value`
      )
      `createFromParcelCheck2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to arg-3; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUSettings",
      offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `createFromParcelCheck3Value`
    }
    var tmp0 = `createFromParcelCheck3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-DFUSettings",
          `createFromParcelCheck3Value`
      )
      `createFromParcelCheck3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to arg-4; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUSettings",
      offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `createFromParcelCheck4Value`
    }
    var tmp0 = `createFromParcelCheck4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-DFUSettings",
          `createFromParcelCheck4Value`
      )
      `createFromParcelCheck4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to arg-5, the last createFromParcel check; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUSettings",
      offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_DFUSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `createFromParcelCheck5Value`
    }
    var tmp0 = `createFromParcelCheck5State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-DFUSettings",
          `createFromParcelCheck5Value`
      )
      `createFromParcelCheck5State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to the when branch passed as argument 0 to the first writeInt call in writeToParcel. It
   * falls back to 1, while its else partner, keyed to the same call, falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntBranchValue`
    }
    var tmp0 = `writeIntBranchState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntBranchValue`
      )
      `writeIntBranchState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value for the writeInt-2 call; falls back to 1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntBranch2Value`
    }
    var tmp0 = `writeIntBranch2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt-2${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntBranch2Value`
      )
      `writeIntBranch2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value for writeInt-3; falls back to 1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntBranch3Value`
    }
    var tmp0 = `writeIntBranch3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt-3${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntBranch3Value`
      )
      `writeIntBranch3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value for writeInt-4; falls back to 1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntBranch4Value`
    }
    var tmp0 = `writeIntBranch4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt-4${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntBranch4Value`
      )
      `writeIntBranch4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value for writeInt-5; falls back to 1.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntBranch5Value`
    }
    var tmp0 = `writeIntBranch5State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt-5${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntBranch5Value`
      )
      `writeIntBranch5State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key names only the class, so the annotation fits on one line, but the lookup works as in
   * every other getter and falls back to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DFUSettings", offset = -1)
  fun `Int$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classConstantValue`
    }
    var tmp0 = `classConstantState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-DFUSettings", `classConstantValue`)
      `classConstantState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else value for the first writeInt call; falls back to 0, the partner of the branch getter that
   * returns 1.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntElseValue`
    }
    var tmp0 = `writeIntElseState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntElseValue`
      )
      `writeIntElseState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else value for writeInt-2; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntElse2Value`
    }
    var tmp0 = `writeIntElse2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt-2${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntElse2Value`
      )
      `writeIntElse2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else value for writeInt-3; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntElse3Value`
    }
    var tmp0 = `writeIntElse3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt-3${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntElse3Value`
      )
      `writeIntElse3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else value for writeInt-4; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntElse4Value`
    }
    var tmp0 = `writeIntElse4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt-4${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntElse4Value`
      )
      `writeIntElse4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else value for writeInt-5, the last of the five pairs; falls back to 0.
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-DFUSettings",
      offset = -1
  )
  fun `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `writeIntElse5Value`
    }
    var tmp0 = `writeIntElse5State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt-5${'$'}fun-writeToParcel${'$'}class-DFUSettings",
          `writeIntElse5Value`
      )
      `writeIntElse5State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed to describeContents and falls back to 0 from describeContentsResultValue.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-DFUSettings",
      offset = -1
  )
  fun `Int$fun_describeContents$class_DFUSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `describeContentsResultValue`
    }
    var tmp0 = `describeContentsResultState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}fun-describeContents${'$'}class-DFUSettings",
          `describeContentsResultValue`
      )
      `describeContentsResultState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 0 begins the toString pieces; with live literals off this returns the DFUSettings
   * prefix with its opening parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixValue`
    }
    var tmp0 = `toStringPrefixState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringPrefixValue`
      )
      `toStringPrefixState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 1; falls back to the packetsReceiptNotification label.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPacketsReceiptValue`
    }
    var tmp0 = `toStringPacketsReceiptState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringPacketsReceiptValue`
      )
      `toStringPacketsReceiptState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 3, the first separator; index 2 has no getter here.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparatorValue`
    }
    var tmp0 = `toStringSeparatorState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSeparatorValue`
      )
      `toStringSeparatorState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 4; falls back to the numberOfPackets label.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringNumberOfPacketsValue`
    }
    var tmp0 = `toStringNumberOfPacketsState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringNumberOfPacketsValue`
      )
      `toStringNumberOfPacketsState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 6, the second separator.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator2Value`
    }
    var tmp0 = `toStringSeparator2State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSeparator2Value`
      )
      `toStringSeparator2State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 7; falls back to the keepBondInformation label.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringKeepBondValue`
    }
    var tmp0 = `toStringKeepBondState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringKeepBondValue`
      )
      `toStringKeepBondState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 9, the third separator.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator3Value`
    }
    var tmp0 = `toStringSeparator3State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSeparator3Value`
      )
      `toStringSeparator3State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 10; falls back to the externalMcuDfu label.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringExternalMcuValue`
    }
    var tmp0 = `toStringExternalMcuState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringExternalMcuValue`
      )
      `toStringExternalMcuState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 12, the fourth separator.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator4Value`
    }
    var tmp0 = `toStringSeparator4State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSeparator4Value`
      )
      `toStringSeparator4State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 13; falls back to the disableResume label.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringDisableResumeValue`
    }
    var tmp0 = `toStringDisableResumeState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringDisableResumeValue`
      )
      `toStringDisableResumeState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 15, the fifth and last separator.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator5Value`
    }
    var tmp0 = `toStringSeparator5State`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSeparator5Value`
      )
      `toStringSeparator5State` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 16; falls back to the forceScanningInLegacyDfu label.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringForceScanningValue`
    }
    var tmp0 = `toStringForceScanningState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringForceScanningValue`
      )
      `toStringForceScanningState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key index 18 is the last toString piece; with live literals off it returns the closing
   * parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-DFUSettings",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_DFUSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixValue`
    }
    var tmp0 = `toStringSuffixState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-DFUSettings",
          `toStringSuffixValue`
      )
      `toStringSuffixState` = tmp0
    }
    return tmp0.value
  }
}
