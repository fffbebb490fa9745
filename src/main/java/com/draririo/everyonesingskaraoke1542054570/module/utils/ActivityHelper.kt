package com.draririo.everyonesingskaraoke1542054570.module.utils

import android.os.SystemClock

object ActivityHelper {
    private var lastClick = -500L

    /** False for a tap within 500 ms of the last allowed one. */
    fun isClickAllowed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < 500) return false
        lastClick = now
        return true
    }
}
