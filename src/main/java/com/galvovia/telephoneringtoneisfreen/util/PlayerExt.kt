package com.galvovia.telephoneringtoneisfreen.util

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/** Makes [url] the player's only item and prepares it. */
fun ExoPlayer.setMediaUrl(url: String) {
    setMediaItem(MediaItem.fromUri(url))
    prepare()
}
