/*
 * Stops playback via audioManage, then finishes the host activity; the recorder is not touched.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class StopSongPlayerExitAction(fragment: SongKFragment) : () -> Unit {
    private val fragment: SongKFragment = fragment
    override fun invoke() {
        fragment.audioManage.stop()
        fragment.requireActivity().finish()
    }
}
