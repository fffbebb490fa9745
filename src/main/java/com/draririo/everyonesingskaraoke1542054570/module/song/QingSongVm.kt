/*
 * Holds the screen's observable state: state starts at 6, the value handleBack lets through,
 * filePath stays null until a recording succeeds, and position and duration track progress.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class QingSongVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 状态
     */
    val state = MutableLiveData<Int>(6)

    /**
     * 文件路径
     */
    val filePath = MutableLiveData<String>()

    /**
     * 当前时间
     */
    val position = MutableLiveData<Long>(0)

    /**
     * 总时间
     */
    val duration = MutableLiveData<Long>(0)

}
