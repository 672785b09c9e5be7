/*
 * Checks what MainActivity shows and uses at launch: the DFU title with its File, Device and
 * Progress steps and the Select file button, and that the theme is AppTheme after a recreate. The
 * Android compose rule launches the activity before each test.
 */
package no.nordicsemi.dfu

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class MainActivityTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheDfuScreenWithItsThreeSteps() {
        compose.onNodeWithText("DFU").assertIsDisplayed()
        compose.onNodeWithText("File").assertIsDisplayed()
        compose.onNodeWithText("Device").assertIsDisplayed()
        compose.onNodeWithText("Progress").assertIsDisplayed()
        compose.onNodeWithText("Select file").assertIsDisplayed()
    }

    @Test
    fun aRecreatedActivityLeavesTheSplashTheme() {
        // recreate runs a fresh onCreate, so the check below covers the theme set on re-creation,
        // not only on first launch.
        compose.activityRule.scenario.recreate()
        // callGetThemeResId gives the theme resource the activity has set; it must be AppTheme.
        compose.activityRule.scenario.onActivity { assertEquals(R.style.AppTheme, shadowOf(it).callGetThemeResId()) }
    }
}
