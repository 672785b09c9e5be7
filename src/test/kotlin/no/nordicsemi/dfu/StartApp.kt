package no.nordicsemi.dfu

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric, run by `mvn test -Dtest=StartApp [-Durl=<firmware link>]`:
 * not a test. Starts MainActivity through DFUApplication with the launcher intent (a VIEW intent
 * with the url when one is given, whose download a small zip of its own then stands in for), lets
 * the main looper run a moment, prints the texts on the screen and saves the window as
 * target/start.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // A missing or blank -Durl starts the app as the launcher does.
        val url = System.getProperty("url").orEmpty()
        val intent = if (url.isBlank()) {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }.setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)

        ActivityScenario.launch<MainActivity>(intent).use {
            // Moves the main looper's clock on two seconds, running whatever is posted in that
            // span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            if (url.isNotBlank()) {
                // Robolectric fetches nothing, so the link's download is finished with a small
                // zip.
                finishDownloads(ApplicationProvider.getApplicationContext())
            }
            compose.waitForIdle()
            // The unmerged tree lists the texts inside merged nodes, such as buttons, one by one.
            texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach(::println)
            // The path is relative to the working directory.
            val png = File("target/start.png")
            png.outputStream().use { out ->
                compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            println("Saved ${png.absolutePath}")
        }
    }

    /**
     * Depth first: a node's texts, then its content descriptions, then its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap(::texts)
}
