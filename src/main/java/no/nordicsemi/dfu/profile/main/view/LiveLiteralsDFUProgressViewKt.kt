/*
 * Holds twenty literal values (seven Booleans, one Float and twelve Ints) for the DFU progress
 * views. Each value sits behind a getter that returns either a fixed default or a live copy that
 * can be edited from outside. Every entry has the same parts: a private backing var holding the
 * default, a nullable State cache, and a getter annotated with the entry's key and offset. The
 * getter checks the runtime flag isLiveLiteralsEnabled on every call, and when the flag is off it
 * returns the default without touching any State. When the flag is on, the first call gets the
 * State registered under the key from liveLiteral, seeded with the default, and caches it. Every
 * later call returns that State's value, so a read inside composition sees a value changed under
 * the key.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DFUProgressView; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/DFUProgressView.kt")
object `LiveLiterals$DFUProgressViewKt` {
  // Boolean$arg-10$call-CardComponent$fun-DFUCompletedProgressView
  private var `Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. Nothing in this object
   * clears it afterwards, so the same State object serves every later enabled read of this entry.
   */
  private var `State$Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`: State<Boolean>? = null
  /**
   * The key here is the same string that the getter passes to liveLiteral. Keeping the two
   * identical keeps the annotation metadata and the registered State under one name. Entries in
   * this object appear in order of key text, not in order of offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-CardComponent\$fun-DFUCompletedProgressView", offset = 2235)
  fun `Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the getter returns the plain
    // default even when a State was already cached by an earlier enabled read.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the field's initial value. Nothing in this object assigns the field again.
      return `Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`
    }
    // Copying the cache into a local means the null check and the final read use a single
    // reference.
    var state = `State$Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`
    // The State is created lazily, so the default-only path never calls liveLiteral.
    if (state == null) {
      // The default is used only as the starting value when the runtime has no State for this key
      // yet. The runtime keeps one State per key, so a later call with the same key returns the
      // existing State.
      state = liveLiteral("Boolean\$arg-10\$call-CardComponent\$fun-DFUCompletedProgressView", `Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView`)
      // Storing the State here lets every later enabled call skip liveLiteral.
      `State$Boolean$arg_10$call_CardComponent$fun_DFUCompletedProgressView` = state
    }
    // Reading value, not the backing field, lets a value changed under the key reach this caller.
    // With no change it is still false.
    return state.value
  }
  // Boolean$arg-10$call-CardComponent$fun-DFUIdleProgressView
  private var `Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`: Boolean = false
  /**
   * This cache belongs to the Idle entry. It is separate from the Completed one even though both
   * default to false and both keys point at argument 10 of a CardComponent call, because the keys
   * name different enclosing functions.
   */
  private var `State$Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-CardComponent\$fun-DFUIdleProgressView", offset = 3353)
  fun `Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`(): Boolean {
    // With the flag off, this getter never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      // Always false on this path.
      return `Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`
    }
    var state = `State$Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`
    if (state == null) {
      // Runs only on the first enabled call. A second call finds the cached State and goes
      // straight to the read.
      state = liveLiteral("Boolean\$arg-10\$call-CardComponent\$fun-DFUIdleProgressView", `Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView`)
      `State$Boolean$arg_10$call_CardComponent$fun_DFUIdleProgressView` = state
    }
    // Returns the live Boolean for the Idle key, which is false until it is changed under that
    // key.
    return state.value
  }
  // Boolean$arg-10$call-CardComponent$fun-DFURunningProgressView
  private var `Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`: Boolean = false
  /**
   * Cache for argument 10 of CardComponent in DFURunningProgressView. The same function also has
   * an argument 6 entry further down that defaults to true, so the two values are read
   * independently.
   */
  private var `State$Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`: State<Boolean>? = null
  /**
   * This entry sorts after the Idle entry because its key text sorts later. Its offset, 2840, lies
   * between the Completed offset (2235) and the Idle offset (3353), which shows that order follows
   * the key, not the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-CardComponent\$fun-DFURunningProgressView", offset = 2840)
  fun `Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`
    }
    var state = `State$Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`
    if (state == null) {
      // Seeded with false. Once cached, this State is reused for every later enabled read in this
      // object.
      state = liveLiteral("Boolean\$arg-10\$call-CardComponent\$fun-DFURunningProgressView", `Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView`)
      `State$Boolean$arg_10$call_CardComponent$fun_DFURunningProgressView` = state
    }
    // The value is read on each call, so a change made under the key shows up on the next read.
    return state.value
  }
  // Boolean$arg-5$call-DisabledCardComponent$fun-DisabledDFUProgressView
  private var `Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`: Boolean = false
  /**
   * The only entry keyed to DisabledCardComponent and DisabledDFUProgressView. It points at
   * argument 5 of that call rather than argument 10, and like the others its State stays null
   * until an enabled read.
   */
  private var `State$Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-DisabledCardComponent\$fun-DisabledDFUProgressView", offset = 1829)
  fun `Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always false on this path.
      return `Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`
    }
    var state = `State$Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`
    if (state == null) {
      // If this key string were changed, the runtime would return a State for the new string,
      // seeded with false. Any value held under the old key would then no longer be seen here.
      state = liveLiteral("Boolean\$arg-5\$call-DisabledCardComponent\$fun-DisabledDFUProgressView", `Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView`)
      `State$Boolean$arg_5$call_DisabledCardComponent$fun_DisabledDFUProgressView` = state
    }
    // Returns false unless a different Boolean has been set under this key.
    return state.value
  }
  // Boolean$arg-6$call-CardComponent$fun-DFURunningProgressView
  private var `Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`: Boolean = true
  /**
   * Defaults to true, unlike the argument 10 entry for the same CardComponent call in
   * DFURunningProgressView, which defaults to false.
   */
  private var `State$Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-CardComponent\$fun-DFURunningProgressView", offset = 2804)
  fun `Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always true when live literals are off.
      return `Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`
    }
    var state = `State$Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`
    if (state == null) {
      // The seed is true, so a fresh State under this key starts at true.
      state = liveLiteral("Boolean\$arg-6\$call-CardComponent\$fun-DFURunningProgressView", `Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView`)
      `State$Boolean$arg_6$call_CardComponent$fun_DFURunningProgressView` = state
    }
    // With live literals on, the result stays true until a different Boolean is set under this
    // key. The State is typed as Boolean, so only Boolean values pass through here.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-1$when$fun-toTextColor
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`: Boolean = true
  /**
   * The key puts this literal in a branch of a when that sits inside another when's condition in
   * toTextColor. The next entry has the shorter key for the outer branch, and both default to
   * true.
   */
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`: State<Boolean>? = null
  /**
   * The two toTextColor keys differ only by an extra when$cond segment, so copying one key into
   * the other getter would make both entries share a single State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toTextColor", offset = 6875)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Always true on this path.
      return `Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`
    if (state == null) {
      // Seeded with true. A separate State exists for the outer-branch key, so changing one does
      // not affect the other.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toTextColor", `Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_toTextColor` = state
    }
    // Returns the live value for the nested branch, true by default.
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-toTextColor
  private var `Boolean$branch$when$cond_1$when$fun_toTextColor`: Boolean = true
  /**
   * Cache for the outer-branch literal of toTextColor. It is independent of the nested-branch
   * cache above.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_toTextColor`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toTextColor", offset = 6911)
  fun `Boolean$branch$when$cond_1$when$fun_toTextColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$branch$when$cond_1$when$fun_toTextColor`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_toTextColor`
    if (state == null) {
      // Called only once per enabled run of this getter's cache. Both toTextColor entries call
      // liveLiteral with their own key.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-toTextColor", `Boolean$branch$when$cond_1$when$fun_toTextColor`)
      `State$Boolean$branch$when$cond_1$when$fun_toTextColor` = state
    }
    // Returns the live Boolean for the outer branch.
    return state.value
  }
  // Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Float = 100.0f
  /**
   * The only Float entry. Its key places 100.0f as argument 0 of a div call inside the
   * LinearProgressIndicator argument of an if branch in ProgressItem.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Float>? = null
  /**
   * The key marks this literal as the divisor slot of that div, because it is argument 0 and the
   * other operand is the receiver.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 4254)
  fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 100.0f when live literals are off.
      return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 100.0f. The State is typed as Float, so only Float values pass through this
      // getter.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the current divisor literal, 100.0f until it is changed under the key.
    return state.value
  }
  // Int$$$this$call-$get-dp$$$this$call-plus$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 32
  /**
   * The key marks 32 as the receiver of a dp conversion on the left side of a plus inside a
   * padding call on fillMaxWidth, within the LinearProgressIndicator modifier. The entry keyed as
   * arg-0 of that same plus holds 16, so at default values the plus adds 32 dp and 16 dp to give
   * 48 dp.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 4346)
  fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 when live literals are off.
      return `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 32. Changing this entry alone changes only the left side of the plus, so at 40
      // the sum becomes 56 dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live Int for the left side of that plus.
    return state.value
  }
  // Int$$$this$call-$get-dp$$$this$call-plus$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 32
  /**
   * Has the same default of 32 and the same plus-inside-padding shape as the entry above, but
   * belongs to the modifier held in tmp2_modifier. Its partner is the tmp2_modifier entry keyed as
   * arg-0 of plus, which holds 16.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 4704)
  fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 32 on this path.
      return `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // This key differs from the fillMaxWidth entry only after padding, so each modifier has its
      // own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live left side of the tmp2_modifier plus.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`: Int = 16
  /**
   * The key marks 16 as the receiver of dp for the padding passed as argument 0 to a Column in
   * ProgressItem. This value is not part of any plus.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ProgressItem", offset = 3550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 16. Editing this key changes only this Column padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ProgressItem` = state
    }
    // Returns the live padding value for that Column.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ProgressItem-1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`: Int = 16
  /**
   * Holds 16 for the padding in tmp2_modifier inside a Row. The key ties it to ProgressItem-1, not
   * ProgressItem.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressItem-1", offset = 6267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 16 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`
    if (state == null) {
      // A separate key from the ProgressItem Column padding, even though both default to 16, so
      // the two can diverge under live literals.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressItem-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1` = state
    }
    // Returns the live Row padding value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 16
  /**
   * The right side of the plus whose left side is the 32 entry for fillMaxWidth. At defaults the
   * total is 48 dp, and setting this to 0 would leave 32 dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 4354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 16 and cached below, just like its 32 partner.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live right side of the fillMaxWidth plus.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 16
  /**
   * The right side of the tmp2_modifier plus whose left side is 32. It gives the same 48 dp total
   * at defaults, kept under its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 4712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 16 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Only the first enabled call reaches this point.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live right side of the tmp2_modifier plus.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 8
  /**
   * Holds 8 for the size of the first Spacer in the Column of ProgressItem. The Spacer-1, Spacer-2
   * and Spacer-3 keys below are separate entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 3754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live size for that first Spacer.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ProgressItem-1
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`: Int = 8
  /**
   * Holds 8 for the Spacer size in the Row of ProgressItem-1. Its key differs from the Column
   * Spacer key only in Row versus ProgressItem-1, and it sorts after it because Column sorts
   * before Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressItem-1", offset = 6074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 8 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`
    if (state == null) {
      // Has its own State, so changing the Column spacer does not move this one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgressItem-1", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgressItem_1` = state
    }
    // Returns the live size for the Row Spacer.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 8
  /**
   * Holds 8 for the Spacer-1 key. It sorts after the plain Spacer keys because the dollar sign in
   * Spacer$ sorts before the dash in Spacer-.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 3900)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live size for Spacer-1.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 8
  /**
   * Holds 8 for Spacer-2 in the same Column of ProgressItem.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 5037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Always 8 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 8 under the Spacer-2 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live size for Spacer-2.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ProgressItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: Int = 16
  /**
   * Holds 16 for Spacer-3. It is the only spacer entry that does not default to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", offset = 5614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgressItem", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ProgressItem` = state
    }
    // Returns the live size for Spacer-3.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-toLabel
  private var `Int$arg_1$call_greater$cond$if$fun_toLabel`: Int = 1
  /**
   * The key places 1 as argument 1 of a greater comparison in an if condition inside toLabel. With
   * the default 1, a compared value of 2 is greater and 1 is not. If the literal were raised to 3
   * under live literals, 2 would no longer be greater.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_toLabel`: State<Int>? = null
  /**
   * This is the last entry because Int$arg sorts after every Int$$$ key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-toLabel", offset = 7443)
  fun `Int$arg_1$call_greater$cond$if$fun_toLabel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      return `Int$arg_1$call_greater$cond$if$fun_toLabel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_toLabel`
    if (state == null) {
      // Seeded with 1. The State is typed as Int, so the comparison always receives an Int.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-toLabel", `Int$arg_1$call_greater$cond$if$fun_toLabel`)
      `State$Int$arg_1$call_greater$cond$if$fun_toLabel` = state
    }
    // Returns the live right-hand side of the toLabel comparison.
    return state.value
  }
}
