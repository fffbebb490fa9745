/*
 * Wraps one ExoPlayer, tied to the main looper and shared through a lazily built singleton, that
 * plays local files or URIs and passes playback events to an IExoCallback. createExo has to run
 * before the other calls; until then, and after release, the player calls are skipped because each
 * goes through a null-safe call. Each setDataSource variant replaces the playlist, prepares it and
 * registers the shared listener. When playback starts, the listener builds a CountDownTimer that
 * reports position and duration each second, and it cancels that timer on pause. checkAudioStatus
 * switches between the two items loaded by the two-URI variant and keeps the playback position.
 */
package com.peltazo.audio.out_audio

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.os.Looper

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.video.VideoSize

import java.io.File

class AudioManage {

    private var mExoPlayer: ExoPlayer? = null

    private var mContext: Context? = null

    /**
     * Flips on each checkAudioStatus call and decides which playlist index that call seeks to; it
     * starts at true.
     */
    private var mExoStatus: Boolean = true

    /**
     * Position in milliseconds captured by the latest checkAudioStatus call, used as the seek
     * target in the other item.
     */
    private var switchPosition: Long = 0L

    private var mExoCallback: IExoCallback? = null

    /**
     * Replaced with a new instance each time playback starts, so code outside this class should
     * not hold on to a reference.
     */
    var timer: CountDownTimer? = null

    var listener: Player.Listener = object : Player.Listener {

        override fun onEvents(player: Player, events: Player.Events) {}

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}

