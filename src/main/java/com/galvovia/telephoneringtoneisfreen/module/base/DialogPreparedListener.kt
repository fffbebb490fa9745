/*
 * Once the MediaPlayer is prepared, fills the play dialog and starts playback: it loads the ring's
 * image with Glide, shows the title, sizes the seek bar to the duration in milliseconds with the
 * formatted length beside it, sets isPlaying, starts the player and posts the first progress
 * update one second later.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Handler
import com.bumptech.glide.Glide
import com.welsalia.common.util.TimeFormatUtils
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding

class DialogPreparedListener(
    private val binding: DialogPlayPopBinding,
    private val item: RingDataBean,
    private val mediaPlayer: MediaPlayer,
    private val handler: Handler,
    private val progressRunnable: RingPlayerCoroutine.ProgressUpdater
) : MediaPlayer.OnPreparedListener{
    override fun onPrepared(mp: MediaPlayer?) {
        // 播放pop频频-开始
        //异步加载图片
        val imageTarget = item.imgurl?.let {
            Glide
                .with(binding.image)
                .`as`(Drawable::class.java)
                .load(it).listener(null).into(binding.image)
        }
        // With no imgurl, Glide never touches the view, so any drawable already on it is cleared
        // here.
        if (imageTarget == null) {
            binding.image.setImageDrawable(null)
        }
        binding.tvTitle.text=item.title
        binding.seekbar.max = mediaPlayer.duration
        binding.tvLengthOfTime.text = TimeFormatUtils.formatDuration(mediaPlayer.duration)
        binding.seekbar.progress = 0
        binding.isPlaying = true
        mediaPlayer.start()
        handler.postDelayed(progressRunnable, 1000)
    }
}
