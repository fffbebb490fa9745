/*
 * Starts a reward ad through TopOnAdLoader for the lifecycle owner's activity with the ad key. It
 * hands the outcome to WatchAdRewardCallback, so the wrapped action runs only when the reward
 * succeeds.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.modulecommon.util.ActivityUtil

class WatchAdAction(
    private val lifecycleOwner: LifecycleOwner,
    private val adKey: String,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        TopOnAdLoader.loadRewardAd(
            ActivityUtil.findActivity(lifecycleOwner),
            "YOUR_TOPON_PLACEMENT_ID",
            adKey,
            1000L,
            rewardCallback = WatchAdRewardCallback(action, lifecycleOwner)
        )
    }
}
