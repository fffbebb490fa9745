/*
 * Registers the fragment as recorder and player callback and clears the stored recording path.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

class CallbackRegistration(private val fragment: QingSongFragment) : () -> Unit {
    override fun invoke() {
        fragment.recorder.setAudioCallback(fragment)
        fragment.player.setExoCallback(fragment)
        fragment.getViewModel().filePath.value = null
    }
}
