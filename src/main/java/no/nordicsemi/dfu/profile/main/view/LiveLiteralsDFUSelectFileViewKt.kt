/*
 * Holds each literal value used by the DFUSelectFileView source file named in the file annotation
 * as a named entry. Each entry can be read either as a fixed default or as a Compose runtime
 * State. Every entry is a triple: a private default field, a nullable State cache and a public
 * getter whose annotation carries the lookup key. A getter returns the default while live literals
 * are off. Otherwise it creates the State once through liveLiteral with the key and the default,
 * caches it, and returns its current value on that call and every later one. Because the holder is
 * a single object, all callers share one cache per key.
 */
package no.nordicsemi.dfu.profile.main.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations, which
 * carry the Compose internal and compiler API markers. Without the opt-in, the compiler rejects or
 * flags each use. The object declared below is a singleton, so its caches live as long as the
 * loaded class and are shared by every reader.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-DFU-Library/profile_dfu/src/main/java/no/nordicsemi/dfu/profile/main/view/DFUSelectFileView.kt")
object `LiveLiterals$DFUSelectFileViewKt` {
    // var "String$0$str$fun-toString$class-NotSelectedFileViewEntity" : String = "NotSelectedFileViewEntity("
    private var `String$0$str$fun_toString$class_NotSelectedFileViewEntity`: String = "NotSelectedFileViewEntity("
    /**
     * The cache starts as null and is filled on the first call made while live literals are
     * enabled. Nothing in this object sets it back to null. After that first call, the default in
     * the field above is never passed to the runtime again for this key.
     */
    private var `State$String$0$str$fun_toString$class_NotSelectedFileViewEntity`: State<String>? = null

    /**
     * The key string here must match the one passed to liveLiteral character for character. Keys
     * use hyphens where the Kotlin identifiers use underscores, so the identifier cannot stand in
     * for the key. Each \$ is an escaped dollar sign, which stops Kotlin from reading $str or $fun
     * as a string template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotSelectedFileViewEntity", offset = -2)
    fun `String$0$str$fun_toString$class_NotSelectedFileViewEntity`(): String {
        // The flag is tested before anything else, so a disabled read touches neither the State
        // cache nor the runtime. The flag is read on every call rather than once, so one getter
        // can take either path from call to call.
        if (!isLiveLiteralsEnabled) {
            // No code in this object assigns the default field, so this path always yields
            // "NotSelectedFileViewEntity(" exactly.
            return `String$0$str$fun_toString$class_NotSelectedFileViewEntity`
        }
        // The property is copied into a local first. A mutable property of an object cannot be
        // smart-cast after a null check, but the local can, which lets state.value compile without
        // a !! operator.
        var state = `State$String$0$str$fun_toString$class_NotSelectedFileViewEntity`
        // The State is created lazily. A getter that is never called with live literals on never
        // registers its key with the runtime.
        if (state == null) {
            // liveLiteral gets both the key and the current default. The default seeds the State
            // only at this first creation, and later reads take whatever value the State holds.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NotSelectedFileViewEntity", `String$0$str$fun_toString$class_NotSelectedFileViewEntity`)
            // Storing the State makes every later enabled call skip the runtime lookup and read
            // the same State object.
            `State$String$0$str$fun_toString$class_NotSelectedFileViewEntity` = state
        }
        // Reading State.value inside a composition records a snapshot read. If the runtime later
        // changes this key's value, composables that read it are scheduled to recompose with the
        // new string.
        return state.value
    }
    // var "String$0$str$fun-toString$class-SelectedFileViewEntity" : String = "SelectedFileViewEntity("
    private var `String$0$str$fun_toString$class_SelectedFileViewEntity`: String = "SelectedFileViewEntity("
    /**
     * This is the State cache for the "SelectedFileViewEntity(" entry. It follows the same rule as
     * every cache here: null until the first enabled read, then fixed to one State object.
     */
    private var `State$String$0$str$fun_toString$class_SelectedFileViewEntity`: State<String>? = null

