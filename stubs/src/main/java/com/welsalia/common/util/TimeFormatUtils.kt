// Stand-in for the maker's time formatting utility (com.welsalia.common.util.TimeFormatUtils).
package com.welsalia.common.util

import java.util.Locale

object TimeFormatUtils {
    /** Milliseconds as mm:ss, e.g. 83000 → "01:23". */
    fun formatDuration(millis: Int): String =
        String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60)
}
