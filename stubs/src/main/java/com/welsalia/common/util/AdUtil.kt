// Stand-in for the maker's ad/remote-switch utility (com.welsalia.common.util.AdUtil): ads are
// off and no ad is ever available; the VIP feature and the account row are switched on.
package com.welsalia.common.util

object AdUtil {
    /** VIP-only content and the VIP gate are on. */
    fun showVip(): Boolean = true

    fun shouldShowAccount(): Boolean = true

    fun isAdEnabled(): Boolean = false

    fun isShowEnabled(): Boolean = false

    fun ahzyGoOnAd(): Boolean = false

    /** Remote switches: no remote configuration is loaded, so every switch is off. */
    fun isSwitchOn(key: String): Boolean = false

    fun isAdOpen(key: String): Boolean = false

    fun isAdAvailable(key: String): Boolean = false

    fun hasAdId(adId: String?): Boolean = false
}
