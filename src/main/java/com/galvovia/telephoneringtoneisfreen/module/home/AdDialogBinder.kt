/*
 * Extension on the ad dialog. It asks TopOnAdLoader to load the play_ad placement in the dialog's
 * activity, and wraps call in an AdCallback tagged play_ad.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import com.welsalia.common.topon.TopOnAdLoader
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBinding
import com.galvovia.telephoneringtoneisfreen.util.AdCallback
import com.rainy.dialog.CommonBindDialog

/**
 * 加载播放广告
 *
 * @param call 广告回调
 */
fun CommonBindDialog<DialogAdLayoutBinding>.showPlayAdDialog(call: () -> Unit) {
    TopOnAdLoader.load(
        requireActivity(), "YOUR_PLAY_AD_PLACEMENT_ID", "play_ad",
        callback = AdCallback("play_ad", { call() }, null) // 广告播放成功回调
    )
}
