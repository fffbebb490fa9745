// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip): the goods (first one
// chosen), the pay channel (WePay by default) and buying the chosen good through the billing stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods = Billing.goods.map { GoodInfoWrap(it) }.onEachIndexed { i, it -> it.select.set(i == 0) }
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    fun select(item: GoodInfoWrap) = goods.forEach { it.select.set(it === item) }

    /** Returns true when the chosen good was paid for. */
    fun buy(): Boolean {
        val good = goods.firstOrNull { it.select.get() } ?: return false
        return Billing.pay(payChannel.value ?: PayChannel.WEPAY, good.goodInfo)
    }
}
