// Stand-in for the maker's billing service (goods and payment through WePay/Alipay): it offers three VIP
// goods, and a payment never completes, so it always answers unpaid.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object Billing {
    val goods = listOf(GoodInfo("月度会员", 18.0, 30.0), GoodInfo("年度会员", 68.0, 198.0, "推荐"), GoodInfo("永久会员", 98.0, 298.0))

    @Suppress("UNUSED_PARAMETER")
    fun pay(channel: PayChannel, good: GoodInfo): Boolean = false
}
