package com.draririo.everyonesingskaraoke1542054570.module.song

/**
 * Toggles pause and resume, passing the fragment's currentTime().
 */
class RecordToggleAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.recorder.pauseOrResumeRecord(fragment.currentTime())
    }
}
