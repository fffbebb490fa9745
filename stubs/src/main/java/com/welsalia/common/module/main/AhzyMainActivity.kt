// Stand-in for the maker's main screen base (com.welsalia.common.module.main): a BaseVMActivity; the app's
// MainActivity builds its tabs in onInitView.
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>()
