package com.draririo.everyonesingskaraoke1542054570.module.song

/**
 * Resumes recording, passing the fragment's current recordTime().
 */
class RecordPauseToggle(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.recorder.resumeRecord(fragment.recordTime())
    }
}
