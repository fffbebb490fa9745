/*
 * 3725 seconds is 1 h 2 min 5 s, and 360000 seconds shows that the hours field grows past two
 * digits.
 */
package com.peltazo.audio.in_audio

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeUtilTest {
    @Test
    fun formatsSecondsAsHoursMinutesSeconds() {
        assertEquals("01:02:05", TimeUtil.formatLongToTimeStr(3725))
        assertEquals("00:00:59", TimeUtil.formatLongToTimeStr(59))
        assertEquals("100:00:00", TimeUtil.formatLongToTimeStr(360000))
    }
}