        override fun onTracksChanged(tracks: Tracks) {}

        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}

        override fun onPlayerError(error: PlaybackException) {
            // The callback gets only the exception's string form, not the error code.
            mExoCallback?.errorAudio(error.toString())
        }

        override fun onPositionDiscontinuity(reason: Int) {}

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}

        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}

        override fun onSurfaceSizeChanged(width: Int, height: Int) {}

        override fun onVideoSizeChanged(videoSize: VideoSize) {}

        override fun onCues(cueGroup: CueGroup) {}

        @SuppressLint("SwitchIntDef")
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                createTimer()
                mExoCallback?.startAudio()
                timer?.start()
            } else {
                timer?.cancel()
                mExoCallback?.pauseAudio()
            }
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {}

        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}

        override fun onPlayerErrorChanged(error: PlaybackException?) {}

        override fun onIsLoadingChanged(isLoading: Boolean) {}

        override fun onPlaybackStateChanged(playbackState: Int) {}

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
        }

        override fun onVolumeChanged(volume: Float) {}

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

        override fun onCues(cues: MutableList<Cue>) {}

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}

        override fun onMetadata(metadata: Metadata) {}

        override fun onLoadingChanged(isLoading: Boolean) {}

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

        override fun onRenderedFirstFrame() {}

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

    }


    // Drops any earlier registration of the listener, then registers it again, so calling this
    // after each data-source change leaves one registration instead of stacking copies.
    private fun initEventListener() {
        mExoPlayer?.removeListener(listener)
        mExoPlayer?.addListener(listener)
    }

    /**
     * Returns this so the call can follow the singleton, as in
     * AudioManage.instance.createExo(context). Because the looper is the main one, the player must
     * be used from the main thread.
     */
    fun createExo(context: Context): AudioManage {
        this.mContext = context
        mExoPlayer = ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build()
        return this
    }


    fun isPlayIng(): Boolean {
        // True in STATE_READY even while paused, because playWhenReady is not checked.
        return mExoPlayer?.playbackState == Player.STATE_READY
    }

    fun setDataSource(path: String) {
        mExoPlayer?.clearMediaItems()
        // Turns a plain filesystem path into a file URI, so the path must be absolute.
        val contentUri = Uri.fromFile(File(path))
        val mediaItem = MediaItem.Builder().setUri(contentUri).build()
        mExoPlayer?.addMediaItem(mediaItem)
        mExoPlayer?.prepare()
        initEventListener()
    }

    fun setDataSourceUri(uri: String) {
        mExoPlayer?.clearMediaItems()
        val contentUri = Uri.parse(uri)
        val mediaItem = MediaItem.Builder().setUri(contentUri).build()
        mExoPlayer?.addMediaItem(mediaItem)
        mExoPlayer?.prepare()
        initEventListener()
    }

    /**
     * Index 0 holds uriF and index 1 holds uriB; checkAudioStatus seeks by these two indexes.
     */
    fun setDataSourceUri(uriF: String, uriB: String) {
        mExoPlayer?.clearMediaItems()
        val contentUriF = Uri.parse(uriF)
        val mediaItemF = MediaItem.Builder().setUri(contentUriF).build()
        val contentUriB = Uri.parse(uriB)
        val mediaItemB = MediaItem.Builder().setUri(contentUriB).build()
        mExoPlayer?.addMediaItem(mediaItemF)
        mExoPlayer?.addMediaItem(mediaItemB)
        mExoPlayer?.prepare()
        initEventListener()
    }

    /**
     * Only clears playWhenReady; the pauseAudio callback comes from onIsPlayingChanged when
     * playback actually stops.
     */
    fun pause() {
        mExoPlayer?.playWhenReady = false
    }


    /**
     * The singleton object survives this, so createExo is needed before the player is used again.
     */
    fun release() {
        mExoPlayer?.release()
        mExoPlayer = null
        mExoCallback = null
    }

    fun stop() {
        mExoPlayer?.stop()
        mExoCallback?.stopAudio()
    }


    fun resume() {
        mExoPlayer?.playWhenReady = true
    }


    fun getVolume(): Float? {
        return mExoPlayer?.volume
    }

    fun setVolume(volume: Float) {
        // The player clamps the volume to 0..1, e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
        mExoPlayer?.volume = volume
    }

    fun seekToTime(time: Long) {
        val player = mExoPlayer
        if (player != null) {
            // The time is in milliseconds within the current item, not across the playlist.
            player.seekTo(player.currentMediaItemIndex, time)
        }
    }

    fun checkAudioStatus(): Boolean {
        // Example: mExoStatus is true and the position is 42000, so the call seeks to index 1 at
        // 42000, flips the flag to false and returns false; the next call seeks to index 0. The
        // prepare call lets playback continue after a stop or an error.
        switchPosition = mExoPlayer?.currentPosition ?: 0
        mExoPlayer?.prepare()
        if (!mExoStatus) {
            mExoPlayer?.seekTo(0, switchPosition)
        } else {
            mExoPlayer?.seekTo(1, switchPosition)
        }
        mExoPlayer?.playWhenReady = true
        mExoStatus = mExoStatus.not()
        return mExoStatus
    }

    fun createTimer() {
        // The timer's length is fixed here and it ticks every 1000 ms, with each tick reading the
        // live position and duration.
        val totalDuration: Long = mExoPlayer?.duration ?: 0
        timer =
            object : CountDownTimer(totalDuration, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val progress = mExoPlayer?.currentPosition ?: 0
                    val max = mExoPlayer?.duration ?: 0
                    mExoCallback?.scheduleTime(if (progress == 0L) 0L else progress, if (max == 0L) 0L else max)
                }

                override fun onFinish() {
                }
            }
    }

    fun getExoStatus(): Boolean {
        return mExoStatus
    }

    fun setExoCallback(iExoCallback: IExoCallback) {
        this.mExoCallback = iExoCallback
    }

    fun resumeSeek() {
        // When the player is ready it seeks in place to the current position; in any other state
        // it restarts the current item from 0 before playing.
        val position: Long = if (mExoPlayer?.playbackState == Player.STATE_READY) {
            mExoPlayer?.currentPosition ?: 0
        } else {
            0
        }
        seekToTime(position)
        mExoPlayer?.playWhenReady = true
    }

    fun startAudio() {
        mExoPlayer?.playWhenReady = true
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var audioManage: AudioManage? = null
        /**
         * Built on first access; the second null check inside the lock keeps two threads from each
         * creating an instance.
         */
        val instance: AudioManage
            get() {
                if (audioManage == null) {
                    synchronized(AudioManage::class.java) {
                        if (audioManage == null) {
                            audioManage = AudioManage()
                        }
                    }
                }
                return audioManage!!
            }
    }
}
