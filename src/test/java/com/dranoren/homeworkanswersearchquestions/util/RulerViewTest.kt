package com.dranoren.homeworkanswersearchquestions.util

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import density.DensityUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A plain Application is used, so the app's own startup does not run and no Koin cleanup is
 * needed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RulerViewTest {

    /** The two cm readings the view draws (the vertical line's first, then the horizontal one's). */
    private fun readings(view: RulerView): List<String> {
        val texts = mutableListOf<String>()
        // Records drawn texts ending in "cm" instead of drawing them.
        val canvas = object : Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                if (text.endsWith("cm")) texts += text
            }
        }
        view.onDraw(canvas)
        // onDraw leaves no rotation behind on the canvas it was given
        assertTrue(canvas.matrix.isIdentity)
        return texts
    }

    private fun touch(view: RulerView, action: Int, x: Float, y: Float) {
        // Down time, event time and meta state are all 0; onTouchEvent reads only the action and
        // position.
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    @Test
    fun draggingEachLineChangesItsReading() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = RulerView(activity, Robolectric.buildAttributeSet().build())
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1600)
        assertEquals(listOf("0.0cm", "0.0cm"), readings(view))

        // Both lines start at 16 dp from the top-left corner, at the view's origin.
        val origin = DensityUtil.dp2px(activity, 16).toFloat()
        // At 160 dpi this is 6.299 px per mm.
        val pxPerMm = activity.resources.displayMetrics.densityDpi / 25.4f
        // grab the vertical line far from the horizontal one and drag it 200px right
        touch(view, MotionEvent.ACTION_DOWN, origin, 800f)
        touch(view, MotionEvent.ACTION_MOVE, origin + 200, 800f)
        touch(view, MotionEvent.ACTION_UP, origin + 200, 800f)
        // Readings drop partial millimetres: at 160 dpi, 200 px is 31.75 mm, which reads "3.1cm".
        val horizontal = "${(200 / pxPerMm).toInt() / 10f}cm"
        assertEquals(listOf(horizontal, "0.0cm"), readings(view))

        // then the horizontal line 300px down; a drag past the edge stops at the view's height
        touch(view, MotionEvent.ACTION_DOWN, 900f, origin)
        touch(view, MotionEvent.ACTION_MOVE, 900f, origin + 300)
        assertEquals(listOf(horizontal, "${(300 / pxPerMm).toInt() / 10f}cm"), readings(view))
        // 5000 px is far past the 1600 px height; the reading stops at the value for 1600 px,
        // "25.4cm" at 160 dpi.
        touch(view, MotionEvent.ACTION_MOVE, 900f, origin + 5000)
        assertEquals("${(1600 / pxPerMm).toInt() / 10f}cm", readings(view)[1])
    }
}
