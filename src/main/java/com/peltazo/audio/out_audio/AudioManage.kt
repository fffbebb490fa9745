package com.peltazo.audio.out_audio

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioTrack
import android.net.Uri
import android.os.CountDownTimer
import android.os.Looper
import android.view.Surface

import androidx.concurrent.futures.b_2
import androidx.media3.common.y0_2

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.audio.a_2
import com.google.android.exoplayer2.b0_2
import com.google.android.exoplayer2.c0_2
import com.google.android.exoplayer2.d
import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.f1_2
import com.google.android.exoplayer2.g1_2
import com.google.android.exoplayer2.i0_2
import com.google.android.exoplayer2.j0_2
import com.google.android.exoplayer2.m_2
import com.google.android.exoplayer2.n_2
import com.google.android.exoplayer2.r0_2
import com.google.android.exoplayer2.s0_2
import com.google.android.exoplayer2.t0
import com.google.android.exoplayer2.v_2
import com.google.android.exoplayer2.x_2

import h7.c_2

import java.io.File
import java.util.concurrent.CopyOnWriteArraySet

import r7.q_2

import u7.f0_2
import u7.i_2
import u7.o_2

import v7.p_2

class AudioManage {

    private var mExoPlayer: n_2? = null

    private var mContext: Context? = null

    private var mExoStatus: Boolean = true

    private var contentDuration: Long = 0L

    private var mExoCallback: IExoCallback? = null

    var timer: CountDownTimer? = null

    var listener: t0.c_2 = object : t0.c_2 {

        override fun onEvents(player: t0, events: t0.b_2) {}

        override fun onMediaItemTransition(mediaItem: i0_2?, reason: Int) {}

        override fun onTracksChanged(tracks: g1_2) {}

        override fun onMediaMetadataChanged(mediaMetadata: j0_2) {}

        override fun onPlayerError(error: PlaybackException) {
            mExoCallback?.errorAudio(error.toString())
        }

        override fun onPositionDiscontinuity(reason: Int) {}

        fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {}

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}

