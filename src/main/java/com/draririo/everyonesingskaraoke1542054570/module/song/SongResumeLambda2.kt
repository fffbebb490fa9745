/*
 * Same action as SongResumeLambda: resumes the fragment's audioManage playback.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class SongResumeLambda2(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioManage.resume()
    }
}
