package com.draririo.everyonesingskaraoke1542054570.module.utils

import android.app.Activity
import android.os.SystemClock
import initializer.ActivityInitializer

object ActivityHelper {
    private var lastClick = -500L

    /** False for a tap within 500 ms of the last allowed one. */
    fun isClickAllowed(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < 500) return false
        lastClick = now
        return true
    }

    /** Status bar of a karaoke activity (drawn under a translucent bar). */
    fun setup(activity: Activity) = ActivityInitializer.initImmersiveStatusBar(activity)

    /** Status bar of a titled page (dark icons). */
    fun initActivityForTitle(activity: Activity) = ActivityInitializer.setAndroidNativeLightStatusBar(activity)
}
