/*
 * Draws millimetre scales along the top and left edges and two draggable lines whose positions are
 * shown in centimetres. onTouchEvent updates the pixel offsets and millimetre readings and calls
 * invalidate, and onDraw paints the ticks, lines and readings from them. Both methods use
 * mPxPerMm, so the drawn ticks and the readings agree.
 */
package com.dranoren.homeworkanswersearchquestions.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.Logger

/**
 * 自定义尺子view
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {
    /**
     * Each size and paint below is computed by its provider on first use, then cached and reused.
     */
    private val mScalePaint: Paint by lazy(ScalePaintProvider(context))
    private val mRulerPaint: Paint by lazy(RulerPaintProvider(context))
    private val mTextPaint: Paint by lazy(TextPaintProvider(context))
    private val mFontDistance: Float by lazy(FontDistanceProvider(this))
    private val mPxPerMm: Float by lazy(PxPerMmProvider.instance)
    private val m50dpPx: Int by lazy(Dp50Provider(context))
    private val m25dpPx: Int by lazy(Dp25Provider(context))
    private val m22dpPx: Int by lazy(Dp22Provider(context))
    private val m17dpPx: Int by lazy(Dp17Provider(context))
    private val m16dpPx: Int by lazy(Dp16Provider(context))
    /**
     * Offsets are pixels from the 16dp origin, clamped to 0 up to the measured size. The Mm fields
     * hold the readings in millimetres.
     */
    private var horizontalOffset = 0
    private var verticalOffset = 0
    private var horizontalMm = 0
    private var verticalMm = 0
    /**
     * Chosen on ACTION_DOWN and kept until the next ACTION_DOWN; both can be true when the touch
     * lands near the crossing.
     */
    private var draggingHorizontal = false
    private var draggingVertical = false
    private val touchPoint = PointF()

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mTextPaint.color = Color.BLACK
        // i counts millimetres from 16dp below the top; 1 to 4 mm get no tick, whole centimetres
        // get a 25dp tick and a label, half centimetres 22dp, and the rest 17dp.
        var i = 0
        var y = m16dpPx.toFloat()
        while (y < measuredHeight) {
            if (1 > i || i >= 5) {
                if (i % 10 == 0) {
                    canvas.drawLine(0f, y, m25dpPx.toFloat(), y, mScalePaint)
                    if (i != 0) {
                        // Labels sit just right of the tick and are centred on it vertically by
                        // mFontDistance, so i = 30 shows 3; the single zero label is drawn by the
                        // top edge's loop instead.
                        canvas.drawText("${i / 10}", m25dpPx.toFloat() + mTextPaint.textSize / 2, y + mFontDistance, mTextPaint)
                    }
                } else {
                    canvas.drawLine(0f, y, if (i % 5 == 0) m22dpPx.toFloat() else m17dpPx.toFloat(), y, mScalePaint)
                }
            }
            i++
            y += mPxPerMm
        }
        mTextPaint.color = Color.BLACK
        var j = 0
        var x = m16dpPx.toFloat()
        while (x < measuredWidth) {
            if (1 > j || j >= 5) {
                if (j % 10 == 0) {
                    canvas.drawLine(x, 0f, x, m25dpPx.toFloat(), mScalePaint)
                    if (j == 0) {
                        canvas.drawText("0", x + mTextPaint.textSize / 2, m25dpPx.toFloat() + mTextPaint.textSize / 2, mTextPaint)
                    } else {
                        canvas.drawText("${j / 10}", x, m25dpPx.toFloat() + mTextPaint.textSize / 2 + mFontDistance, mTextPaint)
                    }
                } else {
                    canvas.drawLine(x, 0f, x, if (j % 5 == 0) m22dpPx.toFloat() else m17dpPx.toFloat(), mScalePaint)
                }
            }
            j++
            x += mPxPerMm
        }
        // The vertical measuring line starts at the same 16dp origin as the ticks, so an offset of
        // zero lines up with the 0 mark.
        val horizontalOffsetX = m16dpPx + horizontalOffset
        canvas.drawLine(horizontalOffsetX.toFloat(), 0f, horizontalOffsetX.toFloat(), measuredHeight.toFloat(), mRulerPaint)
        // A filled 25dp half disk, the upper half of a circle centred on the bottom edge, forms
        // the drag handle.
        canvas.drawArc(horizontalOffsetX - m25dpPx.toFloat(), measuredHeight - m25dpPx.toFloat(), horizontalOffsetX + m25dpPx.toFloat(), measuredHeight + m25dpPx.toFloat(), -180f, 180f, true, mRulerPaint)
        mTextPaint.color = Color.WHITE
        // horizontalMm is in millimetres, so dividing by 10f shows centimetres: 123 becomes
        // "12.3cm".
        canvas.drawText("${horizontalMm / 10f}cm", horizontalOffsetX.toFloat(), measuredHeight - m25dpPx / 2f + mFontDistance, mTextPaint)
        // 画x轴直线
        val verticalOffsetY = m16dpPx + verticalOffset
        canvas.drawLine(0f, verticalOffsetY.toFloat(), measuredWidth.toFloat(), verticalOffsetY.toFloat(), mRulerPaint)
        //画x轴半圆
        canvas.drawArc(measuredWidth - m25dpPx.toFloat(), verticalOffsetY - m25dpPx.toFloat(), measuredWidth + m25dpPx.toFloat(), verticalOffsetY + m25dpPx.toFloat(), -270f, 180f, true, mRulerPaint)

        canvas.save()
        canvas.rotate(-90f, measuredWidth.toFloat(), verticalOffsetY.toFloat())
        canvas.restore()
        // Shades the band above the horizontal line; the vertical reading is written in the middle
        // of that band.
        canvas.drawRect(0f, 0f, measuredWidth.toFloat(), verticalOffsetY.toFloat(), mRulerPaint)
        canvas.drawText("${verticalMm / 10f}cm", measuredWidth.toFloat() / 2, verticalOffsetY.toFloat() / 2 + mFontDistance, mTextPaint)
    }

    /**
     * Returning true for every event, a null one included, keeps the view receiving the whole
     * gesture after ACTION_DOWN.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        Logger.log("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        val action = event?.action
        val lastPoint = touchPoint
        if (event == null) {
            return true
        }
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                var horizontalLineX = horizontalOffset + m16dpPx
                // A line is grabbed when the touch lands within 25dp on either side of it, the
                // same reach as its handle's radius.
                draggingHorizontal = event.x > horizontalLineX - m25dpPx && event.x < horizontalLineX + m25dpPx
                var verticalLineY = verticalOffset + m16dpPx
                draggingVertical = event.y > verticalLineY - m25dpPx && event.y < verticalLineY + m25dpPx
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.x - lastPoint.x).toInt()
                val dy = (event.y - lastPoint.y).toInt()
                // Returning before lastPoint is updated lets moves under one pixel build up until
                // they reach a whole pixel.
                if (dx == 0 && dy == 0) {
                    return true
                }
                if (draggingHorizontal) {
                    var horizontalOffset = this.horizontalOffset + (event.x - lastPoint.x).toInt()
                    // The offset is clamped to the range 0 through the measured width, and the
                    // reading truncates: at 12.6 px/mm an offset of 100 px gives 7 mm, drawn as
                    // 0.7cm.
                    this.horizontalOffset = minOf(maxOf(horizontalOffset, 0), measuredWidth)
                    this.horizontalMm = (this.horizontalOffset / mPxPerMm).toInt()
                    invalidate()
                }
                if (draggingVertical) {
                    var verticalOffset = this.verticalOffset + (event.y - lastPoint.y).toInt()
                    this.verticalOffset = minOf(maxOf(verticalOffset, 0), measuredHeight)
                    this.verticalMm = (this.verticalOffset / mPxPerMm).toInt()
                    invalidate()
                }
            }
            else -> return true
        }
        // Reached only after DOWN and non-empty MOVE events, so the next move is measured from
        // here.
        lastPoint.x = event.x
        lastPoint.y = event.y
        return true
    }

    companion object {
        /**
         * Lets FontDistanceProvider read the private text paint.
         */
        @JvmStatic
        fun getTextPaintOf(view: RulerView): Paint = view.mTextPaint
    }

}
