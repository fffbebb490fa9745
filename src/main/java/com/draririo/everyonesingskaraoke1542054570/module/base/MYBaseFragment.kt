/*
 * Base fragment for binding-and-view-model screens; it returns false from k() by default and runs
 * two ActivityInitializer steps on its host activity.
 */
package com.draririo.everyonesingskaraoke1542054570.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import initializer.ActivityInitializer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun k(): Boolean {
        return false
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The order is prepare, then finishSetup, and both run after super.onActivityCreated on
        // the same host activity.
        ActivityInitializer.prepare(requireActivity())
        ActivityInitializer.finishSetup(requireActivity())
    }
}
