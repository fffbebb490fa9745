/*
 * Receives the reward outcome: success runs the deferred action, while failure leaves it unrun and
 * shows a no-reward toast in the owner's activity.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.ActivityUtil
import toast.ToastHelper

class WatchAdRewardCallback(
    private val action: () -> Unit,
    private val lifecycleOwner: LifecycleOwner,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            action()
        } else {
            ToastHelper.showToast(ActivityUtil.findActivity(lifecycleOwner), "暂时没有获取到奖励")
        }
    }
}
