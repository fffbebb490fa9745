package com.peltazo.audio.lrcviewlib

/** Dragging the lyrics: onDown when the finger lands, onSeek with the row (and its time) let go on. */
interface ILrcViewSeekListener {
    fun onDown()
    fun onSeek(currentRow: LrcRow?, time: Long)
}
