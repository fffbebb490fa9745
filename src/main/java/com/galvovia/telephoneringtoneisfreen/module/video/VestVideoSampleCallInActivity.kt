package com.galvovia.telephoneringtoneisfreen.module.video

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoSampleCallInBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

/** Call-in show sample page; ViewClickRouter's second kind sets the call-in show through the ad gate. */
class VestVideoSampleCallInActivity : BaseVMFragment<ActivityVestVideoSampleCallInBinding, BaseViewModel>() {
    override fun provideViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    fun setIncallShow(view: View?) {
        ToastHelper.show(this, "设置成功")
    }
}
