/*
 * Plays a ring preview inside the bottom sheet and keeps its controls in step with a MediaPlayer.
 * play() resets the player and sets the data source off the main thread. It then wires the
 * prepared, completion, play/pause, seek and button listeners before calling prepareAsync. A
 * main-looper Handler is shared by the progress runnable, the listeners and the release action, so
 * clearing its callbacks stops the once-a-second updates. Dismissing the sheet releases the
 * player.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import com.welsalia.common.util.TimeFormatUtils
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class RingPlayerCoroutine(
    private val player: MediaPlayer,
    private val binding: DialogPlayPopBinding,
    private val dialog: CommonBottomDialog<DialogPlayPopBinding>,
    private val bean: RingDataBean,
    private val setRing: () -> Unit,
    private val shownDialog: Dialog?,
    private val setDownload: () -> Unit
) {

    /**
     * If setting the data source throws IOException, play returns before any listener or dismiss
     * action is attached.
     */
    suspend fun play() {
        try {
            // Only the data source is set on the IO dispatcher. The rest of play continues on the
            // caller's dispatcher, which BottomDialogSetup makes the main one.
            withContext(Dispatchers.IO) {
                PrepareAudioCoroutine(player, bean).prepare()
            }
        } catch (e: IOException) {
            return
        }
        try {
            val mainThreadHandler = Handler(Looper.getMainLooper())
            val progressUpdater = ProgressUpdater(player, binding, mainThreadHandler)

            player.setOnPreparedListener(
                DialogPreparedListener(
                    binding = binding,
                    item = bean,
                    mediaPlayer = player,
                    handler = mainThreadHandler,
                    progressRunnable = progressUpdater
                )
            )
            player.setOnCompletionListener(
                PlaybackCompletionListener(
                    binding = binding,
                    handler = mainThreadHandler,
                    progressUpdater = progressUpdater
                )
            )
            binding.ivIsPlaying.setOnClickListener(
                PlayPauseClickListener(
                    mediaPlayer = player,
                    handler = mainThreadHandler,
                    binding = binding,
                    progressRunnable = progressUpdater)
            )
            binding.seekbar.setOnSeekBarChangeListener(SeekBarListener(player))
            binding.tvRing.setOnClickListener {
                setRing()
                shownDialog?.dismiss()
            }

            binding.tvDownload.setOnClickListener(DownloadClickListener(shownDialog, setDownload))

            // Set before prepareAsync, so a sheet dismissed during preparation still releases the
            // player.
            dialog.dismissAction = ReleasePlayerAction(player, mainThreadHandler)
            // Started once the listeners are set; readiness comes later through the OnPreparedListener.
            player.prepareAsync()

        } catch (e: IOException) {
        }
    }

    class PrepareAudioCoroutine(
        private val player: MediaPlayer,
        private val bean: RingDataBean
    ) {
        fun prepare() {
            // reset returns the player to the idle state, the only state in which setDataSource is
            // allowed.
            player.reset()
            player.setDataSource(bean.audiourl)
        }
    }

    /**
     * Reposts itself every 1000 ms on the shared handler, and only a callback removal on that
     * handler ends the loop.
     */
    class ProgressUpdater(
        private val player: MediaPlayer,
        private val binding: DialogPlayPopBinding,
        private val handler: Handler
    ) : Runnable {
        override fun run() {
            val currentPosition = player.currentPosition
            binding.tvPlayTime.text = TimeFormatUtils.formatDuration(currentPosition)
            // Progress takes the position in milliseconds. For example, with a duration of 30000
            // and a position of 29800, the gap is 200, which is under 300, so progress becomes
            // 30000.
            binding.seekbar.progress = currentPosition
            // Snap the seek bar to the end when playback is almost finished
            if (player.duration - currentPosition < 300) {
                binding.seekbar.progress = player.duration
            }
            handler.postDelayed(this, 1000)
        }
    }

    class PlaybackCompletionListener(
        private val binding: DialogPlayPopBinding,
        private val handler: Handler,
        private val progressUpdater: ProgressUpdater
    ) : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer?) {
            // Stops the once-a-second loop so it no longer overwrites the full bar set on the next
            // line.
            handler.removeCallbacks(progressUpdater)
            binding.seekbar.progress = binding.seekbar.max
            binding.isPlaying = false
        }
    }

    class SeekBarListener(
        private val player: MediaPlayer
    ) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags seek, because progress set by ProgressUpdater also fires this
            // callback and would otherwise seek the player again.
            if (fromUser) player.seekTo(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
    }

    class ReleasePlayerAction(
        private val player: MediaPlayer,
        private val handler: Handler
    ) : () -> Unit {
        override fun invoke() {
            player.pause()
            // Callbacks are cleared before stop and release so that no queued ProgressUpdater run
            // reads a released player.
            handler.removeCallbacksAndMessages(null)
            player.stop()
            player.release()
        }
    }
}
