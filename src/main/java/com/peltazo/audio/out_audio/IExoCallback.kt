package com.peltazo.audio.out_audio

/** Player events from AudioManage, on the main thread. */
interface IExoCallback {
    fun startAudio()
    fun pauseAudio()
    fun stopAudio()
    fun errorAudio(msg: String)
    /** Position and duration (ms), about once a second while playing. */
    fun scheduleTime(currentTime: Long, totalTime: Long)
}
