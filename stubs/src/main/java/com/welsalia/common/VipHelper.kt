// Stand-in for the maker's VIP check (com.welsalia.common.VipHelper): VIP comes from the account.
package com.welsalia.common

import android.content.Context

object VipHelper {
    fun isVip(context: Context): Boolean = AhzyAccount.isVip(context)
}
