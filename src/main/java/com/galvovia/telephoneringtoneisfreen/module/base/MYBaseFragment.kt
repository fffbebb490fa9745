package com.galvovia.telephoneringtoneisfreen.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Base of the ringtone screens: the binding and view model of BaseVMFragment, and the screen's ad and preload switches. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    open fun isAdEnabled(): Boolean = true

    open fun isPreloadEnabled(): Boolean = true
}
