/*
 * Opens the song screen for one song by handing the fragment's host activity to
 * SongKFragment.show; requireActivity throws if the fragment is detached.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment

suspend fun PlaySongCoroutine(fragment: HomeFragment, local: MusicAssetBean) {
    SongKFragment.show(fragment.requireActivity(), local)
}
