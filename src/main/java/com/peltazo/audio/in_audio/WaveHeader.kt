/*
 * Builds the 44-byte WAV header: "RIFF", the RIFF size, "WAVEfmt ", 16 bytes of format fields
 * (4+2+2+4+4+2+2), "data" and the data size. The caller fills every field first; nothing is
 * derived here.
 */
package com.peltazo.audio.in_audio

import java.io.ByteArrayOutputStream
import java.io.IOException

/** The 44-byte RIFF/WAVE header of a PCM file, written little-endian from these fields. */
class WaveHeader {
    var fileLength = 0
    var fmtHdrLeth = 0
    var formatTag: Short = 0
    var channels: Short = 0
    var samplesPerSec = 0
    var avgBytesPerSec = 0
    var blockAlign: Short = 0
    var bitsPerSample: Short = 0
    var dataHdrLeth = 0

    @Throws(IOException::class)
    fun getHeader(): ByteArray {
        val out = ByteArrayOutputStream(44)
        // Writes the low byte first: OutputStream.write keeps only the low 8 bits, so shifting by
        // 8*i gives byte i, and 8000 (0x1F40) becomes 40 1F 00 00.
        fun int(v: Int) = repeat(4) { out.write(v ushr (8 * it)) }
        fun short(v: Short) = repeat(2) { out.write(v.toInt() ushr (8 * it)) }
        out.write("RIFF".toByteArray()); int(fileLength); out.write("WAVEfmt ".toByteArray())
        int(fmtHdrLeth); short(formatTag); short(channels); int(samplesPerSec); int(avgBytesPerSec)
        short(blockAlign); short(bitsPerSample); out.write("data".toByteArray()); int(dataHdrLeth)
        return out.toByteArray()
    }
}
