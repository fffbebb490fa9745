package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.welsalia.base.arch.BaseViewModel

/** View model of the rank list: the boards of the catalogue; a tapped board opens its ringtones. */
class VestRankViewModel(app: Application) : BaseViewModel(app) {
    var rankList: List<RankListBean> = emptyList()
    var action: RankActionListener? = null
        private set

    fun setViewModelAction(action: RankActionListener) {
        this.action = action
    }

    fun onItemClick(item: RankListBean) =
        VestRankDetailViewModel.start(action ?: app, rankList.indexOf(item), VestRankDetailActivity::class.java)

    /** The screen that shows [rankList]. */
    interface RankActionListener {
        fun initRecyclerView()
    }
}
