/*
 * Drives the settings screen from MainActivity and checks what reaches storage and analytics.
 * savedSettings reads a new SettingsDataSource, as a fresh start would, so the assertions cover
 * stored values and not just the screen's state. openNumberOfPacketsDialog clicks the packets
 * receipt notification switch before opening the number dialog. Both tests rely on that click,
 * because each expects the switch to be saved as on.
 */
package no.nordicsemi.dfu.profile.settings

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import no.nordicsemi.android.analytics.SettingChangedEvent
import no.nordicsemi.dfu.DFUApplication
import no.nordicsemi.dfu.MainActivity
import no.nordicsemi.dfu.profile.settings.domain.DFUSettings
import no.nordicsemi.dfu.profile.settings.repository.SettingsDataSource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** What a fresh start of the app reads. */
    private fun savedSettings() = SettingsDataSource(ApplicationProvider.getApplicationContext()).settings.value

    /**
     * The click on the switch row toggles packets receipt notification, and the tests expect that
     * change saved.
     */
    private fun openNumberOfPacketsDialog() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Packets receipt notification").performClick()
        compose.onNodeWithText("Number of packets").performClick()
    }

    @Test
    fun changedSettingsAreSavedAndBackReturnsToTheDfuScreen() {
        openNumberOfPacketsDialog()
        // Replaces the field's whole content, so a prefilled number does not merge with the typed
        // 20.
        compose.onNode(hasSetTextAction()).performTextReplacement("20")
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Keep bond information").performClick()
        compose.onNodeWithContentDescription("Back").performClick()

        compose.onNodeWithText("Select file").assertIsDisplayed()
        // Fields not named here must equal their constructor defaults.
        assertEquals(DFUSettings(packetsReceiptNotification = true, numberOfPackets = 20, keepBondInformation = true), savedSettings())
        val analytics = ApplicationProvider.getApplicationContext<DFUApplication>().analytics
        // One SettingChangedEvent per change, in the order made: the switch, the number, then keep
        // bond.
        assertEquals(
            listOf("packetsReceiptNotification", "numberOfPackets", "keepBondInformation"),
            analytics.events.filterIsInstance<SettingChangedEvent>().map { it.setting },
        )
    }

    @Test
    fun numberOfPacketsThatIsNoNumberShowsTheErrorAndIsNotSaved() {
        openNumberOfPacketsDialog()
        // "12a" is not a whole number, so the dialog must reject it.
        compose.onNode(hasSetTextAction()).performTextReplacement("12a")

        compose.onNodeWithText("Enter a whole number.").assertIsDisplayed()
        compose.onNodeWithText("OK").assertIsNotEnabled()
        // Only the switch change made while opening the dialog is stored; the rejected number is
        // not.
        assertEquals(DFUSettings(packetsReceiptNotification = true), savedSettings())
    }
}
