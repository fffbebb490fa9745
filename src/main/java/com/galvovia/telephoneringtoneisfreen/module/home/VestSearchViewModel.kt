/*
 * Holds the search state and runs the search. search() picks the keyword and stores it both in
 * preferences and in historyLive. It then downloads the whole ring catalogue on IO and flattens
 * every board's ringtones. It keeps those whose title contains the keyword, drops duplicates, and
 * posts the result to ringList on the main thread.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RankListBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingListBean
import com.galvovia.telephoneringtoneisfreen.util.RING_BASE_URL
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.BaseViewModel
import helper.PrefsHelper
import kotlinx.coroutines.Dispatchers
import logging.Logger
import org.koin.core.context.GlobalContext
import java.net.URL

/** View model of the ringtone search: the typed keyword, the last searched one, and the catalogue's ringtones whose title holds it. */
class VestSearchViewModel(app: Application) : BaseViewModel(app) {
    val keywordLive = MutableLiveData("")
    val historyLive = MutableLiveData(PrefsHelper.getString(app, HISTORY, null))
    val loading = MutableLiveData(false)
    val ringList = MutableLiveData<List<RingDataBean>>()
    val inPlaying = MutableLiveData<RingDataBean>()
    val isMenu = MutableLiveData<RingDataBean>()

    /** Searches the keyword, or the last one when none is typed, and keeps it as the history. */
    fun search() {
        // An empty or null keyword falls back to the history, so typing nothing after searching
        // "rain" searches "rain" again. With no history either, the key is "", which every title
        // contains, so the whole catalogue comes back.
        val key = keywordLive.value?.takeIf { it.isNotEmpty() } ?: historyLive.value.orEmpty()
        historyLive.value = key
        PrefsHelper.putString(app, HISTORY, key)
        // This is the same endpoint that the home tab's loadData("ring") reads, built from the
        // stored base URL.
        val url = PrefsHelper.getString(app, RING_BASE_URL, "http://127.0.0.1:8089/") + "ring"
        launch(Dispatchers.IO) {
            val type = Types.newParameterizedType(RingListBean::class.java, RankListBean::class.java)
            val data = GlobalContext.get().get<Moshi>().adapter<RingListBean<RankListBean>>(type).fromJson(URL(url).readText())!!
            // contains is case-sensitive, and distinct relies on RingDataBean equality, so a
            // ringtone listed on several boards appears once only when its beans are equal.
            data.data.flatMap { it.dataList.orEmpty() }.filter { it.title.contains(key) }.distinct()
        }.onSuccess { ringList.value = it }.onError { Logger.error(it) }.onFinally { loading.value = false }
    }

    companion object {
        /**
         * historyLive reads this same key at construction, so the last keyword survives restarts.
         */
        const val HISTORY = "ring_search_history"
    }
}
