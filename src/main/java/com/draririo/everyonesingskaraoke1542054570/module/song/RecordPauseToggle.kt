package com.draririo.everyonesingskaraoke1542054570.module.song

/**
 * Resumes recording, passing the fragment's currentTime().
 */
class RecordPauseToggle(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.recorder.resumeRecord(fragment.currentTime())
    }
}
