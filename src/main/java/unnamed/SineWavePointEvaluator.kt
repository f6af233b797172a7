/*
 * Animator evaluator that moves x linearly from start to end while y follows a sine of the
 * distance travelled; null endpoints count as zero.
 */
package unnamed

import android.animation.TypeEvaluator
import android.graphics.PointF
import kotlin.math.sin

class SineWavePointEvaluator : TypeEvaluator<PointF> {
    override fun evaluate(fraction: Float, startValue: PointF?, endValue: PointF?): PointF {
        val offset = fraction * ((endValue?.x ?: 0f) - (startValue?.x ?: 0f))
        val x = (startValue?.x ?: 0f) + offset
        // Completes one sine cycle per 100 units of offset at amplitude 25, so an offset of 25
        // gives y = start.y + 25.
        val y = (startValue?.y ?: 0f) + sin(offset / 100 * Math.PI * 2).toFloat() * 25
        return PointF(x, y)
    }
}
