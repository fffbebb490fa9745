/*
 * Shows an ad, stops the recorder with the fragment's currentTime() for a single save, then
 * finishes the host activity.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper

class SaveAndExitAction(fragment: SongKFragment) : () -> Unit {
    private val fragment: SongKFragment = fragment
    override fun invoke() {
        val activity = fragment.requireActivity()
        AdHelper.showTopOnAd(activity, "ad_song_over_inter")
        fragment.recorder.stopRecordSingleSave(fragment.currentTime(), false)
        fragment.requireActivity().finish()
    }
}
