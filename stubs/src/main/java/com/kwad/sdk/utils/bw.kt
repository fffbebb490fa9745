// Stand-in for the ad SDK's thread utility (com.kwad.sdk.utils.bw): posts work to the main thread.
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bw {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) {
        main.post(runnable)
    }
}
