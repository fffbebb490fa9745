/*
 * Numbers the songs in vm.musicList in place from 1, so the third gets index 3, then returns that
 * same list.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean

suspend fun AssignSongIndexCoroutine(vm: HomeVm): List<MusicAssetBean> {
    return vm.musicList.apply {
        forEachIndexed { index, musicAssetBean ->
            musicAssetBean.index = index + 1
        }
    }
}
