/*
 * Holds the Int, Boolean and String constants keyed to DiscoveredBluetoothDevice, each kept in a
 * private default field and returned by a no-argument accessor of the same name. While the Compose
 * runtime flag isLiveLiteralsEnabled is false, an accessor returns its field and does nothing
 * else. While the flag is true, it fetches a State from liveLiteral under its key on the first
 * call, stores it in a matching nullable cache field declared at the end of the object, and
 * returns that State's value from then on. Accessors do not call each other, so they can run in
 * any order. Nothing in the object assigns the default fields after they are initialised.
 */
package no.nordicsemi.ui.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object gives each key one default field and one cache field shared by all callers. The
 * file annotation records the source path that these keys belong to. OptIn is required because the
 * runtime members used here are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/DiscoveredBluetoothDevice.kt")
object `LiveLiterals$DiscoveredBluetoothDeviceKt` {
  /**
   * Default 0 for the describeContents key. While live literals are off, the accessor below
   * returns exactly this value.
   */
  private var `Int$fun_describeContents$class_DiscoveredBluetoothDevice`: Int = 0

  /**
   * The annotation key, the key string passed to liveLiteral and the accessor name (the key with
   * hyphens turned into underscores) must stay identical. If one is renamed alone, the annotation
   * describes a key that the accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DiscoveredBluetoothDevice", offset = -1)
  fun `Int$fun_describeContents$class_DiscoveredBluetoothDevice`(): Int {
    // Fast path. When the runtime flag is false, no State is created or read, so the cache field
    // stays null and the caller gets the plain field value.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_DiscoveredBluetoothDevice`
    }
    // The cache is copied into a local so that the null check and the later .value read use the
    // same reference, even if the field is reassigned in between.
    var state = `State$Int$fun_describeContents$class_DiscoveredBluetoothDevice`
    // Only the first enabled call sees null here. It fetches a State for the key, seeded with the
    // default 0, and stores it so that later calls skip this block and reuse the same State.
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-DiscoveredBluetoothDevice", `Int$fun_describeContents$class_DiscoveredBluetoothDevice`)
      `State$Int$fun_describeContents$class_DiscoveredBluetoothDevice` = state
    }
    // The current State value can differ from the default field if the runtime holds another value
    // for this key. Reading a snapshot State inside composition lets Compose track the read.
    return state.value
  }

  /**
   * Default 0 for the previousRssi key. The rssi and highestRssi keys also start at 0, but each
   * has its own State, so changing one leaves the other two alone.
   */
  private var `Int$param_previousRssi$class_DiscoveredBluetoothDevice`: Int = 0

  /**
   * The offset 909 lies between the rssi key's 878 and the highestRssi key's 939. Offsets exist
   * only as annotation data and are not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-previousRssi\$class-DiscoveredBluetoothDevice", offset = 909)
  fun `Int$param_previousRssi$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_previousRssi$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$param_previousRssi$class_DiscoveredBluetoothDevice`
    // The field value is used only as the seed when the State is created. Once the State is
    // cached, the result depends on the State alone and not on the field.
    if (state == null) {
      state = liveLiteral("Int\$param-previousRssi\$class-DiscoveredBluetoothDevice", `Int$param_previousRssi$class_DiscoveredBluetoothDevice`)
      `State$Int$param_previousRssi$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 0 for the rssi key, returned directly when live literals are disabled.
   */
  private var `Int$param_rssi$class_DiscoveredBluetoothDevice`: Int = 0

