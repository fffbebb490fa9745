// Stand-in for the maker's modulecommon VIP check: VIP comes from the account.
package com.welsalia.modulecommon.util

import com.welsalia.common.AhzyAccount

object VipUtil {
    fun isVip(): Boolean = AhzyAccount.user?.mStatus == true
}
