package density

import android.content.Context

/**
 * dp / sp to pixel conversions for the context's display density.
 */
object DensityUtil {

    /**
     * Adding 0.5 rounds to nearest: 17dp at density 2.75 is 46.75, which gives 47.
     */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * scaledDensity includes the user's font scale.
     */
    @JvmStatic
    fun sp2px(context: Context, sp: Int): Int =
        (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
