/*
 * Plays a pair of bundled asset tracks through AudioManage's ExoPlayer over a registered
 * pass-through AAC decoder. It checks the start callback and the reported total length, and it
 * toggles between the two media items at the same position with checkAudioStatus. Pausing must
 * both report pause and stop further progress reports. The player is read by reflection to check
 * its item index and position.
 */
package com.peltazo.audio.out_audio

import android.media.MediaFormat
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioManageTest {
    private val events = ArrayList<String>()
    private var progress = -1L to -1L

    /**
     * Each round gives 20 ms of looper time plus 2 ms of real sleep, for up to 10 real seconds,
     * and the final assert fails the test on timeout.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(2)
        }
        assertTrue(done())
    }

    @Test
    fun playsSwitchesOriginalAndBackingAtTheSamePositionPausesAndReportsProgress() {
        // Robolectric has no AAC decoder: a pass-through one stands in, enough to drive the player.
        val mime = MediaFormat.MIMETYPE_AUDIO_AAC
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.passthrough").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }).build()).build())
        ShadowMediaCodec.addDecoder("aac.passthrough", ShadowMediaCodec.CodecConfig(8192, 8192) { i, o -> o.put(i) })

        val manage = AudioManage.instance.createExo(RuntimeEnvironment.getApplication())
        manage.setExoCallback(object : IExoCallback {
            override fun startAudio() { events += "start" }
            override fun pauseAudio() { events += "pause" }
            override fun stopAudio() { events += "stop" }
            override fun errorAudio(msg: String) { events += msg }
            override fun scheduleTime(currentTime: Long, totalTime: Long) { progress = currentTime to totalTime }
        })
        // The two asset URIs become the player's media items, and checkAudioStatus switches
        // between them.
        manage.setDataSourceUri("file:///android_asset/raw_f/1.m4a", "file:///android_asset/raw_b/11.m4a")
        manage.startAudio()
        runUntil { progress.first > 1000 }
        assertEquals(listOf("start"), events)
        // The reported total is about 36000 ms, within 500.
        assertEquals(36000.0, progress.second.toDouble(), 500.0)

        val player = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }.get(manage) as ExoPlayer
        val at = player.currentPosition
        // The first call returns false and moves to media item 1 within 100 ms of the old
        // position; the second returns true and moves back to item 0.
        assertFalse(manage.checkAudioStatus())
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(at.toDouble(), player.currentPosition.toDouble(), 100.0)
        assertTrue(manage.checkAudioStatus())
        assertEquals(0, player.currentMediaItemIndex)

        manage.pause()
        runUntil { !player.isPlaying && events.last() == "pause" }
        val paused = progress
        // Three more seconds of looper time while paused leave the last reported progress
        // unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(paused, progress)
        manage.release()
    }
}
