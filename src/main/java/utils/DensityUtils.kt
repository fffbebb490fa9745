package utils

import android.content.Context

object DensityUtils {
    /** dp to whole pixels, rounded. */
    fun toPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
