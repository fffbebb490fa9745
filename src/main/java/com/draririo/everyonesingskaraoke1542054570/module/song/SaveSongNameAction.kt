/*
 * Checks the entered name and, if it has no dot, shows an ad and runs a copy task on the view
 * model, with success, error and finally handlers attached to it.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import toast.ToastHelper

// Saves the recorded song under the entered name, then closes the screen.
class SaveSongNameAction(private val fragment: SongKFragment) : Function1<String, Unit> {

    override fun invoke(name: String) {
        // Any dot is rejected; for example, "my.song" only shows a toast, and the screen stays
        // open.
        if (name.contains(".")) {
            ToastHelper.showToast(fragment, "输入内容不能包含  .  ")
        } else {
            AdHelper.showTopOnAd(fragment.requireActivity(), "ad_song_save_inter")
            val task = fragment.vm().execute(SongCopyFileCoroutine(fragment, name))
            task.onSuccess(SongSaveHistoryCoroutine(fragment, name))
            task.onError(SongSaveFailureCoroutine(fragment))
            task.onFinally { fragment.requireActivity().finish() }
        }
    }
}
