// Stand-in for the maker's modulecommon activity utility.
package com.welsalia.modulecommon.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

object ActivityUtil {
    /** The activity that is [owner] or hosts it. */
    fun findActivity(owner: LifecycleOwner): FragmentActivity =
        owner as? FragmentActivity ?: (owner as Fragment).requireActivity()
}
