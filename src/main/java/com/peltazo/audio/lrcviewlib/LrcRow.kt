package com.peltazo.audio.lrcviewlib

/** One timed lyric line: where it starts (ms) and its text. */
class LrcRow(val currentRowTime: Long, val content: String)
