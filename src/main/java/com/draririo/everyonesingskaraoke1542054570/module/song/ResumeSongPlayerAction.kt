/*
 * Resumes playback through the fragment's audioManage and leaves the recorder untouched.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class ResumeSongPlayerAction(fragment: SongKFragment) : () -> Unit {
    private val fragment: SongKFragment = fragment
    override fun invoke() {
        fragment.audioManage.resume()
    }
}
