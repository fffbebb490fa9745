/*
 * Passes the chosen song and the fragment's activity to SongKFragment.show; it fails with an
 * exception when the fragment has no attached activity.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment

suspend fun PlaySongCoroutine2(fragment: HomeFragment, local: MusicAssetBean) {
    SongKFragment.show(fragment.requireActivity(), local)
}