        override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}

        override fun onSurfaceSizeChanged(width: Int, height: Int) {}

        fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {}

        override fun onVideoSizeChanged(videoSize: p_2) {}

        override fun onCues(cues: c_2) {}

        @SuppressLint("SwitchIntDef")
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // A fresh timer is built on every start, sized from the current total duration. The
            // earlier one was cancelled when playback stopped, so only one timer ticks at a time.
            if (isPlaying) {
                createTimer()
                mExoCallback?.startAudio()
                timer?.start()
            } else {
                // Cancelling here stops scheduleTime reports while paused.
                timer?.cancel()
                mExoCallback?.pauseAudio()
            }
        }

        override fun onTimelineChanged(timeline: f1_2, reason: Int) {}

        override fun onDeviceInfoChanged(deviceInfo: m_2) {}

        override fun onPlayerErrorChanged(error: PlaybackException?) {}

        override fun onIsLoadingChanged(isLoading: Boolean) {}

        fun onAudioAttributesChanged(audioAttributes: a_2) {}

        override fun onPlaybackStateChanged(playbackState: Int) {}

        override fun onPositionDiscontinuity(
            oldPosition: t0.d,
            newPosition: t0.d,
            reason: Int
        ) {
        }

        fun onRepeatModeChanged(repeatMode: Int) {}

        override fun onVolumeChanged(volume: Float) {}

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

        override fun onSeekProcessed() {}

        override fun onCues(cues: MutableList<*>) {}

        override fun onAvailableCommandsChanged(availableCommands: t0.a_2) {}

        fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {}

        override fun onMetadata(metadata: p6.a_2) {}

        fun onAudioSessionIdChanged(audioSessionId: Int) {}

        override fun onLoadingChanged(isLoading: Boolean) {}

        override fun onPlaybackParametersChanged(playbackParameters: s0_2) {}

        fun onPlaylistMetadataChanged(mediaMetadata: j0_2) {}

        fun onTrackSelectionParametersChanged(parameters: q_2) {}

        override fun onRenderedFirstFrame() {}

        fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

        override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

    }


    // Drops any earlier registration of the listener, then registers it again
    private fun initEventListener() {
        // Every holder wrapping this same listener is flagged and dropped, so calling this after
        // each data-source change leaves one registration instead of stacking copies. Removing
        // while looping is allowed because a CopyOnWriteArraySet iterator walks a snapshot.
        val player = mExoPlayer as x_2?
        if (player != null) {
            val listenerSet = player.l
            @Suppress("UNCHECKED_CAST")
            val listeners = listenerSet.d as CopyOnWriteArraySet<u7.n_2.c_2<t0.c_2>>
            for (holder in listeners) {
                if (holder.a == listener) {
                    holder.d = true
                    if (holder.c) {
                        val flags: i_2 = holder.b.b()
                        listenerSet.c.a(holder.a, flags)
                    }
                    listeners.remove(holder)
                }
            }
        }
        val player1 = mExoPlayer as x_2?
        if (player1 != null) {
            val listenerSet = player1.l
            // No holder is added while listenerSet.g is set.
            if (!listenerSet.g) {
                listenerSet.d.add(u7.n_2.c_2(listener))
            }
        }
    }

    fun createExo(context: Context): AudioManage {
        this.mContext = context
        val builder = n_2.b_2(context)
        // looper the player runs on
        u7.a_2.d(!builder.r)
        // Player callbacks, and so createTimer from onIsPlayingChanged, run on the main thread.
        builder.i = Looper.getMainLooper()
        // build the player
        u7.a_2.d(!builder.r)
        builder.r = true
        mExoPlayer = x_2(builder)
        // Returns the companion's shared instance, not this, so `instance` must have been read
        // first or the !! throws.
        return audioManage!!
    }


    fun isPlayIng(): Boolean {
        // State 3 is the player's ready state, so this is also true while paused with media
        // loaded.
        return (mExoPlayer as x_2?)?.playbackState == 3
    }

    fun setDataSource(path: String) {
        (mExoPlayer as e?)?.c()
        // The argument is a filesystem path and is turned into a file URI.
        val contentUri = Uri.fromFile(File(path))
        val builder = i0_2.a_2()
        builder.b = contentUri
        val mediaItem = builder.a()
        (mExoPlayer as e?)?.b(mediaItem)
        (mExoPlayer as x_2?)?.o()
        initEventListener()
    }

    fun setDataSourceUri(uri: String) {
        (mExoPlayer as e?)?.c()
        // The string must already be a full URI with its scheme.
        val contentUri = Uri.parse(uri)
        val builder = i0_2.a_2()
        builder.b = contentUri
        val mediaItem = builder.a()
        (mExoPlayer as e?)?.b(mediaItem)
        (mExoPlayer as x_2?)?.o()
        initEventListener()
    }

    /**
     * Items are added F then B, so uriF is index 0 and uriB is index 1, the indices
     * checkAudioStatus switches between.
     */
    fun setDataSourceUri(uriF: String, uriB: String) {
        (mExoPlayer as e?)?.c()
        val contentUriF = Uri.parse(uriF)
        val builderF = i0_2.a_2()
        builderF.b = contentUriF
        val mediaItemF = builderF.a()
        val contentUriB = Uri.parse(uriB)
        val builderB = i0_2.a_2()
        builderB.b = contentUriB
        val mediaItemB = builderB.a()
        (mExoPlayer as e?)?.b(mediaItemF)
        (mExoPlayer as e?)?.b(mediaItemB)
        (mExoPlayer as x_2?)?.o()
        initEventListener()
    }

    fun pause() {
        (mExoPlayer as x_2?)?.s(false)
    }


    fun release() {
        val player = mExoPlayer as x_2?
        if (player != null) {
            Integer.toHexString(System.identityHashCode(player))
            f0_2.a
            c0_2.a
            synchronized(c0_2::class.java) {
                c0_2.a
            }
            o_2.e()
            player.y()
            if (f0_2.a < 21) {
                val track: AudioTrack? = player.L
                if (track != null) {
                    track.release()
                    player.L = null
                }
            }
            player.x.a()
            val volumeManager: d1_2 = player.z
            val receiver = volumeManager.e
            // The receiver field is cleared even when unregistering throws, so it is never
            // unregistered twice.
            if (receiver != null) {
                try {
                    volumeManager.a.unregisterReceiver(receiver)
                } catch (ex: RuntimeException) {
                    o_2.g("Error unregistering stream volume receiver", ex)
                }
                volumeManager.e = null
            }
            val audioFocusManager: d = player.y
            audioFocusManager.c = null
            audioFocusManager.a()
            val internalPlayer: b0_2 = player.k
            val released = synchronized(internalPlayer) {
                if (!internalPlayer.M && internalPlayer.v.isAlive) {
                    internalPlayer.u.sendEmptyMessage(7)
                    internalPlayer.g0(y0_2(internalPlayer, 1), internalPlayer.I)
                    internalPlayer.M
                } else {
                    true
                }
            }
            if (!released) {
                player.l.d(10, b_2())
            }
            player.l.c()
            player.i.b()
            player.t.f(player.r)
            var playbackInfo: r0_2 = player.Y.e(1)
            player.Y = playbackInfo
            playbackInfo = playbackInfo.a(playbackInfo.b)
            player.Y = playbackInfo
            playbackInfo.p = playbackInfo.r
            player.Y.q = 0L
            player.r.release()
            player.h.b()
            val surface: Surface? = player.N
            if (surface != null) {
                surface.release()
                player.N = null
            }
            c_2.n
        }
        // After this, every method sees a null player and does nothing, and no callbacks are
        // delivered.
        mExoPlayer = null
        mExoCallback = null
    }

    fun stop() {
        val player = mExoPlayer as x_2?
        if (player != null) {
            player.y()
            player.y()
            val playWhenReady = player.playWhenReady
            player.y.e(playWhenReady, 1)
            player.u(null)
            c_2.n
        }
        // stopAudio is reported even when there is no player.
        mExoCallback?.stopAudio()
    }


    fun resume() {
        (mExoPlayer as x_2?)?.s(true)
    }


    fun getVolume(): Float? {
        val player = mExoPlayer as x_2?
        if (player != null) {
            player.y()
            return player.S
        }
        return null
    }

    fun setVolume(volume: Float) {
        val player = mExoPlayer as x_2?
        if (player != null) {
            player.y()
            // The volume is clamped to 0..1, e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
            val clamped = f0_2.h(volume, 0.0f, 1.0f)
            // Nothing is sent or notified when the clamped value is unchanged. Otherwise the value
            // handed on is clamped times player.y.g.
            if (player.S != clamped) {
                player.S = clamped
                player.r(1, 2, player.y.g * clamped)
                player.l.d(22, v_2(clamped))
            }
        }
    }

    fun seekToTime(time: Long) {
        val player = mExoPlayer as x_2?
        if (player != null) {
            player.q(player.currentMediaItemIndex, time)
        }
    }

    /**
     * mExoStatus true means item 0 is current, so this seeks item 1 at the same position. For
     * example, at 42000 ms on item 0 it moves to item 1 at 42000 ms and returns false. The next
     * call goes back to item 0 and returns true. This needs the two-item setDataSourceUri.
     */
    fun checkAudioStatus(): Boolean {
        contentDuration = (mExoPlayer as x_2?)?.currentPosition ?: 0
        (mExoPlayer as x_2?)?.o()
        if (!mExoStatus) {
            (mExoPlayer as x_2?)?.q(0, contentDuration)
        } else {
            (mExoPlayer as x_2?)?.q(1, contentDuration)
        }
        (mExoPlayer as x_2?)?.s(true)
        mExoStatus = mExoStatus.not()
        return mExoStatus
    }

    fun createTimer() {
        // With a total of 0 the countdown has no length, so it finishes at once without ticking.
        // Otherwise it reports progress every 1000 ms.
        val totalDuration: Long = (mExoPlayer as x_2?)?.i() ?: 0
        timer =
            object : CountDownTimer(totalDuration, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val progress = (mExoPlayer as x_2?)?.currentPosition ?: 0
                    val max = (mExoPlayer as x_2?)?.i() ?: 0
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
        // Only in the ready state is the current position kept. In any other state playback
        // restarts from 0.
        val contentDuration: Long = if ((mExoPlayer as x_2?)?.getPlaybackState() == 3) {
            (mExoPlayer as x_2?)?.getCurrentPosition() ?: 0
        } else {
            0
        }
        seekToTime(contentDuration)
        (mExoPlayer as x_2?)?.s(true)
    }

    fun startAudio() {
        (mExoPlayer as x_2?)?.s(true)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var audioManage: AudioManage? = null
        /**
         * Creates one shared AudioManage on first use. The second null check inside the lock stops
         * two threads from each creating one.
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
