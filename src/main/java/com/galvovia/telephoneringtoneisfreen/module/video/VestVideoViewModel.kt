package com.galvovia.telephoneringtoneisfreen.module.video

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of fragment_vest_video; its binding reads nothing from it. */
class VestVideoViewModel(app: Application) : BaseViewModel(app)
