package com.draririo.everyonesingskaraoke1542054570.module.guide

import android.os.CountDownTimer

/** The guide's auto-advance: starts at once, calls tick each second and finish after three seconds. */
class GuideCountDownTimer(private val tick: () -> Unit, private val finish: () -> Unit) : CountDownTimer(3000L, 1000L) {
    init {
        start()
    }

    override fun onTick(millisUntilFinished: Long) = tick()

    override fun onFinish() = finish()
}
