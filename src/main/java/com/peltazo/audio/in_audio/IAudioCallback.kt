package com.peltazo.audio.in_audio

/** Recorder events, delivered on the main thread. */
interface IAudioCallback {
    fun start()
    fun pause()
    fun resume()
    fun stop()
    /** Recorded length so far, in ms. */
    fun recordIng(time: Long)
    fun error(msg: String)
    /** stopRecordSingleSave: one WAV per segment. */
    fun success(list: ArrayList<PcmToWavBean>) {}
    /** stopRecord: all segments in one WAV. */
    fun success(filePath: String) {}
}
