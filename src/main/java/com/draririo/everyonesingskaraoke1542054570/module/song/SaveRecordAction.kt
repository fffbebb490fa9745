/*
 * Handles a save request: below minRecordMs it toasts and resumes recording, otherwise it stops
 * and saves the single recording.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import toast.ToastHelper

/**
 * The ad is shown first either way; saving happens only once position reaches minRecordMs.
 */
class SaveRecordAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        AdHelper.showTopOnAd(fragment.requireActivity(), "ad_song_save_inter")
        (fragment.vm().position.value ?: 0L).let {
            // A null position counts as 0 and so also resumes; for example, 12000 against a 30000
            // minimum resumes recording.
            if (it < fragment.minRecordMs) {
                ToastHelper.show(fragment, "最少录制30秒")
                fragment.recorder.resumeRecord(fragment.currentTime())
            } else {
                fragment.recorder.stopRecordSingleSave(fragment.currentTime())
            }
        }
    }
}
