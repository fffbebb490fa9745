/*
 * Checks that mergePCMFilesToWAVFile writes one 44-byte WAV header for the combined length,
 * followed by the PCM files concatenated in list order. The header is 8000 Hz, stereo, 16-bit.
 */
package com.peltazo.audio.in_audio

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.nio.ByteBuffer
import java.nio.ByteOrder

class PcmToWavTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun mergesTwoPcmFilesBehindOneHeader() {
        val a = tmp.newFile("a.pcm").apply { writeBytes(ByteArray(100) { 1 }) }
        val b = tmp.newFile("b.pcm").apply { writeBytes(ByteArray(60) { 2 }) }
        val wav = tmp.root.resolve("out.wav")
        assertTrue(PcmToWav.mergePCMFilesToWAVFile(listOf(a.path, b.path), wav.path))
        val bytes = wav.readBytes()
        assertEquals(44 + 160, bytes.size)
        val h = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(bytes, 0, 4))
        // 196 is the 160 data bytes plus the 36 header bytes after this size field.
        assertEquals(196, h.getInt(4))
        assertEquals("WAVEfmt ", String(bytes, 8, 8))
        assertEquals(16, h.getInt(16))
        assertEquals(1, h.getShort(20).toInt())
        assertEquals(2, h.getShort(22).toInt())
        assertEquals(8000, h.getInt(24))
        // 32000 is 8000 samples × 2 channels × 2 bytes, and the block align of 4 below is 2
        // channels × 2 bytes.
        assertEquals(32000, h.getInt(28))
        assertEquals(4, h.getShort(32).toInt())
        assertEquals(16, h.getShort(34).toInt())
        assertEquals("data", String(bytes, 36, 4))
        assertEquals(160, h.getInt(40))
        // The body is 100 bytes of 1 then 60 bytes of 2, with nothing between them.
        assertArrayEquals(ByteArray(100) { 1 } + ByteArray(60) { 2 }, bytes.copyOfRange(44, bytes.size))
    }
}
