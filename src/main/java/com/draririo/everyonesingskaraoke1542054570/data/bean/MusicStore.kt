/*
 * Keeps played songs and search queries as in-memory lists, each saved whole as JSON under its own
 * preferences key via Moshi from Koin. Loads clear and refill the shared list; commits and
 * removals change it and rewrite storage. Load first: committing an unloaded, empty list
 * overwrites saved data.
 */
package com.draririo.everyonesingskaraoke1542054570.data.bean

import android.app.Application
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import helper.PrefsHelper

object MusicStore {

    /**
     * Resolved when the object is initialised, so Koin must be started before MusicStore is first
     * used.
     */
    val application: Application = GlobalContext.get().get<Application>()

    @OptIn(ExperimentalStdlibApi::class)
    private val historyAdapter: JsonAdapter<MutableList<HisBean>> by lazy {
        // Lazy, so Moshi is looked up only on the first serialisation.
        GlobalContext.get().get<Moshi>().adapter<MutableList<HisBean>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private val searchHistoryAdapter: JsonAdapter<MutableList<String>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<String>>()
    }

    var musicItems: ArrayList<HisBean> = ArrayList()
    var hisItems: ArrayList<String> = ArrayList()

    //加载搜索历史记录
    fun loadDataHis():ArrayList<String> {
        hisItems.clear()
        val mHis: String? = PrefsHelper.getString(application, "his_items", null)
        // An absent key or a null parse leaves the list empty.
        hisItems.addAll(mHis?.let { searchHistoryAdapter.fromJson(it)  } ?: emptyList())
        return hisItems
    }

    //加载播放列表，机器缓存
    fun loadHis():ArrayList<HisBean> {
        musicItems.clear()
        val mHis: String? = PrefsHelper.getString(application, "his", null)
        musicItems.addAll(mHis?.let { historyAdapter.fromJson(it)  } ?: emptyList())
        return musicItems
    }

    //储存播放列表
    fun commitHis(bean:HisBean? = null) {
        // With no argument this only rewrites the current list, as removeItem does.
        bean?.let{ musicItems.add(it)}
        PrefsHelper.putString(application, "his", historyAdapter.toJson(musicItems))
    }

    //储存搜索历史记录
    fun commitHis(query: String) {
        // Once the list reaches 11 entries, the oldest (first) is dropped before each add, so it stays at 11.
        if (hisItems.size > 10) hisItems.removeAt(0)
        hisItems.add(query)
        PrefsHelper.putString(application, "his_items", searchHistoryAdapter.toJson(hisItems))
    }

    //移除搜素缓存
    fun removeItem() {
        hisItems.clear()
        PrefsHelper.putString(application, "his_items", searchHistoryAdapter.toJson(hisItems))
    }

    //移除播放歌曲
    fun removeItem(beans: List<HisBean>) {
        beans.forEach {
            // Removes the first equal element for each bean.
            musicItems.remove(it)
        }
        commitHis()
    }
}
