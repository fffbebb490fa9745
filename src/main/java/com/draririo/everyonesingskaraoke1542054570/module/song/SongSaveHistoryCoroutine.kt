/*
 * Success handler for a save. It toasts the copied path first. Unless the fragment reports the
 * song as already saved, it then commits a history entry built from the view model's music asset
 * and duration, and reports progress 1.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class SongSaveHistoryCoroutine(private val fragment: SongKFragment, private val name: String) :
    suspend (CoroutineScope, String?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, copiedPath: String?) {
        fragment.ToastHelper("保存成功：${copiedPath}")
        // A null path throws here, after the toast, so no entry is written.
        val path: String = copiedPath!!
        val alreadySaved: Boolean = fragment.isSaved()
        if (!alreadySaved) {
            MusicStore.commitHis(
                HisBean(
                    fragment.vm().musicAsset.value?.iconUri ?: "",
                    name,
                    fragment.vm().musicAsset.value?.artist ?: "未知",
                    fragment.vm().duration.value.toString(),
                    System.currentTimeMillis(), path, true
                )
            )
            SongKFragment.progressCallback(1)
        }
    }
}
