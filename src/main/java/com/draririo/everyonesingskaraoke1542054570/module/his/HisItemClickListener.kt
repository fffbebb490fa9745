/*
 * Handles taps in the history list, reading and writing state through HisFragment's view model and
 * audio player. A tap on the item container toggles playback unless delete mode is on. Before
 * toggling, it clears the play flag of every other entry, so at most one item shows as playing. A
 * tap on the checkbox flips the item's selection, recounts the selected items in historyList, and
 * then asks the fragment to refresh its select-all state.
 */
package com.draririo.everyonesingskaraoke1542054570.module.his

import android.view.View
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import listener.ItemClickListener
import toast.ToastHelper

class HisItemClickListener(private val fragment: HisFragment) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the adapter delivers anything but a HisBean, null included.
        val item = item as HisBean

        with(fragment) {
            when (view.id) {
                // 点击条目：切换播放/暂停
                R.id.cl_container -> {
                    // The !! assumes isDeleteMode always holds a value; HisVm starts it at false.
                    if (viewModel.isDeleteMode.value!!) {
                        ToastHelper.show(this, "请先关闭删除功能")
                    } else {
                        // 暂停其它条目的播放状态
                        viewModel.historyList.value?.forEach { if (it != item) it.isPlay.set(false) }
                        
                        // 切换播放状态
                        if (item.isPlay.get()) {
                            item.isPlay.set(false)
                            audioManage.pause()  // 实际暂停播放
                        } else {
                            item.isPlay.set(true)
                            // For a different track, the listener only stores the new path in
                            // currentMusicPath and makes no player call itself; for the same path,
                            // it resumes the paused player.
                            if (viewModel.currentMusicPath.value != item.musicPath) {
                                // 设置新的播放路径
                                viewModel.currentMusicPath.value = item.musicPath
                            } else {
                                // 恢复播放
                                audioManage.resume()  // 实际恢复播放
                            }
                        }
                    }
                }

                // 点击复选框切换选中状态
                R.id.cb_checkbox -> {
                    // 切换选中状态
                    item.select.set(!item.select.get())
                    
                    // 更新选中数量
                    viewModel.selectedCount.value = 
                        viewModel.historyList.value?.count { it.select.get() }
                    
                    // 更新全选状态
                    updateSelectAll()
                }
            }
        }
    }

}
