package com.galvovia.telephoneringtoneisfreen.util

import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.PrefsHelper
import kotlinx.coroutines.Dispatchers
import logging.Logger
import org.koin.core.context.GlobalContext
import java.net.URL

/** The setting that holds the ring catalogue's base URL. */
const val RING_BASE_URL = "ring_base_url"

/** Fetches `<base URL>/<key>` as a RingListBean of rank boards and hands it, with the screen's view model, to [callback] on the main thread. */
fun BaseVMFragment<*, *>.loadData(key: String, callback: (BaseViewModel, RingListBean<RankListBean>) -> Unit) {
    val vm = getViewModel()
    val url = PrefsHelper.getString(requireContext(), RING_BASE_URL, "http://127.0.0.1:8089/") + key
    vm.launch(Dispatchers.IO) {
        val adapter: JsonAdapter<RingListBean<RankListBean>> = GlobalContext.get().get<Moshi>()
            .adapter(Types.newParameterizedType(RingListBean::class.java, RankListBean::class.java))
        adapter.fromJson(URL(url).readText())!!
    }.onSuccess { callback(vm, it) }.onError { Logger.error(it) }
}
