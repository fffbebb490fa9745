// Stand-in for the maker's common library entry (com.welsalia.common.CommonLib): a subscription is
// the account's VIP membership.
package com.welsalia.common

import android.content.Context

object CommonLib {
    fun isSubscription(context: Context): Boolean = VipHelper.isVip(context)
}
