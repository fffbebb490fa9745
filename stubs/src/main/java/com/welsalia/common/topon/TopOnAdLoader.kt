// Stand-in for the maker's TopOn ad loader: ads are off, so nothing loads and no ad shows; the ad
// flow ends at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdLoader {
    /** Interstitial for [adKey]: none loads, so [callback] (the ad flow is over) runs at once. */
    fun load(activity: Activity, placementId: String, adKey: String, callback: () -> Unit) {
        callback()
    }

    /** Rewarded video: none loads, so no reward is earned. */
    fun loadRewardAd(activity: Activity, placementId: String, adKey: String, timeout: Long, rewardCallback: (Boolean) -> Unit) {
        rewardCallback(false)
    }
}
