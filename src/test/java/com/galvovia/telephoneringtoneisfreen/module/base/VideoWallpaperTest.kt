/*
 * Tests the video live wallpaper from both ends. The launch action must save the video URL in
 * preferences and ask the system wallpaper picker for VideoWallpaperService. The service's engine
 * must then play that saved URL through its player, muted and looping, only while it is visible.
 * The second test depends on the same preference key the first one checks, so the URL is stored
 * before the service is built.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import helper.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoWallpaperTest {
    /**
     * Both tests use the same string form of this cache-dir file URI, and the second compares it
     * to the player's media item URI as text.
     */
    private val url = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "wall.mp4")).toString()

    @Test
    fun launchActionSavesUrlAndOpensPickerForTheService() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WallpaperLaunchAction(activity, url).invoke()

        assertEquals(url, PrefsHelper.getString(activity, VideoWallpaperService.EXTRA_URL, null))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.action)
        assertEquals(
            ComponentName(activity, VideoWallpaperService::class.java),
            started.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
    }

    @Test
    fun enginePlaysSavedUrlMutedAndLoopingWhileVisible() {
        // This is stored before the service is created, because the engine is expected to play
        // whatever URL the preferences hold under EXTRA_URL once it becomes visible.
        PrefsHelper.putString(RuntimeEnvironment.getApplication(), VideoWallpaperService.EXTRA_URL, url)
        val service = Robolectric.buildService(VideoWallpaperService::class.java).create().get()
        val engine = service.onCreateEngine()
        engine.onSurfaceCreated(null)
        engine.onVisibilityChanged(true)

        val player = service.player!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(0f, player.volume)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
        assertTrue(player.playWhenReady)
        // Hiding the engine only clears playWhenReady, since the same player object is read again
        // after this call.
        engine.onVisibilityChanged(false)
        assertFalse(player.playWhenReady)
        service.onDestroy()
    }
}
