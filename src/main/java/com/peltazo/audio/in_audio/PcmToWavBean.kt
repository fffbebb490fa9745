package com.peltazo.audio.in_audio

/** One recorded WAV segment and the time (ms) on the backing track where it starts. */
data class PcmToWavBean(val path: String, val startTime: Long)
