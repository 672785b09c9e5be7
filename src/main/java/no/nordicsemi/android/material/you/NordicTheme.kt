/*
 * Wraps content in MaterialTheme with one of two colour schemes, chosen by the system's dark
 * setting and both built from the three fixed colours declared here.
 */
package no.nordicsemi.android.material.you

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val NordicBlue = Color(0xFF00A9CE)
private val NordicLake = Color(0xFF0077C8)
private val NordicRed = Color(0xFFD32F2F)

/** The app's Material 3 theme in Nordic's colours, light or dark as the system is. */
@Composable
fun NordicTheme(content: @Composable () -> Unit) {
    // Dark mode makes the first colour primary and the second secondary, and light mode swaps
    // them; error is the third colour in both.
    val colorScheme = if (isSystemInDarkTheme()) {
        darkColorScheme(primary = NordicBlue, secondary = NordicLake, error = NordicRed)
    } else {
        lightColorScheme(primary = NordicLake, secondary = NordicBlue, error = NordicRed)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
