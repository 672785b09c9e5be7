/*
 * Supplies one string literal, the prefix "Cannot create BondingState for the value: ", through an
 * accessor. When live literals are disabled, the accessor returns the stored default directly.
 * Otherwise it reads the text from a Compose State that it obtains once through liveLiteral and
 * keeps in a nullable field.
 */
package no.nordicsemi.ui.scanner.bonding.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BondingState.kt; the State is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-app/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/bonding/repository/BondingState.kt")
object `LiveLiterals$BondingStateKt` {
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_create$class_Companion$class_BondingState`: State<String>? = null
    private var errorMessagePrefix: String = "Cannot create BondingState for the value: "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-create\$class-Companion\$class-BondingState", offset = 469)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_create$class_Companion$class_BondingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessagePrefix
        }
        // The field is null only until the first call made with live literals enabled. That call
        // passes the key and the default to liveLiteral, stores the returned State via also, and
        // returns its value, so later calls read that State without another lookup.
        return `State$String$0$str$arg_0$call_$init$$else$when$fun_create$class_Companion$class_BondingState`?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-create\$class-Companion\$class-BondingState", errorMessagePrefix).also {
                `State$String$0$str$arg_0$call_$init$$else$when$fun_create$class_Companion$class_BondingState` = it
            }.value
    }
}
