package com.galvovia.telephoneringtoneisfreen.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** View model of fragment_vest_colorful_ringtone; hotWord is the search box hint. */
class VestColorfulRingtoneViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    val hotWord = MutableLiveData<String>()
}
