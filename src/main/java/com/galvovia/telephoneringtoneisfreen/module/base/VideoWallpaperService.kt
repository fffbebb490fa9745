/*
 * Live wallpaper that plays a saved video muted and looping. One ExoPlayer held by the service is
 * shared by all its engines. Whichever engine callback runs first creates it, and it is released
 * when the service is destroyed. The URL is read from preferences under EXTRA_URL when a surface
 * is created. The companion's activeEngine tracks the most recently created engine, guarded by a
 * lock on the companion.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.galvovia.telephoneringtoneisfreen.util.setMediaUrl
import com.kwad.sdk.utils.bw
import helper.PrefsHelper

/**
 * 视频动态壁纸，静音循环播放保存的视频地址。
 */
class VideoWallpaperService : WallpaperService() {

    companion object {
        val EXTRA_URL: String = VideoWallpaperService::class.java.name + ".url"

        /** 当前激活的壁纸引擎。 */
        var activeEngine: Engine? = null
    }

    inner class VideoEngine : Engine() {
        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            synchronized(VideoWallpaperService) {
                activeEngine = this
            }
            if (player == null) {
                player = ExoPlayer.Builder(this@VideoWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }
            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            if (player == null) {
                player = ExoPlayer.Builder(this@VideoWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }
            PrefsHelper.getString(this@VideoWallpaperService, EXTRA_URL, null)?.let { url ->
                player!!.setMediaUrl(url)
                // Autoplay here depends on the most recently created engine, which need not be
                // this one, and is skipped when that engine is a preview.
                activeEngine?.takeIf { !it.isPreview }?.let {
                    bw.runOnUiThread { player?.play() }
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                // The player is shared, so the visible engine reattaches its own surface before
                // playing.
                player?.setVideoSurfaceHolder(surfaceHolder)
                player?.play()
            } else {
                player?.pause()
            }
        }

        override fun onDestroy() {
            synchronized(VideoWallpaperService) {
                // Cleared only if it is still this engine, so destroying an older engine keeps a
                // newer one registered.
                if (activeEngine === this) {
                    activeEngine = null
                }
            }
            super.onDestroy()
        }
    }

    var player: ExoPlayer? = null

    override fun onCreateEngine(): Engine = VideoEngine()

    override fun onDestroy() {
        super.onDestroy()
        player?.stop()
        player?.release()
        player = null
    }
}
