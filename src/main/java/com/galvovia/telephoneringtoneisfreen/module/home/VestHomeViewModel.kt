package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.databinding.ViewDataBinding
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.AdFlowAdapter

/** View model of the ringtone tab; fragment_vest_home binds rankAdapter to its list. */
class VestHomeViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    var rankAdapter: AdFlowAdapter<RankListBean, BaseViewHolder<ViewDataBinding>>? = null

    /** Ad placement of the list (AdEligibilityCheck); none is configured. */
    var adId: String? = null
}
