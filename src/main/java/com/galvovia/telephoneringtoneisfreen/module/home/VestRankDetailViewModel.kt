package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator

/** View model of a board's ringtone list: the board's position in the catalogue, its ringtones, the one playing and the one with its menu open. */
class VestRankDetailViewModel(app: Application) : BaseViewModel(app) {
    var position = VestRankDetailActivity.INITIAL_POSITION
    val ringList = MutableLiveData<List<RingDataBean>>()
    val inPlaying = MutableLiveData<RingDataBean>()
    val isMenu = MutableLiveData<RingDataBean>()

    override fun initArguments(argument: Bundle?) {
        position = argument?.getInt(POSITION, position) ?: position
    }

    companion object {
        const val POSITION = "position"

        /** Opens [screen] on the board at [position]. */
        fun start(any: Any, position: Int, screen: Class<out Fragment>) =
            ActivityNavigator(any).extras(POSITION, position).startFragment(screen)
    }
}
