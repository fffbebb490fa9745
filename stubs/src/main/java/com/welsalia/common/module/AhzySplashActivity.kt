// Stand-in for the maker's splash base (com.welsalia.common.module): shows getLayoutId(), runs onSplashInit(),
// drives progressLiveData from 0 to 100, then calls startMain() and closes. Ads are off: the placements
// addAdConfigs() names are never loaded.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdConfig(val placementKeys: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val progress = minOf(100, progressLiveData.value!! + 5)
            progressLiveData.value = progress
            if (progress < 100) handler.postDelayed(this, 50) else { startMain(); finish() }
        }
    }

    abstract fun getLayoutId(): Int

    open fun addAdConfigs(): List<AdConfig> = emptyList()

    abstract fun startMain()

    open fun onSplashInit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashInit()
        handler.postDelayed(tick, 50)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