    /**
     * This key differs from the NotSelected one only in its class segment. Those class segments
     * are all that keep the two "(" prefix entries apart in the runtime's key space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedFileViewEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this path returns "SelectedFileViewEntity(" exactly, because
            // the field is never written in this object.
            return `String$0$str$fun_toString$class_SelectedFileViewEntity`
        }
        var state = `State$String$0$str$fun_toString$class_SelectedFileViewEntity`
        // A null cache means this is the first enabled read for the key. Both the register step
        // and the cache step below then run exactly once, assuming reads do not overlap.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedFileViewEntity", `String$0$str$fun_toString$class_SelectedFileViewEntity`)
            `State$String$0$str$fun_toString$class_SelectedFileViewEntity` = state
        }
        // Worked example: the first enabled call finds the cache null, registers the key with
        // "SelectedFileViewEntity(" and returns that text. If the State for this key is later
        // updated to "Picked(", the next call returns "Picked(" while the private field still
        // holds the original.
        return state.value
    }
    // var "String$1$str$fun-toString$class-NotSelectedFileViewEntity" : String = "isError="
    private var `String$1$str$fun_toString$class_NotSelectedFileViewEntity`: String = "isError="
    /**
     * This is the State cache for the "isError=" entry under the NotSelected class key.
     */
    private var `State$String$1$str$fun_toString$class_NotSelectedFileViewEntity`: State<String>? = null

