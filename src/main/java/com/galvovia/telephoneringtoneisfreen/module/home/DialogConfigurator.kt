package com.galvovia.telephoneringtoneisfreen.module.home

import android.view.Gravity
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 广告对话框配置器
 *
 * @param call 广告回调
 */
class DialogConfigurator(private val call: () -> Unit) :
    (CommonBindDialog<DialogAdLayoutBinding>) -> Unit {
    /**
     * Fills the whole window (scale 1f both ways), centred; layout and bindAction are set here,
     * and bindAction runs with the inflated binding and the shown dialog.
     */
    override fun invoke(dialog: CommonBindDialog<DialogAdLayoutBinding>) {
        dialog.let {
            it.setWidthScale(1f) // 对话框宽度
            it.setHeightScale(1f)
            it.setGravity(Gravity.CENTER)
            it.layoutId = R.layout.dialog_ad_layout // 对话框布局
            // Each bind makes a new countdown, and the ad button and the close button share it, so
            // whichever is tapped acts on the same timer.
            it.bindAction = { binding, shown ->
                val countdown = AdCountdown(binding, shown, dialog, call) // 倒计时控制器
                countdown.start() // 启动计时器
                // 视频广告
                binding.dialogAd.setOnClickListener(
                    AdClickListener(shown, countdown, dialog, call)
                )
                // 关闭广告
                binding.dialogVip
                    .setOnClickListener { countdown.cancel();shown.dismiss() }
            }
        }
    }
}
