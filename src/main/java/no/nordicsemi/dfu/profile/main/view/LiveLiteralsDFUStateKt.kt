/*
 * Supplies the Boolean, Int and String literal values that a view-state type's equality, hashing,
 * parceling and string-building code reads, through getters whose results can be replaced at run
 * time. Each literal has three parts: a private default field, a nullable State cache field and a
 * public getter. While isLiveLiteralsEnabled is false, a getter returns the default field
 * directly. While it is true, the first call asks liveLiteral for a State under the getter's key
 * string, stores it in the cache field, and every call returns that State's value. The cache
 * fields are the only fields this object ever writes, and no getter depends on another.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every field, so each key has a single cached State shared by all callers in the
 * process. The backquoted names contain $ and - characters, which the name check would flag, hence
 * the suppression. Getter names use _ where the field names use -, so a getter and its default
 * field never share a name.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/sample-app/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/DFUState.kt")
object `LiveLiterals$DFUStateKt` {
    // Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState
    private var `Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState`: Boolean = true
    // Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState
    private var `Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState`: Boolean = true
    // Boolean$branch$when$fun-equals$class-DFUViewState
    private var `Boolean$branch$when$fun-equals$class-DFUViewState`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-DFUViewState
    private var `Boolean$branch$when-1$fun-equals$class-DFUViewState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DFUViewState
    private var `Boolean$branch$when-2$fun-equals$class-DFUViewState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DFUViewState
    private var `Boolean$branch$when-3$fun-equals$class-DFUViewState`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DFUViewState
    private var `Boolean$branch$when-4$fun-equals$class-DFUViewState`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DFUViewState
    private var `Boolean$branch$when-5$fun-equals$class-DFUViewState`: Boolean = false
    // Boolean$fun-equals$class-DFUViewState
    private var `Boolean$fun-equals$class-DFUViewState`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState`: Int = 31
    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState`: Int = 0
    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState`: Int = 1
    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState
    private var `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState`: Int = 0
    // Int$fun-describeContents$class-DFUViewState
    private var `Int$fun-describeContents$class-DFUViewState`: Int = 0
    // String$0$str$fun-toString$class-DFUViewState
    private var `String$0$str$fun-toString$class-DFUViewState`: String = "DFUViewState("
    // String$1$str$fun-toString$class-DFUViewState
    private var `String$1$str$fun-toString$class-DFUViewState`: String = "fileViewEntity="
    // String$10$str$fun-toString$class-DFUViewState
    private var `String$10$str$fun-toString$class-DFUViewState`: String = "settings="
    // String$12$str$fun-toString$class-DFUViewState
    private var `String$12$str$fun-toString$class-DFUViewState`: String = ")"
    // String$3$str$fun-toString$class-DFUViewState
    private var `String$3$str$fun-toString$class-DFUViewState`: String = ", "
    // String$4$str$fun-toString$class-DFUViewState
    private var `String$4$str$fun-toString$class-DFUViewState`: String = "deviceViewEntity="
    // String$6$str$fun-toString$class-DFUViewState
    private var `String$6$str$fun-toString$class-DFUViewState`: String = ", "
    // String$7$str$fun-toString$class-DFUViewState
    private var `String$7$str$fun-toString$class-DFUViewState`: String = "progressViewEntity="
    // String$9$str$fun-toString$class-DFUViewState
    private var `String$9$str$fun-toString$class-DFUViewState`: String = ", "

    // Cached live literal states, created on first access
    private var `State$Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState`: State<Boolean>? = null
    /**
     * Null until the isCompleted getter first runs with the flag on; after that it keeps the State
     * returned by liveLiteral. Nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-DFUViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-DFUViewState`: State<Boolean>? = null
    /**
     * Cache for the plain equals key, separate from the when branches above. Because each branch
     * has its own cache, seven Boolean States can exist for the equals literals at once.
     */
    private var `State$Boolean$fun-equals$class-DFUViewState`: State<Boolean>? = null
    /**
     * The three hashCode multiplier caches, here and on the next two lines, fill independently.
     * Calling only the result getter leaves the result-1 and result-2 caches null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState`: State<Int>? = null
    /**
     * This cache and the next hold the two writeToParcel values. They are filled only when their
     * own getter runs, so a path that only ever reaches one branch leaves the other cache null.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState`: State<Int>? = null
    private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState`: State<Int>? = null
    /**
     * Cache for the value that the createFromParcel comparison reads. It is a separate State from
     * the writeToParcel caches above, so the writer and reader sides can be changed separately.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState`: State<Int>? = null
    /**
     * Holds the describeContents State once it is requested; until then the getter answers from
     * the default field.
     */
    private var `State$Int$fun-describeContents$class-DFUViewState`: State<Int>? = null
    /**
     * The String caches run in the same order as the default fields, not in numeric order. The key
     * numbers 0, 1, 10, 12, 3 and so on are sorted as text, which is why 10 and 12 come before 3.
     */
    private var `State$String$0$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DFUViewState`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-DFUViewState`: State<String>? = null

    //region Boolean DFUState.kt
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isRunning\$class-DFUViewState", offset = 638)
    fun `Boolean$arg_1$call_EQEQ$fun_isRunning$class_DFUViewState`(): Boolean {
        // The escaped \$ makes the string contain literal dollar signs, so it is exactly the key
        // given in the annotation above. A different string would make liveLiteral look up or
        // create a different State from the one that key describes.
        val key = "Boolean\$arg-1\$call-EQEQ\$fun-isRunning\$class-DFUViewState"
        // The flag is read on every call, not only once. So even after a State has been cached, a
        // call made while the flag is false returns the plain default field.
        return if (isLiveLiteralsEnabled) {
            // Copying the field into a local lets the null check below smart-cast it to
            // State<Boolean> for the value read.
            var state = `State$Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState`
            // Only the first call with the flag on reaches liveLiteral; every later call reuses
            // the cached State. The default handed over is whatever the field held at that first
            // call.
            if (state == null) {
                // The default field is the initial value given to liveLiteral. This object never
                // assigns it again, so it stays true.
                state = liveLiteral(key, `Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState`)
                // Storing the State is what makes later calls skip liveLiteral. Without this
                // write, every call would request the State again.
                `State$Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState` = state
            }
            // Reading value from a Compose State during composition registers the read. A later
            // change to this State can then trigger recomposition of whatever read it.
            state.value
        } else {
            // Disabled path: returns the default field directly and neither reads nor creates a
            // State, so the cache field keeps whatever it held.
            `Boolean$arg-1$call-EQEQ$fun-isRunning$class-DFUViewState`
        }
    }

    /**
     * Same pattern as the isRunning getter, default true. Because its key and cache differ, a live
     * change to either Boolean leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isCompleted\$class-DFUViewState", offset = 775)
    fun `Boolean$arg_1$call_EQEQ$fun_isCompleted$class_DFUViewState`(): Boolean {
        val key = "Boolean\$arg-1\$call-EQEQ\$fun-isCompleted\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState`)
                `State$Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$arg-1$call-EQEQ$fun-isCompleted$class-DFUViewState`
        }
    }

    /**
     * Default true. Across the equals Boolean getters, the defaults are true for this branch,
     * false for when-1 through when-5 and true for the plain equals key. So with no live changes,
     * this branch and the final result agree and the five numbered branches return the opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default false. It is the first of five numbered branch getters that differ only in key,
     * default field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when-1$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when-1$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when-1$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default false. Its State is separate from when-1 and when-3, so a live value set for one
     * numbered branch leaves the rest at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when-2$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when-2$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when-2$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default false, same lookup and caching as the other numbered branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when-3$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when-3$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when-3$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default false. Like every getter here, it falls back to its default field on any call made
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when-4$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when-4$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when-4$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when-4$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default false. This is the last numbered branch getter; the plain equals key below is a
     * separate literal, not a sixth branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$branch$when-5$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$branch$when-5$fun-equals$class-DFUViewState`)
                `State$Boolean$branch$when-5$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$branch$when-5$fun-equals$class-DFUViewState`
        }
    }

    /**
     * Default true. It shares no state with the branch getters, so making a branch value live does
     * not change what this one returns.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DFUViewState", offset = -2)
    fun `Boolean$fun_equals$class_DFUViewState`(): Boolean {
        val key = "Boolean\$fun-equals\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$fun-equals$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Boolean$fun-equals$class-DFUViewState`)
                `State$Boolean$fun-equals$class-DFUViewState` = state
            }
            state.value
        } else {
            `Boolean$fun-equals$class-DFUViewState`
        }
    }
    //endregion

    //region Int DFUState.kt
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DFUViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DFUViewState`(): Int {
        // Returns 31 by default. The result, result-1 and result-2 multiplier getters each have
        // their own key and cache, so a live value set on one leaves the other two at 31.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DFUViewState`
        }
    }

    /**
     * Second multiplier getter, default 31. It is identical in shape to the first apart from its
     * key suffix -1 and its fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DFUViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DFUViewState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DFUViewState`
        }
    }

    /**
     * Third multiplier getter, default 31. Its key ends in result-2, the same suffix as the
     * hashCode branch getter further down, but the two keys differ, so they are separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DFUViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DFUViewState`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DFUViewState`
        }
    }

    /**
     * Returns 0 by default for the branch side of the writeToParcel when. With defaults it differs
     * from the else getter's 1, so the two sides yield distinct ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DFUViewState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_DFUViewState`(): Int {
        val key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState`)
                `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-DFUViewState`
        }
    }

    /**
     * Returns 1 by default for the else side. If a live value made it equal to the branch getter's
     * result, both sides would return the same int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DFUViewState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_DFUViewState`(): Int {
        val key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState`)
                `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-DFUViewState`
        }
    }

    /**
     * Returns 0 by default as the value that createFromParcel compares against. With defaults, a 0
     * from the writeToParcel branch getter equals this and a 1 from the else getter does not. If
     * live values changed one side only, those matches would shift.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUViewState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_DFUViewState`(): Int {
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState`)
                `State$Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-DFUViewState`
        }
    }

    /**
     * Returns 0 by default for a branch inside the result-2 hashCode step. It has its own key, so
     * it is independent of the three 31 multipliers.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DFUViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DFUViewState`(): Int {
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState`)
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DFUViewState`
        }
    }

    /**
     * Returns 0 by default for describeContents. Like every Int getter, it returns a plain Int
     * only on the disabled path; on the enabled path the Int comes from the cached State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-DFUViewState", offset = -1)
    fun `Int$fun_describeContents$class_DFUViewState`(): Int {
        val key = "Int\$fun-describeContents\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$fun-describeContents$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `Int$fun-describeContents$class-DFUViewState`)
                `State$Int$fun-describeContents$class-DFUViewState` = state
            }
            state.value
        } else {
            `Int$fun-describeContents$class-DFUViewState`
        }
    }
    //endregion

    //region String DFUState.kt
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DFUViewState`(): String {
        // Returns "DFUViewState(" by default. The String getters' numbers are 0, 1, 3, 4, 6, 7, 9,
        // 10 and 12. Joining their defaults in that order gives "DFUViewState(fileViewEntity=,
        // deviceViewEntity=, progressViewEntity=, settings=)", with the skipped numbers 2, 5, 8
        // and 11 falling just after each label.
        val key = "String\$0\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$0$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$0$str$fun-toString$class-DFUViewState`)
                `State$String$0$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$0$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns "fileViewEntity=" by default, the label at number 1, directly after the opening text
     * at number 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$1\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$1$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$1$str$fun-toString$class-DFUViewState`)
                `State$String$1$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$1$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns "settings=" by default, at number 10. Its place in the joined text follows the
     * number, not its position in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$10$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$10\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$10$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$10$str$fun-toString$class-DFUViewState`)
                `State$String$10$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$10$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns ")" by default, at number 12, the highest number and so the closing piece of the
     * joined text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$12$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$12\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$12$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$12$str$fun-toString$class-DFUViewState`)
                `State$String$12$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$12$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns ", " by default, at number 3. It is one of three separator getters (3, 6 and 9) with
     * equal defaults but separate keys, so a live change to one separator leaves the other two
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$3\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$3$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$3$str$fun-toString$class-DFUViewState`)
                `State$String$3$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$3$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns "deviceViewEntity=" by default, at number 4, directly after the separator at number
     * 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$4\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$4$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$4$str$fun-toString$class-DFUViewState`)
                `State$String$4$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$4$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns ", " by default, at number 6, the second of the three separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$6\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$6$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$6$str$fun-toString$class-DFUViewState`)
                `State$String$6$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$6$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns "progressViewEntity=" by default, at number 7, directly after the separator at
     * number 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$7\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$7$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$7$str$fun-toString$class-DFUViewState`)
                `State$String$7$str$fun-toString$class-DFUViewState` = state
            }
            state.value
        } else {
            `String$7$str$fun-toString$class-DFUViewState`
        }
    }

    /**
     * Returns ", " by default, at number 9, the last separator, which comes before the "settings="
     * label at number 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DFUViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DFUViewState`(): String {
        val key = "String\$9\$str\$fun-toString\$class-DFUViewState"
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$9$str$fun-toString$class-DFUViewState`
            if (state == null) {
                state = liveLiteral(key, `String$9$str$fun-toString$class-DFUViewState`)
                `State$String$9$str$fun-toString$class-DFUViewState` = state
            }
            // After the first enabled call, this returns the cached State's current string, which
            // can differ from ", " once that State is changed.
            state.value
        } else {
            // With the flag off, this returns ", " from the default field, whatever the cached
            // State holds.
            `String$9$str$fun-toString$class-DFUViewState`
        }
    }
    //endregion
}
