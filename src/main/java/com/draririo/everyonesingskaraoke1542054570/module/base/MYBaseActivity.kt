/*
 * Base activity for binding-and-view-model screens; it fixes n() to false and runs
 * ActivityHelper.setup after the inherited onCreate.
 */
package com.draririo.everyonesingskaraoke1542054570.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.draririo.everyonesingskaraoke1542054570.module.utils.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun n(): Boolean {
        return false
    }
    /**
     * Final, so no subclass can skip the ActivityHelper.setup step, which runs only after
     * super.onCreate has returned.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
    }
}
