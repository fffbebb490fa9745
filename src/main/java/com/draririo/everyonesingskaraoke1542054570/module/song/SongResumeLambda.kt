/*
 * Resumes the fragment's audioManage playback when called with no arguments.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class SongResumeLambda(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioManage.resume()
    }
}
