// Stand-in for the maker's modulecommon lifecycle-owner utility.
package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

object LifecycleOwnerUtils {
    fun getContext(owner: LifecycleOwner): Context = ActivityUtil.findActivity(owner)

    /** Starts [intent] from the fragment or activity that [owner] is. */
    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        if (owner is Fragment) owner.startActivity(intent, options)
        else ActivityUtil.findActivity(owner).startActivity(intent, options)
    }
}
