// Stand-in for the maker's TopOn module callback: it names the ad placement types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
