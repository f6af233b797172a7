package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

/** A text drawn with an outline ([setStrokeColor]) under its fill. */
open class StrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : TextView(context, attrs, defStyle) {

    private var strokeColor = Color.TRANSPARENT
    /**
     * 2 dp, e.g. 4 px at density 2.
     */
    private val strokeWidthPx = 2f * resources.displayMetrics.density

    fun setStrokeColor(color: Int) {
        strokeColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        // With a transparent stroke, or before the text has a layout, only the normal text is
        // drawn.
        if (strokeColor != Color.TRANSPARENT && textLayout != null) {
            val fillColor = paint.color
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidthPx
            paint.color = strokeColor
            canvas.save()
            // The layout draws from its own origin, so the canvas is moved by the same padding
            // TextView puts before its text.
            canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
            textLayout.draw(canvas)
            canvas.restore()
            // The shared paint goes back to fill and its own colour before super draws the text
            // over the outline.
            paint.style = Paint.Style.FILL
            paint.color = fillColor
        }
        super.onDraw(canvas)
    }
}
