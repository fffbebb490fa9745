/*
 * Mixes voice WAV segments onto a cut of a backing track by running AudioRecorder's ffmpeg
 * commands. ffmpeg builds a 4-second sine backing track. The same 0.5-second PCM is wrapped as two
 * WAV segments starting at 0 and 1500 ms. The backing track is cut to 2.5 seconds, and ffprobe
 * checks that the mix keeps that length. Both ffmpeg and ffprobe must be runnable from the PATH.
 */
package com.peltazo.audio.in_audio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MixTest {
    /**
     * Merges stderr into stdout and reads all output before waitFor, so a process that writes a
     * lot cannot stall on a full pipe.
     */
    private fun sh(vararg cmd: String) =
        ProcessBuilder(*cmd).redirectErrorStream(true).start().run { inputStream.readBytes().decodeToString().also { waitFor() } }

    private fun seconds(path: String) =
        sh("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).trim().toDouble()

    @Test
    fun voiceSegmentsMixedOntoTheCutBackingTrackKeepItsLength() {
        val dir = FileUtils.cacheDir
        val backing = File(dir, "b.m4a").path
        sh("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=f=220:d=4", "-ac", "2", "-ar", "8000", backing)
        val pcm = File(dir, "v.pcm").apply { writeBytes(ByteArray(16000) { (it % 50).toByte() }) }
        val segs = arrayListOf(0L, 1500L).map { start ->
            File(dir, "v$start.wav").path.also { PcmToWav.mergePCMFileToWAVFile(pcm.path, it) }.let { PcmToWavBean(it, start) }
        }
        val recorder = AudioRecorder()
        // Returns the cut file's path as first and the command as second, and startFFeg must
        // return 0 for it.
        val cut = recorder.createCatCmd(backing, "0", "2.5", "m4a")
        assertEquals(0, recorder.startFFeg(cut.second))
        val out = recorder.createOutCmd(ArrayList(segs), cut.first, 0.5f, "m4a")
        assertEquals(0, recorder.startFFeg(out.second))
        // The mixed output stays within 0.1 seconds of the 2.5-second cut.
        assertEquals(2.5, seconds(out.first), 0.1)
    }
}
