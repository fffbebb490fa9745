/*
 * Applies a new volume to the fragment's audio manager and mirrors it into the view model.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class SongVolumeListener(private val fragment: SongKFragment) : (Float) -> Unit {
    override fun invoke(value: Float) {
        fragment.audioManage.setVolume(value)
        fragment.vm().volume.value = value
    }
}
