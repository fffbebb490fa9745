/*
 * Tests three AdHelper members under Robolectric, so the Android JsonReader and org.json classes
 * really run. The MP4 test builds byte streams box by box with box and feeds them to sniffMp4
 * through input, an ExoPlayer extractor input backed by a plain array.
 */
package com.draririo.everyonesingskaraoke1542054570.commd

import android.util.JsonReader
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.extractor.DefaultExtractorInput
import com.google.android.exoplayer2.upstream.DataReader
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.StringReader
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {
    @Test
    fun bWrapsTheIndexAndRefusesEmptyOrWrongArgs() {
        val array = JSONArray(listOf("a", "b", "c"))
        // Expected results: index 7 over three items gives "b", the item at 7 mod 3 = 1; an empty
        // array or a string index gives null.
        assertEquals("b", AdHelper.b(JSONObject(), arrayOf(array, 7)))
        assertNull(AdHelper.b(JSONObject(), arrayOf(JSONArray(), 7)))
        assertNull(AdHelper.b(JSONObject(), arrayOf(array, "7")))
    }

    @Test
    fun cScalesTheNumberRead() {
        // Expected result: the first number read, 2.5, times 2 gives 5.
        assertEquals(5f, AdHelper.c(JsonReader(StringReader("[2.5, 9]")), 2f))
    }

    private fun box(type: String, vararg body: ByteArray): ByteArray {
        // The size field counts the 8-byte header too, and ByteBuffer writes it big-endian. For
        // example, box("mvex") with no body is 8 bytes and a moov around it is 16.
        val size = 8 + body.sumOf { it.size }
        return ByteBuffer.allocate(size).putInt(size).put(type.toByteArray()).apply { body.forEach { put(it) } }.array()
    }

    private fun input(bytes: ByteArray): DefaultExtractorInput {
        var pos = 0
        // Copies at most the requested length from pos onward and reports end of input once the
        // array is used up.
        val reader = DataReader { buffer, offset, length ->
            if (pos >= bytes.size) C.RESULT_END_OF_INPUT
            else minOf(length, bytes.size - pos).also { System.arraycopy(bytes, pos, buffer, offset, it); pos += it }
        }
        return DefaultExtractorInput(reader, 0, bytes.size.toLong())
    }

    @Test
    fun sniffMp4AcceptsFragmentedAndRefusesPlain() {
        val ftyp = box("ftyp", "isom".toByteArray(), ByteArray(4), "isom".toByteArray())
        val fragmented = ftyp + box("moov", box("mvex"))
        val plain = ftyp + box("moov", box("trak"))
        assertTrue(AdHelper.sniffMp4(input(fragmented), true, false))
        assertFalse(AdHelper.sniffMp4(input(plain), true, false))
    }
}
