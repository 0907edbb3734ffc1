/*
 * Starts the main activity under Robolectric at a fixed screen size and accepts the privacy prompt
 * if one is showing. It then visits the three tabs in turn. For each tab it idles the main looper,
 * prints every visible non-blank text in layout order, and draws the window into a PNG named after
 * the tab.
 */
package com.dranoren.homeworkanswersearchquestions.launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (tools/start.sh, not part of the test suite): launches MyApplication and
 * MainActivity under Robolectric, prints what the screen shows and saves it as a PNG in target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppLaunch {

    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { prompt ->
            println("== dialog: " + texts(prompt.window!!.decorView).joinToString(" | "))
            // The positive button is pressed before any tab is switched, so the launch carries on
            // as if the user agreed; the button's text is printed afterwards to record which
            // choice was taken.
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            println("== pressed: " + prompt.getButton(AlertDialog.BUTTON_POSITIVE).text)
        }
        val names = listOf("home", "work", "dict")
        for (tab in listOf(0, 1, 2)) {
            // If switching to a tab throws, the failure is printed and the tab is still printed
            // and saved, so one broken page does not stop the others.
            runCatching { activity.binding.tabHost.currentTab = tab }
                .onFailure { println("== tab ${names[tab]} failed: $it") }
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            println("== screen (${names[tab]} tab): " + texts(root).joinToString(" | "))
            val file = File("target/app-start-${names[tab]}.png")
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // ARGB_8888 bitmaps start fully transparent, so white is painted first to give the PNG
            // an opaque background.
            Canvas(bitmap).apply { drawColor(Color.WHITE); root.draw(this) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved ${file.absolutePath}")
        }
    }

    /**
     * Depth-first walk in child order: a view that is not VISIBLE drops its whole subtree, and
     * blank texts are skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
