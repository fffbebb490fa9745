package com.galvovia.telephoneringtoneisfreen.module.home

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.welsalia.base.arch.BaseViewModel

/** The rank list's catalogue: its boards, then the screen shows them. */
class RingLoadCallback : (BaseViewModel, RingListBean<RankListBean>) -> Unit {
    override fun invoke(vm: BaseViewModel, data: RingListBean<RankListBean>) {
        vm as VestRankViewModel
        vm.rankList = data.data
        vm.action?.initRecyclerView()
    }
}

/** A board screen's catalogue: the ringtones of the board at the view model's position. */
class DetailRingLoadCallback : (BaseViewModel, RingListBean<RankListBean>) -> Unit {
    override fun invoke(vm: BaseViewModel, data: RingListBean<RankListBean>) {
        vm as VestRankDetailViewModel
        vm.ringList.value = data.data.getOrNull(vm.position)?.dataList.orEmpty()
    }
}

typealias DetailNewRingLoadCallback = DetailRingLoadCallback
