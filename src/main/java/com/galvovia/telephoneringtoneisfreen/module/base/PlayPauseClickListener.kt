/*
 * Toggles the play dialog between playing and paused on each tap: it flips the bound isPlaying
 * flag, then either restarts the player and posts a progress update after one second, or pauses it
 * and removes pending progress updates from the handler.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.media.MediaPlayer
import android.os.Handler
import android.view.View
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding

class PlayPauseClickListener(
    private val mediaPlayer: MediaPlayer,
    private val handler: Handler,
    private val binding: DialogPlayPopBinding,
    private val progressRunnable: RingPlayerCoroutine.ProgressUpdater
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // isPlaying stays unset until onPrepared: a tap before that has nothing to play or pause.
        if (binding.isPlaying == null) return
        binding.isPlaying = !(binding.isPlaying as Boolean)
        if (binding.isPlaying as Boolean) {
            mediaPlayer.start()
            handler.postDelayed(progressRunnable, 1000)
        } else {
            mediaPlayer.pause()
            handler.removeCallbacks(progressRunnable)
        }
    }

}
