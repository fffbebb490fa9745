/*
 * Stops recording at the fragment's current time, passing false, then clears the recorder's
 * record.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

/*停止对音频的录制 并清空录制的缓存*/
class SongStopRecordLambda(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.recorder.stopRecordSingleSave(fragment.currentTime(), false)
        fragment.recorder.clearRecord()
    }
}
