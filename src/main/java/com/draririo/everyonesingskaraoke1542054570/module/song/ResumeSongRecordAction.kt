package com.draririo.everyonesingskaraoke1542054570.module.song

class ResumeSongRecordAction(fragment: SongKFragment) : () -> Unit {
    private val fragment: SongKFragment = fragment
    override fun invoke() {
        // Resumes the recording from the fragment's currentTime().
        fragment.recorder.resumeRecord(fragment.currentTime())
    }
}
