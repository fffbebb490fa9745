/*
 * Holds the history screen's state: the filter mode, the delete and multi-select flags, the
 * current play path, the selection count and the visible list. filterList rebuilds historyList
 * from MusicStore on demand, so it has to be called again after filterMode or the store changes.
 */
package com.draririo.everyonesingskaraoke1542054570.module.his

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app) {
    
    // 当前过滤模式：0-显示 mIsQcOrK 为 true 的记录，其它值-显示其余记录
    val filterMode = MutableLiveData(0)
    
    val isMultiSelect = MutableLiveData(false)
    
    // 当前是否处于删除模式
    val isDeleteMode = MutableLiveData(false)
    
    // 历史记录列表（按条件过滤后的数据）
    val historyList = MutableLiveData<List<HisBean>>()
    
    // 当前正在播放的音乐路径
    val currentMusicPath = MutableLiveData<String>()
    
    // 选中的数量
    val selectedCount = MutableLiveData(0)

    /**
     * 根据过滤条件过滤历史记录列表
     */
    fun filterList() {
        // Reads MusicStore afresh on each call. A null filterMode is not equal to 0, so it behaves
        // like any non-zero mode and keeps the entries whose mIsQcOrK is false.
        val allList = MusicStore.musicItems
        
        // 模式0：保留 mIsQcOrK 为 true 的记录，其它模式：保留 mIsQcOrK 为 false 的记录
        historyList.value = allList.filter { bean ->
            if (filterMode.value == 0) bean.mIsQcOrK else !bean.mIsQcOrK
        }
    }
}
