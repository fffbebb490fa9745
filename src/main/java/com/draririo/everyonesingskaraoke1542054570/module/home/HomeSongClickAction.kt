package com.draririo.everyonesingskaraoke1542054570.module.home

import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean

/**
 * Holds the fragment and song so the click can be passed as a plain function.
 */
class HomeSongClickAction(val fragment: HomeFragment, val local: MusicAssetBean) : () -> Unit {
    override fun invoke() {
        // Show the loading hint first, then open the song
        fragment.viewModel.launch { ShowLoadingToastCoroutine(fragment) }.onFinally {
            PlaySongCoroutine(fragment, local)
        }
    }
}
