/*
 * Wraps raw PCM audio in a 44-byte WAV header and writes the result to a new file. Both methods
 * take the byte size of the PCM data, fill a WaveHeader for 16-bit stereo at 8000 Hz, and check
 * that the built header is 44 bytes. They then stream the header followed by the PCM bytes through
 * a 4 KB buffer. If the header cannot be built or has the wrong length, the input paths go to
 * FileUtils and false is returned; a write failure only returns false.
 */
package com.peltazo.audio.in_audio

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

object PcmToWav {
    /**
     * 输入的PCM文件转化为WAV文件
     * @param pcmPath      要合成的pcm文件名
     * @param wavPath      输出的WAV文件名
     */
    fun mergePCMFileToWAVFile(pcmPath: String, wavPath: String): Boolean {
        val file = File(pcmPath)
        val pcmSize = file.length().toInt()
        val header = WaveHeader()
        // The RIFF size counts everything after the header's first 8 bytes, so 32000 PCM bytes
        // give 32036.
        header.fileLength = pcmSize + (44 - 8)
        header.fmtHdrLeth = 16
        header.bitsPerSample = 16
        header.channels = 2
        header.formatTag = 0x0001 //编码格式
        header.samplesPerSec = 8000
        // Bytes per frame: 2 channels × 16 bits / 8 = 4.
        header.blockAlign = (header.channels * header.bitsPerSample / 8).toShort()
        // 4 bytes per frame × 8000 frames per second = 32000 bytes per second.
        header.avgBytesPerSec = header.blockAlign * header.samplesPerSec
        header.dataHdrLeth = pcmSize
        var success = true
        val headerBytes: ByteArray = try {
            header.getHeader()
        } catch (e1: IOException) {
            FileUtils.deleteFile(pcmPath)
            return false
        }
        if (headerBytes.size != 44) { //查看判断是否为wav文件头
            FileUtils.deleteFile(pcmPath) //删除PCM格式的文件
            return false
        }
        try {
            val buf = ByteArray(1024 * 4)
            var size: Int
            // use closes both streams even when a read or write throws, and the IOException is
            // still caught below.
            BufferedOutputStream(FileOutputStream(wavPath)).use { out ->
                out.write(headerBytes, 0, headerBytes.size)
                // Copies until read returns -1, writing only the count actually read on each pass.
                BufferedInputStream(FileInputStream(file)).use { `in` ->
                    while (`in`.read(buf).also { size = it } != -1) out.write(buf, 0, size)
                }
            }
        } catch (e: IOException) {
            success = false
        }
        return success
    }

    /**
     * 输入的PCM文件组员转化为WAV文件
     * @param pcmListPath     要合成的pcm文件名
     * @param wavPath         输出的WAV文件名
     */
    fun mergePCMFilesToWAVFile(pcmListPath: List<String>, wavPath: String): Boolean {
        val files = arrayOfNulls<File>(pcmListPath.size)
        var pcmSize = 0
        for (i in pcmListPath.indices) {
            files[i] = File(pcmListPath[i])
            // Sizes are summed so that the header describes the concatenated data of every input.
            pcmSize += files[i]!!.length().toInt()
        }
        val header = WaveHeader()
        header.fileLength = pcmSize + (44 - 8)
        header.fmtHdrLeth = 16
        header.bitsPerSample = 16
        header.channels = 2
        header.formatTag = 0x0001
        header.samplesPerSec = 8000
        header.blockAlign = (header.channels * header.bitsPerSample / 8).toShort()
        header.avgBytesPerSec = header.blockAlign * header.samplesPerSec
        header.dataHdrLeth = pcmSize
        var success = false
        val headerBytes: ByteArray = try {
            header.getHeader()
        } catch (e1: IOException) {
            FileUtils.clearFiles(pcmListPath)
            return false
        }
        if (headerBytes.size != 44) {
            FileUtils.clearFiles(pcmListPath) //删除原来的文件
            return false
        }
        try {
            val buf = ByteArray(1024 * 4)
            var size: Int
            BufferedOutputStream(FileOutputStream(wavPath)).use { out ->
                out.write(headerBytes, 0, headerBytes.size)
                // Files are appended in list order with no gap, so the data chunk is their plain
                // concatenation.
                for (i in pcmListPath.indices) {
                    BufferedInputStream(FileInputStream(files[i])).use { `in` ->
                        while (`in`.read(buf).also { size = it } != -1) out.write(buf, 0, size)
                    }
                }
            }
            // This is reached only after every copy finished and the output stream closed without
            // an IOException.
            success = true
        } catch (e: IOException) {
        }
        return success
    }
}
