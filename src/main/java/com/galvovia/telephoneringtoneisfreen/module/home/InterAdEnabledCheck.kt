/*
 * Returns true only for non-VIP users while the "item_inter" ad switch is open, and false
 * otherwise.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import com.welsalia.common.util.AdUtil
import com.welsalia.modulecommon.util.VipUtil

object InterAdEnabledCheck: () -> Boolean {
    override fun invoke(): Boolean {
        if (!VipUtil.isVip()) {
            if (AdUtil.isAdOpen("item_inter")) {
                return true
            }
        }
        return false
    }

}
