package com.galvovia.telephoneringtoneisfreen.util

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdLoader

/** Interstitial ads of a screen. */
object InterstitialAdHelper {
    /** Loads and shows the interstitial of [adKey], then runs [after] (at once while no ad loads). */
    fun show(fragment: Fragment, adKey: String, after: () -> Unit = {}) =
        TopOnAdLoader.load(fragment.requireActivity(), "YOUR_INTER_AD_PLACEMENT_ID", adKey, AdCallback(adKey, after, null))
}

/** Actions that an interstitial ad may come before. */
object ActionHelper {
    fun showInterAd(fragment: Fragment, adKey: String) = InterstitialAdHelper.show(fragment, adKey)

    fun showAd(fragment: Fragment, adKey: String) = InterstitialAdHelper.show(fragment, adKey)

    /** Runs [action] once the interstitial of [adKey] is over. */
    fun run(fragment: Fragment, adKey: String = "", action: () -> Unit) = InterstitialAdHelper.show(fragment, adKey, action)
}

/** The end of the ad flow of [adKey]: runs [onSuccess]; [onFail] stays for a failed ad, which a `() -> Unit` loader never reports. */
class AdCallback(val adKey: String, private val onSuccess: () -> Unit, private val onFail: (() -> Unit)?) : () -> Unit {
    override fun invoke() = onSuccess()
}
