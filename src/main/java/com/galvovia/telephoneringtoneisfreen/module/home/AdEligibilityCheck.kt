/*
 * Callable gate. It returns true only for non-VIP users whose view model holds an ad id that
 * AdUtil.hasAdId accepts, and VIP status is checked first.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import com.welsalia.common.util.AdUtil
import com.welsalia.modulecommon.util.VipUtil

/**
 * 广告投放条件判断
 *
 * @param model 铃声列表ViewModel
 */
class AdEligibilityCheck(
    private val model: VestHomeViewModel,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return if (VipUtil.isVip()) {
            false // VIP 不展示广告
        } else {
            AdUtil.hasAdId(model.adId)
        }
    }
}
