/*
 * Opens the system live-wallpaper preview for VideoWallpaperService after saving the video URL in
 * preferences under the service's EXTRA_URL key. If starting the activity throws, the error is
 * logged and a runnable built from the lifecycle owner is passed to bw.runOnUiThread.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.welsalia.modulecommon.util.LifecycleOwnerUtils
import com.kwad.sdk.utils.bw
import logging.Logger
import helper.PrefsHelper

class WallpaperLaunchAction(
    private val lifecycleOwner: LifecycleOwner,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        PrefsHelper.putString(
            LifecycleOwnerUtils.getContext(lifecycleOwner),
            VideoWallpaperService.EXTRA_URL,
            url
        )

        // The component extra makes the wallpaper chooser preview this service directly instead of
        // showing a list.
        val liveWallpaperIntent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(
                    LifecycleOwnerUtils.getContext(lifecycleOwner),
                    VideoWallpaperService::class.java
                )
            )
        // Any exception, not only a missing wallpaper activity, takes the logging and fallback
        // path.
        try {
            LifecycleOwnerUtils.startActivity(lifecycleOwner, liveWallpaperIntent, null)
        } catch (e: Exception) {
            Logger.error(e)
            bw.runOnUiThread(
                androidx.media3.exoplayer.source.preload.b_2(lifecycleOwner, 2)
            )
        }
    }
}
