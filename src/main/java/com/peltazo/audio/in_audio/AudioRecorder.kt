package com.peltazo.audio.in_audio

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import ffmpeg.FFmpeg
import java.io.File
import java.io.FileOutputStream

/**
 * Records 16-bit stereo PCM at 8000 Hz (the format PcmToWav's header states), one PCM file per
 * segment: a pause ends a segment, a resume starts the next one at the given backing-track time.
 */
class AudioRecorder {
    private val sampleRate = 8000
    private var audioRecord: AudioRecord? = null
    private var bufferSize = 0
    private var callback: IAudioCallback? = null
    private val main = Handler(Looper.getMainLooper())
    private val segments = ArrayList<PcmToWavBean>()
    private var recordedBytes = 0L
    @Volatile private var recording = false
    private var paused = false
    private var thread: Thread? = null

    @SuppressLint("MissingPermission")
    fun createDefaultAudio() {
        bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT)
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_STEREO,
            AudioFormat.ENCODING_PCM_16BIT, bufferSize)
    }

    fun setAudioCallback(callback: IAudioCallback) {
        this.callback = callback
    }

    private fun post(event: IAudioCallback.() -> Unit) {
        main.post { callback?.event() }
    }

    /** Starts a new recording whose first segment begins at [time] ms on the backing track. */
    fun startRecord(time: Long = 0L) {
        if (recording || paused) return
        segments.clear()
        recordedBytes = 0
        if (startSegment(time)) post { start() }
    }

    fun pauseRecord(time: Long = 0L) {
        if (!recording) return
        endSegment()
        paused = true
        post { pause() }
    }

    /** Continues with a new segment that begins at [time] ms on the backing track. */
    fun resumeRecord(time: Long = 0L) {
        if (!paused) return
        if (startSegment(time)) {
            paused = false
            post { resume() }
        }
    }

    fun pauseOrResumeRecord(time: Long = 0L) {
        if (recording) pauseRecord(time) else resumeRecord(time)
    }

    /** Stops; when [isSave], every segment becomes its own WAV and success(list) follows. */
    fun stopRecordSingleSave(time: Long = 0L, isSave: Boolean = true) {
        val pcm = stopSegments() ?: return
        if (isSave) Thread {
            val list = ArrayList<PcmToWavBean>()
            for (s in pcm) {
                val wav = s.path.removeSuffix(".pcm") + ".wav"
                if (!PcmToWav.mergePCMFileToWAVFile(s.path, wav)) return@Thread post { error("WAV") }
                list.add(PcmToWavBean(wav, s.startTime))
            }
            post { success(list) }
        }.start()
    }

    /** Stops; when [isSave], all segments are joined into one WAV and success(path) follows. */
    fun stopRecord(isSave: Boolean = true) {
        val pcm = stopSegments() ?: return
        if (isSave) Thread {
            val wav = File(FileUtils.cacheDir, "record_" + System.currentTimeMillis() + ".wav").path
            if (PcmToWav.mergePCMFilesToWAVFile(pcm.map { it.path }, wav)) post { success(wav) } else post { error("WAV") }
        }.start()
    }

    private fun stopSegments(): List<PcmToWavBean>? {
        if (!recording && !paused) return null
        if (recording) endSegment()
        paused = false
        post { stop() }
        return ArrayList(segments)
    }

    /** Deletes the PCM segments of the last recording. */
    fun clearRecord() {
        segments.forEach { FileUtils.deleteFile(it.path) }
        segments.clear()
    }

    fun destroyRecord() {
        if (recording) endSegment()
        paused = false
        audioRecord?.release()
        audioRecord = null
    }

    fun deleteFile(path: String) {
        FileUtils.deleteFile(path)
    }

    /** Copies the asset [dir][name] into the working folder; returns its path, or null. */
    fun saveAssetToLocal(context: Context, dir: String, name: String?): String? = try {
        val file = File(FileUtils.cacheDir, "asset_" + System.currentTimeMillis() + "_" + name)
        context.assets.open(dir + name).use { input -> file.outputStream().use { input.copyTo(it) } }
        file.path
    } catch (e: Exception) {
        null
    }

    /** ffmpeg arguments that cut [path] from [start] to [end] seconds; first is the output path. */
    fun createCatCmd(path: String, start: String, end: String, ext: String): Pair<String, Array<String>> {
        val out = File(FileUtils.cacheDir, "cut_" + System.currentTimeMillis() + "." + ext).path
        return out to arrayOf("-y", "-i", path, "-ss", start, "-to", end, out)
    }

    /**
     * ffmpeg arguments that mix the voice [segments], each delayed to its start time, onto the
     * backing track [backing] at [volume]; the output lasts as long as the backing track.
     */
    fun createOutCmd(segments: ArrayList<PcmToWavBean>, backing: String, volume: Float, ext: String): Pair<String, Array<String>> {
        val out = File(FileUtils.cacheDir, "mix_" + System.currentTimeMillis() + "." + ext).path
        val args = arrayListOf("-y", "-i", backing)
        val filter = StringBuilder("[0:a]volume=$volume[b];")
        segments.forEachIndexed { i, s ->
            args += listOf("-i", s.path)
            filter.append("[${i + 1}:a]adelay=${s.startTime}|${s.startTime}[v$i];")
        }
        filter.append("[b]").append(segments.indices.joinToString("") { "[v$it]" })
            .append("amix=inputs=${segments.size + 1}:duration=first:dropout_transition=0:normalize=0")
        args += listOf("-filter_complex", filter.toString(), out)
        return out to args.toTypedArray()
    }

    /** Runs an ffmpeg command; returns its exit code (0 = done). */
    fun startFFeg(cmd: Array<String>): Int = FFmpeg.execute(cmd)

    private fun startSegment(time: Long): Boolean {
        val record = audioRecord ?: return false.also { post { error("AudioRecord not created") } }
        val file = File(FileUtils.cacheDir, "seg_" + System.nanoTime() + ".pcm")
        try {
            record.startRecording()
        } catch (e: IllegalStateException) {
            post { error(e.toString()) }
            return false
        }
        segments.add(PcmToWavBean(file.path, time))
        recording = true
        thread = Thread {
            val buf = ByteArray(bufferSize)
            FileOutputStream(file).use { out ->
                while (recording) {
                    val n = record.read(buf, 0, buf.size)
                    if (n > 0) {
                        out.write(buf, 0, n)
                        recordedBytes += n
                        val ms = recordedBytes * 1000 / (sampleRate * 4)
                        post { recordIng(ms) }
                    }
                }
            }
        }.apply { start() }
        return true
    }

    private fun endSegment() {
        recording = false
        audioRecord?.stop()
        thread?.join()
        thread = null
    }
}
