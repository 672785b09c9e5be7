/*
 * Supplies seven literal values, five Booleans, one Int and one String, through getters that
 * return a fixed default unless the live literal flag is on, in which case they return the value
 * of a Compose State registered under a string key. Every getter follows the same steps: it checks
 * the global flag, then reads its own cached State field, creating it on first use through
 * liveLiteral seeded with the private default and storing it, and finally returns that State's
 * current value. Each getter touches only its own default and cache fields, so the getters do not
 * depend on each other or on call order. StateHolder calls the Int getter to set its companion
 * field.
 */
package no.nordicsemi.dfu.profile.main.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal API used throughout: the flag, liveLiteral and both
 * annotations. LiveLiteralFileInfo records one source path for the whole object, while each
 * getter's LiveLiteralInfo pairs its key with an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-app/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/viewmodel/DFUViewModel.kt")
object `LiveLiterals$DFUViewModelKt` {
  // var Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-onZipFileSelected$class-DFUViewModel
  private var zipFileSelectedIf: Boolean = true
  // var Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  private var arg0Branch1: Boolean = true
  // var Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  private var arg0Branch2: Boolean = false
  // var Boolean$arg-1$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  private var arg1Branch1: Boolean = false
  // var Boolean$arg-1$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  private var arg1Branch2: Boolean = true
  // var Int$class-StateHolder
  private var stateHolderStable: Int = 8
  // var String$arg-0$call-createErrorStage$else$when$val-newStatus$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-DFUViewModel
  private var abortedStatus: String = "Aborted"
  /**
   * The State cached for the first Boolean getter stays null until a call is made while the flag
   * is on. After that it is reused, so liveLiteral reads zipFileSelectedIf only once.
   */
  private var zipFileSelectedIfState: State<Boolean>? = null
  // val Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-onZipFileSelected$class-DFUViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onZipFileSelected\$class-DFUViewModel", offset = 6149)
  fun `Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_onZipFileSelected$class_DFUViewModel`(): Boolean {
    // With the flag off no State is ever created and the cache stays null, so the call is one flag
    // check plus returning the plain default, true here.
    if (!isLiveLiteralsEnabled) {
      return zipFileSelectedIf
    }
    // The Elvis operator takes the cached State if there is one. Otherwise liveLiteral builds a
    // State from the key and the default, and also stores it in the cache before it is used. The
    // joined key pieces equal the annotation's key.
    val tmp0 = zipFileSelectedIfState
      ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch" +
          "\$if\$fun-onZipFileSelected\$class-DFUViewModel", zipFileSelectedIf).also {
          zipFileSelectedIfState = it
        }
    // The value starts as the default but can differ from it if the value held under this key
    // changes while the app runs. Every later call observes that change through the same cached
    // State.
    return tmp0.value
  }
  /**
   * The State cached for the arg0Branch1 getter follows the same pattern. Its default is true, so
   * with the flag off that getter returns true.
   */
  private var arg0Branch1State: State<Boolean>? = null
  // val Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$whe" +
      "n\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn" +
      "-2\$class-DFUViewModel", offset = 3815)
  fun `Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg0Branch1
    }
    // On the first call with the flag on, liveLiteral is seeded with true and the result is kept
    // in arg0Branch1State. The second call finds the cache set and skips liveLiteral entirely.
    val tmp0 = arg0Branch1State
      ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch" +
          "-1\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
          "\$call-launchIn-2\$class-DFUViewModel", arg0Branch1).also {
          arg0Branch1State = it
        }
    return tmp0.value
  }
  /**
   * The cache for the arg0Branch2 getter. Its default is false, the opposite of arg0Branch1.
   */
  private var arg0Branch2State: State<Boolean>? = null
  // val Boolean$arg-0$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$whe" +
      "n\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn" +
      "-2\$class-DFUViewModel", offset = 3996)
  fun `Boolean$arg_0$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg0Branch2
    }
    val tmp0 = arg0Branch2State
      ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch" +
          "-2\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
          "\$call-launchIn-2\$class-DFUViewModel", arg0Branch2).also {
          arg0Branch2State = it
        }
    return tmp0.value
  }
  /**
   * The cache for the arg1Branch1 getter. Its default is false, while arg1Branch2 defaults to
   * true, so the two arg-1 getters start with swapped values.
   */
  private var arg1Branch1State: State<Boolean>? = null
  // val Boolean$arg-1$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$whe" +
      "n\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn" +
      "-2\$class-DFUViewModel", offset = 3798)
  fun `Boolean$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1Branch1
    }
    val tmp0 = arg1Branch1State
      ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch" +
          "-1\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
          "\$call-launchIn-2\$class-DFUViewModel", arg1Branch1).also {
          arg1Branch1State = it
        }
    return tmp0.value
  }
  /**
   * The cache for the arg1Branch2 getter. It is created lazily like the others and never cleared
   * in this object.
   */
  private var arg1Branch2State: State<Boolean>? = null
  // val Boolean$arg-1$call-$init$$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn-2$class-DFUViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$whe" +
      "n\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn" +
      "-2\$class-DFUViewModel", offset = 3980)
  fun `Boolean$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn_2$class_DFUViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1Branch2
    }
    val tmp0 = arg1Branch2State
      ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch" +
          "-2\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
          "\$call-launchIn-2\$class-DFUViewModel", arg1Branch2).also {
          arg1Branch2State = it
        }
    return tmp0.value
  }
  /**
   * The cache for the only Int getter. Unlike the other getters, its annotation carries offset -1
   * and a short key that names StateHolder rather than DFUViewModel.
   */
  private var stateHolderStableState: State<Int>? = null
  // val Int$class-StateHolder
  @LiveLiteralInfo(key = "Int\$class-StateHolder", offset = -1)
  fun `Int$class_StateHolder`(): Int {
    // With the flag off, this getter returns stateHolderStable, which is 8, so StateHolder's
    // companion field is set to 8.
    if (!isLiveLiteralsEnabled) {
      return stateHolderStable
    }
    // With the flag on, the first call registers the key with the seed 8 and caches the resulting
    // State. StateHolder's companion field reads this value once, when the field is initialised.
    val tmp0 = stateHolderStableState
      ?: liveLiteral("Int\$class-StateHolder", stateHolderStable).also {
          stateHolderStableState = it
        }
    return tmp0.value
  }
  /**
   * The cache for the only String getter. Its default is "Aborted".
   */
  private var abortedStatusState: State<String>? = null
  // val String$arg-0$call-createErrorStage$else$when$val-newStatus$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-DFUViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-createErrorStage\$else\$when\$val-newStatus\$fun-\$anonymous" +
      "\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
      "\$call-launchIn\$class-DFUViewModel", offset = 2774)
  fun `String$arg_0$call_createErrorStage$else$when$val_newStatus$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_DFUViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return abortedStatus
    }
    // On the first call with the flag on, liveLiteral is seeded with "Aborted" and the State is
    // stored in abortedStatusState. Later calls reuse that State, so they return whatever value it
    // currently holds.
    val tmp0 = abortedStatusState
      ?: liveLiteral("String\$arg-0\$call-createErrorStage\$else\$when\$val-newStatus\$fun-\$anony" +
          "mous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this" +
          "\$call-launchIn\$class-DFUViewModel", abortedStatus).also {
          abortedStatusState = it
        }
    return tmp0.value
  }
}
