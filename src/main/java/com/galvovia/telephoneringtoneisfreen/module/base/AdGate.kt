/*
 * Gates an action behind a rewarded video. If AdUtil reports the ad key as available, a watch-ad
 * dialog is shown, and its WatchAdAction loads the reward and runs the action only on success.
 * Otherwise the action runs at once.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.AdUtil
import com.welsalia.modulecommon.util.ActivityUtil
import com.galvovia.telephoneringtoneisfreen.R

/**
 * 需要看广告时先弹出激励视频确认弹窗，否则直接执行 [action]。
 */
fun requireAdOrRun(lifecycleOwner: LifecycleOwner, adKey: String, action: () -> Unit) {
    if (AdUtil.isAdAvailable(adKey)) {
        val activity = ActivityUtil.findActivity(lifecycleOwner)
        createBindDialog<DialogWatchVideoAdBinding>(
            R.layout.dialog_watch_video_ad,
            WatchAdDialogSetup(activity, WatchAdAction(lifecycleOwner, adKey, action))
        ).show(activity)
    } else {
        action()
    }
}
