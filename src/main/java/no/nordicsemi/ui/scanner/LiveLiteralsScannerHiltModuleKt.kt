/*
 * Serves one class-level Int key for ScannerHiltModule, with default 0. The accessor returns the
 * field while live literals are off, and otherwise returns a State that it creates through
 * liveLiteral on the first call and then reuses.
 */
package no.nordicsemi.ui.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Projects/example-project/Android-Common-Libraries/uiscanner/src/main/java/no/nordicsemi/ui/scanner/ScannerHiltModule.kt")
object `LiveLiterals$ScannerHiltModuleKt` {
  private var `Int$class_ScannerHiltModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ScannerHiltModule", offset = -1)
  fun `Int$class_ScannerHiltModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScannerHiltModule`
    }
    var state = `State$Int$class_ScannerHiltModule`
    // The cache starts null, so the first enabled call creates the State seeded with 0 and every
    // later call reuses it.
    if (state == null) {
      state = liveLiteral("Int\$class-ScannerHiltModule", `Int$class_ScannerHiltModule`)
      `State$Int$class_ScannerHiltModule` = state
    }
    return state.value
  }

  // State object for Int literal "Int$class-ScannerHiltModule"
  private var `State$Int$class_ScannerHiltModule`: State<Int>? = null
}
