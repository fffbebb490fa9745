/*
 * A splash screen built on AhzySplashActivity. It applies the common and splash initializers and
 * mirrors the base's progressLiveData onto the progress bar. It lists one interstitial and one
 * native ad placement to load. In startMain it opens either MainActivity or the guide, depending
 * on a stored flag.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideFragment
import helper.PrefsHelper
import initializer.ActivityInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitializer.applyCommon(this)
        ActivityInitializer.applySplash(this)
        val bar = findViewById<ProgressBar>(R.id.pb_progress)
        // The observer is bound to this activity's lifecycle, so it stops updating the bar once
        // the activity is destroyed.
        progressLiveData.observe(this, { bar.progress = it })
    }

    override fun addAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(AhzySplashActivity.AdConfig(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("TOPON_NATIVE_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.NATIVE))

    }

    /**
     * This layout must contain pb_progress, which onCreate looks up.
     */
    override fun getLayoutId() = R.layout.activity_splash

    override fun startMain() {
        // The guide sets is_first_launch once it is done; until then it opens instead of Main.
        if (PrefsHelper.getBoolean(this, "is_first_launch", false)) MainActivity.ActivityNavigator.start(this)
        else ActivityNavigator(this).startFragment(GuideFragment::class.java)
    }

    override fun onSplashInit() {

    }
}
