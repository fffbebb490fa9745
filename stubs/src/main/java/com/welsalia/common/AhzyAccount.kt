// Stand-in for the maker's account service (com.welsalia.common.AhzyAccount): sign-in is a
// stand-in that never signs anybody in, so there is no user and nobody is VIP.
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.data.bean.User

object AhzyAccount {
    /** The signed-in user; nobody is ever signed in. */
    val user: User? = null

    fun getUser(context: Context): User? = user

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The distribution channel named by the manifest meta-data CHANNEL ("" when none). */
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
}
