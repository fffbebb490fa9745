/*
 * Records through AudioRecorder with a fake microphone that gives out only as many PCM bytes as
 * feed allows. The callback logs lifecycle events, the last reported recording time and the saved
 * list. The first test checks that pausing and resuming split the take into WAV files, each
 * stamped with the time passed to start or resume. The second test releases the underlying
 * AudioRecord during a pause, so the resume fails and only the earlier segment is saved.
 */
package com.peltazo.audio.in_audio

import android.media.AudioRecord
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {
    /** PCM bytes the fake microphone still has to give; it gives nothing more after that. */
    private val left = AtomicInteger()

    @After fun tearDown() = ShadowAudioRecord.clearSource()

    /**
     * Sets a byte budget and spins until the recorder has read it all. The reads must happen on
     * another thread, since this one is busy in the loop. The extra 20 ms lets the read bytes be
     * handled before the next call.
     */
    private fun feed(bytes: Int) {
        left.set(bytes)
        while (left.get() > 0) Thread.sleep(5)
        Thread.sleep(20)
    }

    /**
     * Drains the main looper every 5 ms for up to 5 seconds, so callbacks posted there run. On
     * timeout it just returns, and the asserts after it fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
    }

    private val events = ArrayList<String>()
    private var result: ArrayList<PcmToWavBean>? = null
    private var recorded = 0L

    private fun recorder(): AudioRecorder {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(b: ByteArray, off: Int, size: Int, blocking: Boolean): Int {
                // Gives at most the remaining budget. On zero it sleeps 2 ms and returns 0, so the
                // reading loop does not spin hot while waiting.
                val n = minOf(size, left.get())
                if (n == 0) Thread.sleep(2) else b.fill(7, off, off + n)
                left.addAndGet(-n)
                return n
            }
        })
        val recorder = AudioRecorder().apply { createDefaultAudio() }
        recorder.setAudioCallback(object : IAudioCallback {
            override fun start() { events += "start" }
            override fun pause() { events += "pause" }
            override fun resume() { events += "resume" }
            override fun stop() { events += "stop" }
            override fun recordIng(time: Long) { recorded = time }
            override fun error(msg: String) { events += "error" }
            override fun success(list: ArrayList<PcmToWavBean>) { result = list }
        })
        return recorder
    }

    @Test
    fun eachSegmentBecomesAWavWithItsStartTime() {
        val recorder = recorder()
        recorder.startRecord(0)
        feed(32000)
        // The first toggle pauses and the second resumes; the resume time 12500 becomes the second
        // segment's start.
        recorder.pauseOrResumeRecord(1000)
        recorder.pauseOrResumeRecord(12500)
        feed(8000)
        recorder.stopRecordSingleSave(13000)
        idleUntil { result != null }

        assertEquals(listOf("start", "pause", "resume", "stop"), events)
        // 1250 is the 32000 plus 8000 fed bytes at 32000 bytes a second, counted in milliseconds.
        assertEquals(1250L, recorded)
        assertEquals(listOf(0L, 12500L), result!!.map { it.startTime })
        result!!.zip(listOf(32000, 8000)).forEach { (bean, size) ->
            val bytes = File(bean.path).readBytes()
            val h = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            // Each file is a 44-byte header plus exactly its segment's bytes. Offset 4 holds the
            // size plus 36, offset 40 holds the data size, and the last byte is the fake
            // microphone's fill value 7.
            assertEquals(44 + size, bytes.size)
            assertEquals(size + 36, h.getInt(4))
            assertEquals(size, h.getInt(40))
            assertEquals(7, bytes[44 + size - 1].toInt())
        }
        recorder.clearRecord()
        recorder.destroyRecord()
    }

    @Test
    fun aResumeThatCannotStartLeavesTheSegmentsBeforeItToBeSaved() {
        val recorder = recorder()
        recorder.startRecord(0)
        feed(8000)
        recorder.pauseRecord(1000)
        // the microphone is gone when the singer resumes, so the resume cannot start recording
        (AudioRecorder::class.java.getDeclaredField("audioRecord").apply { isAccessible = true }.get(recorder) as AudioRecord).release()
        recorder.resumeRecord(5000)
        recorder.stopRecordSingleSave(6000)
        idleUntil { result != null }

        assertEquals(listOf("start", "pause", "error", "stop"), events)
        // Only the segment started at 0 is saved; the failed resume adds none.
        assertEquals(listOf(0L), result!!.map { it.startTime })
        recorder.clearRecord()
        recorder.destroyRecord()
    }
}
