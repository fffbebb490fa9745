/*
 * Formats a count of seconds as hh:mm:ss, padding each part below 10 with a leading zero.
 */
package com.peltazo.audio.in_audio

object TimeUtil {
    fun formatLongToTimeStr(time: Long): String {
        var min: Long
        var second = time
        var hour = 0L
        min = 0
        // For example, 3725 gives 62 minutes and 5 seconds, then 1 hour and 2 minutes, which
        // prints "01:02:05".
        if (second >= 60) {
            min = second / 60
            second %= 60
        }
        if (min >= 60) {
            hour = min / 60
            min %= 60
        }
        return ((if (hour < 10) "0$hour" else hour).toString() + ":" + (if (min < 10) "0$min" else min)
                + ":" + if (second < 10) "0$second" else second)
    }
}
