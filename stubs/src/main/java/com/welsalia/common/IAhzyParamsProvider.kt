// Stand-in for the maker's app parameters interface, which the app's Application implements.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