  /**
   * Same key and accessor naming rule as the other parameter keys. Only the parameter segment
   * (rssi) tells it apart from previousRssi and highestRssi.
   */
  @LiveLiteralInfo(key = "Int\$param-rssi\$class-DiscoveredBluetoothDevice", offset = 878)
  fun `Int$param_rssi$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rssi$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$param_rssi$class_DiscoveredBluetoothDevice`
    // The null check makes the lazy creation run once per process for this key. A failure inside
    // liveLiteral leaves the cache null, so the next enabled call tries again.
    if (state == null) {
      state = liveLiteral("Int\$param-rssi\$class-DiscoveredBluetoothDevice", `Int$param_rssi$class_DiscoveredBluetoothDevice`)
      `State$Int$param_rssi$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 0 for the highestRssi key, held in a field separate from the other RSSI keys.
   */
  private var `Int$param_highestRssi$class_DiscoveredBluetoothDevice`: Int = 0

  /**
   * Offset 939 is the largest of the three parameter offsets (878, 909, 939). The describeContents
   * key and the class key use -1.
   */
  @LiveLiteralInfo(key = "Int\$param-highestRssi\$class-DiscoveredBluetoothDevice", offset = 939)
  fun `Int$param_highestRssi$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_highestRssi$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$param_highestRssi$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$param-highestRssi\$class-DiscoveredBluetoothDevice", `Int$param_highestRssi$class_DiscoveredBluetoothDevice`)
      `State$Int$param_highestRssi$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level Int key. Its key has only a class segment, with no function or
   * parameter segment.
   */
  private var `Int$class_DiscoveredBluetoothDevice`: Int = 8

  /**
   * Like every accessor here, this one needs no arguments and can be called before or after any
   * other accessor without changing its result.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveredBluetoothDevice", offset = -1)
  fun `Int$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$class_DiscoveredBluetoothDevice`
    // The first enabled call stores the State in the class-level cache field. The State is shared
    // by every caller of this accessor because the object is a singleton.
    if (state == null) {
      state = liveLiteral("Int\$class-DiscoveredBluetoothDevice", `Int$class_DiscoveredBluetoothDevice`)
      `State$Int$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default true for the key naming the right-hand argument of the first equality condition in
   * displayName.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`: Boolean = true

  /**
   * The keys for the two displayName conditions differ only in cond and cond-1. Mixing them up
   * would swap which State each accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-displayName\$class-DiscoveredBluetoothDevice", offset = 2246)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-displayName\$class-DiscoveredBluetoothDevice", `Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default true for the second displayName condition key (cond-1). It is stored apart from the
   * first, so the two can hold different values at run time.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`: Boolean = true

  /**
   * Offset 2300 follows the first condition's 2246, matching the order of the two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-displayName\$class-DiscoveredBluetoothDevice", offset = 2300)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-displayName\$class-DiscoveredBluetoothDevice", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 10 for the first threshold key under newLevel. Across cond, cond-1, cond-2 and cond-3
   * the newLevel thresholds rise 10, 28, 45, 65, and the matching oldLevel keys carry the same
   * four values. Changing one default without its oldLevel twin would give the two keys different
   * values.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 10

  /**
   * Offset 1048. The first branch key under newLevel has offset 1052, 4 higher, and each
   * cond/branch pair under both names keeps that gap (1185 to 1189 under oldLevel).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1048)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel twin of the 10 threshold. It has its own State, so a value set for the newLevel key
   * does not carry over to it.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 10

  /**
   * The oldLevel offsets (1185, 1216, 1247, 1278) run 137 to 161 above their newLevel counterparts
   * (1048, 1071, 1094, 1117). They are annotation data only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1185)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Second newLevel threshold, default 28, keyed cond-1.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 28

  /**
   * The cond-1 segment is the only part of the key that separates it from the 10 and 45 threshold
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1071)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel twin of the 28 threshold, keyed cond-1.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 28

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1216)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Third newLevel threshold, default 45, keyed cond-2.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 45

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1094)
  fun `Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-2\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel twin of the 45 threshold.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 45

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1247)
  fun `Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-2\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Fourth and highest newLevel threshold, default 65, keyed cond-3.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 65

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-3\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1117)
  fun `Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-3\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel twin of the 65 threshold. With it, the four oldLevel thresholds are complete.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 65

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-3\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1278)
  fun `Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-3\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first branch key under newLevel. The branch, branch-1, branch-2, branch-3
   * and else keys default to 0, 1, 2, 3 and 4. Matched by index in the key names, cond-2 pairs 45
   * with branch-2's 2, and else has no threshold, giving five results for four thresholds.
   */
  private var `Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 0

  /**
   * Offset 1052 lies right after the first threshold offset 1048, as the cond/branch pairing would
   * suggest.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1052)
  fun `Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel counterpart of branch 0. It is cached separately from the newLevel branch key.
   */
  private var `Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1189)
  fun `Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 1 for branch-1 under newLevel, paired by index with the 28 threshold.
   */
  private var `Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 1

  @LiveLiteralInfo(key = "Int\$branch-1\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1075)
  fun `Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel counterpart of branch-1, default 1.
   */
  private var `Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 1

  @LiveLiteralInfo(key = "Int\$branch-1\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1220)
  fun `Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 2 for branch-2 under newLevel, paired by index with the 45 threshold.
   */
  private var `Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 2

  @LiveLiteralInfo(key = "Int\$branch-2\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1098)
  fun `Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel counterpart of branch-2, default 2.
   */
  private var `Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 2

  @LiveLiteralInfo(key = "Int\$branch-2\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1251)
  fun `Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 3 for branch-3 under newLevel, paired by index with the 65 threshold.
   */
  private var `Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 3

  @LiveLiteralInfo(key = "Int\$branch-3\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1121)
  fun `Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * oldLevel counterpart of branch-3, default 3.
   */
  private var `Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 3

  @LiveLiteralInfo(key = "Int\$branch-3\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1282)
  fun `Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 4 for the else key under newLevel. It is the only result key with no matching
   * threshold key, and its offset 1128 is the last in the newLevel group.
   */
  private var `Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 4

  @LiveLiteralInfo(key = "Int\$else\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1128)
  fun `Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-newLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Default 4 for the else key under oldLevel, with offset 1289, the last in the oldLevel group.
   * If the newLevel and oldLevel result sets are meant to stay aligned, all five pairs must be
   * edited together.
   */
  private var `Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: Int = 4

  @LiveLiteralInfo(key = "Int\$else\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", offset = 1289)
  fun `Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    }
    var state = `State$Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-oldLevel\$fun-hasRssiLevelChanged\$class-DiscoveredBluetoothDevice", `Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`)
      `State$Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * First toString string key, index 0, with default "DiscoveredBluetoothDevice(". The String keys
   * are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21. No key exists for 2, 5, 8,
   * 11, 14, 17 or 20.
   */
  private var `String$0$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "DiscoveredBluetoothDevice("

  /**
   * Every String key here uses offset -2 and differs only in its index segment, so the index is
   * what ties an accessor to its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$0$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$0$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$0$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$0$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 1, default "device=".
   */
  private var `String$1$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "device="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$1$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$1$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$1$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$1$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 3, default ", ". The same default appears under indexes 6, 9, 12, 15 and 18, but each of
   * the six keys has its own field and State, so a value set for one separator does not change the
   * others.
   */
  private var `String$3$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$3$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$3$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$3$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$3$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 4, default "scanResult=".
   */
  private var `String$4$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "scanResult="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$4$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$4$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$4$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$4$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ", " separator.
   */
  private var `String$6$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$6$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$6$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$6$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$6$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 7, default "name=".
   */
  private var `String$7$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "name="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$7$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$7$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$7$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$7$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 9, the third ", " separator.
   */
  private var `String$9$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$9$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$9$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$9$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$9$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 10, default "lastScanResult=".
   */
  private var `String$10$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "lastScanResult="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$10$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$10$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$10$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$10$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 12, the fourth ", " separator.
   */
  private var `String$12$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$12$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$12$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$12$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$12$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 13, default "rssi=".
   */
  private var `String$13$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "rssi="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$13$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$13$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$13$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$13$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 15, the fifth ", " separator.
   */
  private var `String$15$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$15$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$15$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$15$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$15$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 16, default "previousRssi=".
   */
  private var `String$16$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "previousRssi="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$16$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$16$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$16$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$16$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 18, the sixth ", " separator.
   */
  private var `String$18$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$18$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$18$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$18$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$18$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 19, default "highestRssi=".
   */
  private var `String$19$str$fun_toString$class_DiscoveredBluetoothDevice`: String = "highestRssi="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$19$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$19$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$19$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$19$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  /**
   * Index 21, default ")", the last String key. Read in index order, the fifteen defaults join to
   * "DiscoveredBluetoothDevice(device=, scanResult=, name=, lastScanResult=, rssi=, previousRssi=,
   * highestRssi=)". This shows which text each index holds before the runtime changes any value.
   */
  private var `String$21$str$fun_toString$class_DiscoveredBluetoothDevice`: String = ")"

  /**
   * Like the other String accessors, this returns the State value once enabled, so the text can
   * differ from the default shown in the field above.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiscoveredBluetoothDevice", offset = -2)
  fun `String$21$str$fun_toString$class_DiscoveredBluetoothDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DiscoveredBluetoothDevice`
    }
    var state = `State$String$21$str$fun_toString$class_DiscoveredBluetoothDevice`
    if (state == null) {
      // The State is seeded with ")". After it is cached, later enabled calls return the State
      // value without reading the field again.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DiscoveredBluetoothDevice", `String$21$str$fun_toString$class_DiscoveredBluetoothDevice`)
      `State$String$21$str$fun_toString$class_DiscoveredBluetoothDevice` = state
    }
    return state.value
  }

  // State object for Boolean literal "Boolean$arg-1$call-EQEQ$cond$when$fun-displayName$class-DiscoveredBluetoothDevice"
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_displayName$class_DiscoveredBluetoothDevice`: State<Boolean>? = null
  // State object for Boolean literal "Boolean$arg-1$call-EQEQ$cond-1$when$fun-displayName$class-DiscoveredBluetoothDevice"
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_displayName$class_DiscoveredBluetoothDevice`: State<Boolean>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-1$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-1$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-2$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-2$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-3$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$arg-1$call-lessOrEqual$cond-3$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$arg_1$call_lessOrEqual$cond_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-1$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_1$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-1$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_1$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-2$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_2$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-2$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_2$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-3$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_3$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$branch-3$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$branch_3$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$else$if$val-newLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$else$if$val_newLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$else$if$val-oldLevel$fun-hasRssiLevelChanged$class-DiscoveredBluetoothDevice"
  private var `State$Int$else$if$val_oldLevel$fun_hasRssiLevelChanged$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$fun-describeContents$class-DiscoveredBluetoothDevice"
  private var `State$Int$fun_describeContents$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$param-highestRssi$class-DiscoveredBluetoothDevice"
  private var `State$Int$param_highestRssi$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$param-previousRssi$class-DiscoveredBluetoothDevice"
  private var `State$Int$param_previousRssi$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$param-rssi$class-DiscoveredBluetoothDevice"
  private var `State$Int$param_rssi$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for Int literal "Int$class-DiscoveredBluetoothDevice"
  private var `State$Int$class_DiscoveredBluetoothDevice`: State<Int>? = null
  // State object for String literal "String$0$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$0$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$1$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$1$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$3$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$3$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$4$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$4$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$6$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$6$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$7$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$7$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$9$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$9$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$10$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$10$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$12$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$12$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$13$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$13$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$15$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$15$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$16$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$16$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$18$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$18$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$19$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$19$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
  // State object for String literal "String$21$str$fun-toString$class-DiscoveredBluetoothDevice"
  private var `State$String$21$str$fun_toString$class_DiscoveredBluetoothDevice`: State<String>? = null
}
