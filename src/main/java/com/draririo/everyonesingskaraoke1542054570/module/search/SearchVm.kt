/*
 * Holds the search screen's state as LiveData: the query text, the songs that match it and the
 * saved history list. search filters musicList inside execute; on success it publishes the results
 * and records the query, and in onFinally it reloads history and clears the input. delete removes
 * stored history and then reloads the list.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel
import kotlinx.coroutines.delay

class SearchVm(app: Application) : MYBaseViewModel(app) {

    val searchText = MutableLiveData<String>()
    val searchResults = MutableLiveData<List<MusicAssetBean>>()
    val historyList = MutableLiveData<List<String>>()

    fun delete(){
        execute {
            MusicStore.removeItem()
            delay(200)
        }.onSuccess {
            historyList.value = MusicStore.loadDataHis()
        }
    }

    fun search(text: String) {
        val coroutine = execute {
            // The match is a case-sensitive substring test on title, so an empty query matches
            // every song.
            musicList.filter {
                it.title.contains(text)
            }
        }
        coroutine.onSuccess {
            searchResults.value = it
            // The query is saved to history only after a successful filter.
            MusicStore.commitHis(text)
        }
        coroutine.onFinally {
            historyList.value = MusicStore.loadDataHis()
            searchText.value = ""
        }
    }
}