    /**
     * Index 1 in this key sits between index 0 ("NotSelectedFileViewEntity(") and index 3 (", ")
     * for the same class. The runtime uses only the whole string, and the index is part of that
     * string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotSelectedFileViewEntity", offset = -2)
    fun `String$1$str$fun_toString$class_NotSelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "isError=" with no value attached. Any value that follows
            // it in composed text comes from the caller.
            return `String$1$str$fun_toString$class_NotSelectedFileViewEntity`
        }
        var state = `State$String$1$str$fun_toString$class_NotSelectedFileViewEntity`
        if (state == null) {
            // On the first enabled read, "isError=" seeds the runtime State for this key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NotSelectedFileViewEntity", `String$1$str$fun_toString$class_NotSelectedFileViewEntity`)
            `State$String$1$str$fun_toString$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "String$1$str$fun-toString$class-SelectedFileViewEntity" : String = "zipFile="
    private var `String$1$str$fun_toString$class_SelectedFileViewEntity`: String = "zipFile="
    /**
     * This is the State cache for the "zipFile=" entry under the Selected class key.
     */
    private var `State$String$1$str$fun_toString$class_SelectedFileViewEntity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedFileViewEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "zipFile=" unchanged from the private field.
            return `String$1$str$fun_toString$class_SelectedFileViewEntity`
        }
        var state = `State$String$1$str$fun_toString$class_SelectedFileViewEntity`
        if (state == null) {
            // The first enabled read seeds the State with "zipFile=". From then on, this getter
            // returns the runtime's value and no longer looks at the field.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedFileViewEntity", `String$1$str$fun_toString$class_SelectedFileViewEntity`)
            `State$String$1$str$fun_toString$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "String$3$str$fun-toString$class-NotSelectedFileViewEntity" : String = ", "
    private var `String$3$str$fun_toString$class_NotSelectedFileViewEntity`: String = ", "
    /**
     * This is the State cache for the ", " separator under the NotSelected class key. It is kept
     * apart from every other entry because its key carries index 3 and the NotSelected class.
     */
    private var `State$String$3$str$fun_toString$class_NotSelectedFileViewEntity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotSelectedFileViewEntity", offset = -2)
    fun `String$3$str$fun_toString$class_NotSelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ", ", a comma followed by one space, which is two
            // characters.
            return `String$3$str$fun_toString$class_NotSelectedFileViewEntity`
        }
        var state = `State$String$3$str$fun_toString$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NotSelectedFileViewEntity", `String$3$str$fun_toString$class_NotSelectedFileViewEntity`)
            `State$String$3$str$fun_toString$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "String$3$str$fun-toString$class-SelectedFileViewEntity" : String = ")"
    private var `String$3$str$fun_toString$class_SelectedFileViewEntity`: String = ")"
    /**
     * This is the State cache for ")" under the Selected class key. It is separate from the
     * NotSelected ")" entry further down even though both hold the same text.
     */
    private var `State$String$3$str$fun_toString$class_SelectedFileViewEntity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedFileViewEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns ")" exactly.
            return `String$3$str$fun_toString$class_SelectedFileViewEntity`
        }
        var state = `State$String$3$str$fun_toString$class_SelectedFileViewEntity`
        if (state == null) {
            // Worked example: with live literals on, the first call stores liveLiteral(key, ")")
            // in the cache and returns ")". A second call skips this block because the cache is no
            // longer null.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectedFileViewEntity", `String$3$str$fun_toString$class_SelectedFileViewEntity`)
            `State$String$3$str$fun_toString$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "String$4$str$fun-toString$class-NotSelectedFileViewEntity" : String = "isRunning="
    private var `String$4$str$fun_toString$class_NotSelectedFileViewEntity`: String = "isRunning="
    /**
     * This is the State cache for the "isRunning=" entry under the NotSelected class key.
     */
    private var `State$String$4$str$fun_toString$class_NotSelectedFileViewEntity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotSelectedFileViewEntity", offset = -2)
    fun `String$4$str$fun_toString$class_NotSelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "isRunning=" with no value attached.
            return `String$4$str$fun_toString$class_NotSelectedFileViewEntity`
        }
        var state = `State$String$4$str$fun_toString$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NotSelectedFileViewEntity", `String$4$str$fun_toString$class_NotSelectedFileViewEntity`)
            `State$String$4$str$fun_toString$class_NotSelectedFileViewEntity` = state
        }
        // Because State.value is read on each call, an edit to this key's runtime value shows up
        // at the very next call. No cached copy of the string is kept in this object.
        return state.value
    }
    // var "String$6$str$fun-toString$class-NotSelectedFileViewEntity" : String = ")"
    private var `String$6$str$fun_toString$class_NotSelectedFileViewEntity`: String = ")"
    /**
     * This is the State cache for the ")" entry at index 6 under the NotSelected class key.
     */
    private var `State$String$6$str$fun_toString$class_NotSelectedFileViewEntity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotSelectedFileViewEntity", offset = -2)
    fun `String$6$str$fun_toString$class_NotSelectedFileViewEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Worked example: the NotSelected string defaults joined in key-index order (0, 1, 3,
            // 4, 6) read NotSelectedFileViewEntity(isError=, isRunning=). Each piece still comes
            // from its own getter and can change on its own.
            return `String$6$str$fun_toString$class_NotSelectedFileViewEntity`
        }
        var state = `State$String$6$str$fun_toString$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NotSelectedFileViewEntity", `String$6$str$fun_toString$class_NotSelectedFileViewEntity`)
            `State$String$6$str$fun_toString$class_NotSelectedFileViewEntity` = state
        }
        // Changing this entry's runtime value alters only the closing text. The other four
        // NotSelected string entries keep their own States.
        return state.value
    }
    // var "Boolean$fun-equals$class-NotSelectedFileViewEntity" : Boolean = true
    private var `Boolean$fun_equals$class_NotSelectedFileViewEntity`: Boolean = true
    /**
     * This is the State cache for a Boolean entry whose default is true. It is typed
     * State<Boolean>, so liveLiteral is called with its Boolean overload.
     */
    private var `State$Boolean$fun_equals$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    /**
     * The key begins with Boolean rather than String, so it cannot collide with a string entry
     * that has the same remaining path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Boolean$fun_equals$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this getter returns true.
            return `Boolean$fun_equals$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$fun_equals$class_NotSelectedFileViewEntity`
        if (state == null) {
            // On the first enabled read, the key is registered with true. Later reads return
            // whatever Boolean the State holds.
            state = liveLiteral("Boolean\$fun-equals\$class-NotSelectedFileViewEntity", `Boolean$fun_equals$class_NotSelectedFileViewEntity`)
            `State$Boolean$fun_equals$class_NotSelectedFileViewEntity` = state
        }
        // A reader gets a primitive Boolean each time, and no State object escapes this getter.
        return state.value
    }
    // var "Boolean$fun-equals$class-SelectedFileViewEntity" : Boolean = true
    private var `Boolean$fun_equals$class_SelectedFileViewEntity`: Boolean = true
    /**
     * This is the Selected counterpart of the Boolean entry above, also defaulting to true, with
     * its own cache.
     */
    private var `State$Boolean$fun_equals$class_SelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedFileViewEntity", offset = -2)
    fun `Boolean$fun_equals$class_SelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true.
            return `Boolean$fun_equals$class_SelectedFileViewEntity`
        }
        var state = `State$Boolean$fun_equals$class_SelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SelectedFileViewEntity", `Boolean$fun_equals$class_SelectedFileViewEntity`)
            `State$Boolean$fun_equals$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when$fun-equals$class-NotSelectedFileViewEntity" : Boolean = true
    private var `Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`: Boolean = true
    /**
     * This is the State cache for the Boolean entry keyed with branch$when under NotSelected,
     * which defaults to true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is true. The same key with when-1, when-2 or
            // when-3 in place of when holds false instead.
            return `Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`
        if (state == null) {
            // Registration happens once per key, so each when-branch entry has its own State even
            // where the defaults match.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotSelectedFileViewEntity", `Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity`)
            `State$Boolean$branch$when$fun_equals$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when$fun-equals$class-SelectedFileViewEntity" : Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`: Boolean = true
    /**
     * This is the Selected branch$when entry, which defaults to true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns true.
            return `Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedFileViewEntity", `Boolean$branch$when$fun_equals$class_SelectedFileViewEntity`)
            `State$Boolean$branch$when$fun_equals$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when-1$fun-equals$class-NotSelectedFileViewEntity" : Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`: Boolean = false
    /**
     * This is the when-1 entry under NotSelected, which defaults to false. Its cache is
     * independent of the plain when entry above it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`
        if (state == null) {
            // The first enabled read seeds the runtime State with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotSelectedFileViewEntity", `Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when-1$fun-equals$class-SelectedFileViewEntity" : Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`: Boolean = false
    /**
     * This is the when-1 entry under Selected, which defaults to false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedFileViewEntity", `Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when-2$fun-equals$class-NotSelectedFileViewEntity" : Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`: Boolean = false
    /**
     * This is the when-2 entry under NotSelected, which defaults to false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotSelectedFileViewEntity", `Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when-2$fun-equals$class-SelectedFileViewEntity" : Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`: Boolean = false
    /**
     * This is the when-2 entry under Selected, which defaults to false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedFileViewEntity", `Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$branch$when-3$fun-equals$class-NotSelectedFileViewEntity" : Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`: Boolean = false
    /**
     * This is the when-3 entry, present only under the NotSelected class key and defaulting to
     * false. No Selected entry with when-3 exists in this object.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotSelectedFileViewEntity", `Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_NotSelectedFileViewEntity` = state
        }
        // Worked example: the first enabled call registers false and returns false. If the runtime
        // later flips this key's State to true, every later call returns true until the value
        // changes again.
        return state.value
    }
    // var "Int$fun-describeContents$class-NotSelectedFileViewEntity" : Int = 0
    private var `Int$fun_describeContents$class_NotSelectedFileViewEntity`: Int = 0
    /**
     * This is the State cache for an Int entry whose default is 0. It is typed State<Int>, so the
     * Int overload of liveLiteral is used.
     */
    private var `State$Int$fun_describeContents$class_NotSelectedFileViewEntity`: State<Int>? = null

    /**
     * Int entries in this object use offset -1 while the string and Boolean entries above use -2.
     * The value is kept as written, because the annotation pairs the key with a place in the
     * source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$fun_describeContents$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return `Int$fun_describeContents$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$fun_describeContents$class_NotSelectedFileViewEntity`
        if (state == null) {
            // On the first enabled read, the key is registered with 0.
            state = liveLiteral("Int\$fun-describeContents\$class-NotSelectedFileViewEntity", `Int$fun_describeContents$class_NotSelectedFileViewEntity`)
            `State$Int$fun_describeContents$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$fun-describeContents$class-SelectedFileViewEntity" : Int = 0
    private var `Int$fun_describeContents$class_SelectedFileViewEntity`: Int = 0
    /**
     * This is the Selected counterpart, which also defaults to 0 and has a separate cache.
     */
    private var `State$Int$fun_describeContents$class_SelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SelectedFileViewEntity", offset = -1)
    fun `Int$fun_describeContents$class_SelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$fun_describeContents$class_SelectedFileViewEntity`
        }
        var state = `State$Int$fun_describeContents$class_SelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-SelectedFileViewEntity", `Int$fun_describeContents$class_SelectedFileViewEntity`)
            `State$Int$fun_describeContents$class_SelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-NotSelectedFileViewEntity" : Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`: Int = 0
    /**
     * This is the State cache for the first of two createFromParcel Int entries. The two keys
     * differ only in arg-0 versus arg-1 near the middle, and both default to 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`
        if (state == null) {
            // This long key must be copied exactly, including the doubled \$\$ runs. A single
            // changed character registers a new, unrelated State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NotSelectedFileViewEntity", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-NotSelectedFileViewEntity" : Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`: Int = 0
    /**
     * This is the second createFromParcel entry (arg-1 in the inner segment). It is independent of
     * the first even though both default to 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NotSelectedFileViewEntity", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedFileViewEntity" : Int = 0
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`: Int = 0
    /**
     * This is the State cache for a writeToParcel else-branch entry that defaults to 0. A sibling
     * key ends in writeInt-1 and also defaults to 0.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedFileViewEntity", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`)
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-NotSelectedFileViewEntity" : Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`: Int = 0
    /**
     * This is the State cache for the writeInt-1 else-branch entry, which defaults to 0.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-NotSelectedFileViewEntity", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`)
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-NotSelectedFileViewEntity" : Int = 1
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`: Int = 1
    /**
     * This is the State cache for the writeToParcel branch$when entry, which defaults to 1. Its
     * else-branch counterpart above defaults to 0.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 1.
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`
        if (state == null) {
            // The first enabled read seeds the State with 1. The two else-branch entries stay at
            // their own values.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotSelectedFileViewEntity", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity`)
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-NotSelectedFileViewEntity" : Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`: Int = 1
    /**
     * This is the writeInt-1 branch$when entry, which defaults to 1 and has its own cache.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-NotSelectedFileViewEntity", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1.
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-NotSelectedFileViewEntity", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity`)
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotSelectedFileViewEntity" : Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`: Int = 31
    /**
     * This is the State cache for the hashCode Int entry, which defaults to 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotSelectedFileViewEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 exactly.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`
        if (state == null) {
            // Worked example: the first enabled call registers 31 and returns 31. If the runtime
            // updates the State to 37, later calls return 37 while the private field still reads
            // 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotSelectedFileViewEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$param-isError$class-NotSelectedFileViewEntity" : Boolean = false
    private var `Boolean$param_isError$class_NotSelectedFileViewEntity`: Boolean = false
    /**
     * This is the State cache for the isError parameter entry, which defaults to false.
     */
    private var `State$Boolean$param_isError$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    /**
     * Unlike the entries above, this annotation has a positive offset (1007). The offset is kept
     * as written, and only the key string is used in the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isError\$class-NotSelectedFileViewEntity", offset = 1007)
    fun `Boolean$param_isError$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$param_isError$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$param_isError$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isError\$class-NotSelectedFileViewEntity", `Boolean$param_isError$class_NotSelectedFileViewEntity`)
            `State$Boolean$param_isError$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Boolean$param-isRunning$class-NotSelectedFileViewEntity" : Boolean = false
    private var `Boolean$param_isRunning$class_NotSelectedFileViewEntity`: Boolean = false
    /**
     * This is the State cache for the isRunning parameter entry, which defaults to false and
     * carries offset 1043.
     */
    private var `State$Boolean$param_isRunning$class_NotSelectedFileViewEntity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isRunning\$class-NotSelectedFileViewEntity", offset = 1043)
    fun `Boolean$param_isRunning$class_NotSelectedFileViewEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$param_isRunning$class_NotSelectedFileViewEntity`
        }
        var state = `State$Boolean$param_isRunning$class_NotSelectedFileViewEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRunning\$class-NotSelectedFileViewEntity", `Boolean$param_isRunning$class_NotSelectedFileViewEntity`)
            `State$Boolean$param_isRunning$class_NotSelectedFileViewEntity` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedFileView" : Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: Int = 16
    /**
     * This is the State cache for an Int default of 16 whose key passes through padding, Column
     * and CardComponent under DFUNotSelectedFileView.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", offset = 2563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 16. The value is a plain Int here, and any unit
            // is applied by the caller.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        if (state == null) {
            // The first enabled read registers the key with 16. An update to this State changes
            // only this one entry, even though other entries also default to 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedFileView" : Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: Int = 16
    /**
     * This is the State cache for a second 16 default under DFUNotSelectedFileView. Its key
     * differs from the one above in the tmp5_modifier and branch$if segments.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", offset = 2904)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUNotSelectedFileView" : Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: Int = 8
    /**
     * This is the State cache for an Int default of 8 whose key passes through size and Spacer
     * inside the same branch$if path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", offset = 2670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`
        if (state == null) {
            // Worked example: the first enabled call registers 8 and returns 8. If the runtime
            // sets the State to 12, later calls return 12 and the private field stays at 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUNotSelectedFileView", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUNotSelectedFileView` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectFileView-1" : Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`: Int = 4
    /**
     * This is the State cache for an Int default of 4 under the DFUSelectFileView-1 key path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileView-1", offset = 4201)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileView-1", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectFileView-1" : Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`: Int = 16
    /**
     * This is the State cache for a 16 default under the DFUSelectFileView-1 key path. It is
     * separate from both DFUNotSelectedFileView 16 entries.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileView-1", offset = 3919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileView-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileView_1` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectFileNoActionView" : Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`: Int = 4
    /**
     * This is the State cache for a 4 default under DFUSelectFileNoActionView. Its key matches the
     * DFUSelectFileView-1 size entry except for the final function segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileNoActionView", offset = 5234)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 4.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileNoActionView", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView` = state
        }
        return state.value
    }
    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-12$call-CardComponent$fun-DFUSelectFileNoActionView" : Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`: Int = 16
    /**
     * This is the State cache for a 16 default under DFUSelectFileNoActionView.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileNoActionView", offset = 4952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-CardComponent\$fun-DFUSelectFileNoActionView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_CardComponent$fun_DFUSelectFileNoActionView` = state
        }
        return state.value
    }
    // var "Boolean$arg-9$call-CardComponent$fun-DFUSelectFileNoActionView" : Boolean = false
    private var `Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`: Boolean = false
    /**
     * This is the State cache for a Boolean default of false keyed to an argument of the
     * CardComponent call in DFUSelectFileNoActionView.
     */
    private var `State$Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-CardComponent\$fun-DFUSelectFileNoActionView", offset = 4820)
    fun `Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`
        }
        var state = `State$Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`
        if (state == null) {
            // The first enabled read registers the key with false and caches the State. From then
            // on, this getter returns the runtime's value.
            state = liveLiteral("Boolean\$arg-9\$call-CardComponent\$fun-DFUSelectFileNoActionView", `Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView`)
            `State$Boolean$arg_9$call_CardComponent$fun_DFUSelectFileNoActionView` = state
        }
        // As with every getter in this object, an enabled read returns the State's current value,
        // so a runtime change to this key can alter the result between two calls with no change to
        // this object.
        return state.value
    }
}
