/*
 * Checks the view model's position against the fragment's minRecordTime before ending a take; the
 * ad at the top shows on every call, short takes included.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper
import toast.ToastHelper

// Stops the recording only once the minimum length is reached; otherwise keeps recording.
class StopQingRecordAction(fragment: QingSongFragment) : Function0<Unit> {
    private val fragmentRef = fragment

    override fun invoke() {
        AdHelper.showTopOnAd(fragmentRef.requireActivity(), "ad_qing_over_inter")

        // A null position counts as 0, so it takes the too-short branch whenever minRecordTime is
        // positive.
        val record = fragmentRef.getViewModel().position.value ?: 0L
        if (record < fragmentRef.minRecordTime) {
            ToastHelper.showToast(fragmentRef, "最少录制30秒")
            fragmentRef.recorder.resumeRecord()
            return
        }
        fragmentRef.recorder.stopRecord()
    }
}
