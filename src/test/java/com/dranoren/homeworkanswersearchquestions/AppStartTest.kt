/*
 * Walks the app's first run under Robolectric. The privacy prompt holds back ad setup, and
 * agreeing stores the flag and sets up advertising. The three tabs each switch pages, the home
 * ruler entry opens a FragmentAttachActivity page whose readings change on drag, and a second
 * start skips the prompt.
 */
package com.dranoren.homeworkanswersearchquestions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dranoren.homeworkanswersearchquestions.module.home.HomeFragment
import com.dranoren.homeworkanswersearchquestions.module.home.RulerMeasureFragment
import com.dranoren.homeworkanswersearchquestions.module.main.MainActivity
import com.welsalia.common.CommonLib
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The application starts Koin on each launch, so stopping it here keeps the next test from
     * starting it a second time.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startAsksForAgreementThenShowsTabsAndHomeOpensTheRuler() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)

        // first start: no ad setup until the user agrees
        assertNull(CommonLib.storeAdvertisingPlugin)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work the click posted, so the flag and the plugin are in
        // place before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        assertNotNull(CommonLib.storeAdvertisingPlugin)

        val tabs = activity.binding.tabHost.tabWidget
        val labels = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabLabel).text.toString()
        }
        assertEquals(listOf("首页", "批改", "词典"), labels)
        // The first tab added is selected during setup, so the home page already exists and is
        // shown.
        val home = activity.supportFragmentManager.findFragmentByTag("HomeFragment") as HomeFragment
        assertTrue(home.isVisible)
        // switching tabs shows that tab's page and moves the selected icon (TabChangeListener)
        for ((index, tag) in listOf(1 to "WorkFragment", 2 to "DictFragment", 0 to "HomeFragment")) {
            tabs.getChildTabViewAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Only the selected page may be visible, since the others are hidden. The loop ends on
            // home, so a hidden page is shown again.
            val pages = activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.tag }
            assertEquals(listOf(tag), pages)
            assertEquals(index, activity.tabHelper.currentIndex)
        }

        home.binding.entryRuler.performClick()
        // The entry starts an activity, and the recorded intent is replayed to build the page, so
        // its extras reach the fragment as arguments.
        val started = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, started).setup().get()
        val ruler = page.supportFragmentManager.fragments.single() as RulerMeasureFragment
        assertEquals("尺子", ruler.topBar!!.getTitle())

        val view = ruler.binding.rulerView
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        // Fixed 800 by 1200 bounds, because the view has no window and would otherwise stay zero
        // by zero, too small for the bitmap in readings.
        view.layout(0, 0, 800, 1200)
        val before = readings(view)
        // x is 16 dp in pixels; the drag then moves 150 px to the right at y 600.
        val x = view.resources.displayMetrics.density * 16
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 600f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + 150, 600f, 0))
        assertNotEquals(before, readings(view))
        assertEquals("0.0cm", before.first())

        // a second start does not ask again
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second start reads the stored flag, so it does not finish and adds no dialog; the
        // latest dialog is still the first prompt.
        assertFalse(again.isFinishing)
        assertTrue(ShadowDialog.getLatestDialog() === prompt)
    }

    /**
     * Collects every drawn text ending in cm by drawing into a Canvas subclass over an offscreen
     * bitmap.
     */
    private fun readings(view: View): List<String> {
        val texts = mutableListOf<String>()
        view.draw(object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                if (text.endsWith("cm")) texts += text
            }
        })
        return texts
    }
}
