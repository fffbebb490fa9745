// Stand-in for the maker's common module beans (com.welsalia.common.data.bean): account, goods
// and the pay/sign-in channels.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** true while the VIP membership runs. */
    val mStatus: Boolean = false,
    val expireTime: String? = null
)

data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    /** Corner badge text; null for none. */
    val angleCopy: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { WEPAY, ALIPAY }

enum class LoginChannel { WECHAT, QQ, HUAWEI }
