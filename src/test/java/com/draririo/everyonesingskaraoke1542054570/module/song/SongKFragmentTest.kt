/*
 * Tests the karaoke recording screen using the microphone source and AAC decoder that SongScreens
 * installs. It covers the record, pause and resume states, the 30 s minimum behind a confirmation
 * dialog, mixing into a saved file, playback, the name check on save and a refused microphone. A
 * local track is checked separately, where currentTime() follows the view model's position.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.click
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.dialog
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.mic
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.runUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SongKFragmentTest {
    /**
     * An asset song used by two tests; its last argument is false, while the local track below
     * sets isLocal = true.
     */
    private val song1 = MusicAssetBean("爱你", "王心凌", "1.m4a", "11.m4a", "file:///android_asset/image/1.jpg", "lrc/1.lrc", false)

    @After fun tearDown() = ShadowAudioRecord.clearSource()

    @Test
    fun recordsFinishesAfter30sMixesPlaysBackAndSavesUnderAName() {
        SongScreens.setUp(granted = true)
        // The type argument tells host which fragment type to cast to.
        val (activity, page) = SongScreens.host<SongKFragment> { SongKFragment.show(it, song1) }
        val vm = page.vm()
        click(page, 11) // 开始演唱
        // Only 16000 bytes are queued, yet the waits below still expect the position to pass 31000
        // ms after those bytes are used up.
        mic.set(16000)
        click(page, 18) // record
        // Starting to record gives state 1, and pausing gives state 5.
        assertEquals(1, vm.state.value)
        click(page, 18) // pause
        assertEquals(5, vm.state.value)
        click(page, 18) // resume (3, then 1 once the backing track plays again)
        // The resume may be seen before or after the backing track restarts, so either state
        // passes.
        assertTrue(vm.state.value in listOf(1, 3))
        runUntil { (vm.position.value ?: 0) > 5000 }

        click(page, 21) // 完成, under 30 s
        // Finishing asks for confirmation first, and the minimum is checked only after OK is
        // pressed.
        dialog(activity, R.id.dialog_ok)
        assertEquals("最少录制30秒", ShadowToast.getTextOfLatestToast())
        assertEquals(null, vm.filePath.value)

        // Up to 60 s is allowed for the position to pass 31000 ms.
        runUntil(60000) { (vm.position.value ?: 0) > 31000 }
        click(page, 21)
        dialog(activity, R.id.dialog_ok)
        // Mixing can take up to 30 s, so the test polls for the file path.
        runUntil(30000) { vm.filePath.value != null }
        assertTrue(File(vm.filePath.value!!).length() > 0)
        runUntil { (vm.position.value ?: 0) > 2000 } // listening back

        click(page, 24) // 保存
        dialog(activity, R.id.dialog_ok, "my.song")
        // A name containing '.' is rejected with a toast and the dialog stays open, so the next
        // call answers the same dialog again.
        assertEquals("输入内容不能包含  .  ", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        dialog(activity, R.id.dialog_ok, "mysong")
        runUntil { activity.isFinishing }
        val entry = MusicStore.musicItems.last()
        assertEquals("mysong", entry.musicName)
        // Entries saved from this screen have mIsQcOrK set to true.
        assertTrue(entry.mIsQcOrK)
        assertTrue(File(entry.musicPath).length() > 0)
    }

    @Test
    fun aLocalTrackRecordsAtItsPlaybackPosition() {
        SongScreens.setUp(granted = true)
        // The path points into the cache dir; the test never creates the file.
        val local = MusicAssetBean("local", isLocal = true, path = File(RuntimeEnvironment.getApplication().cacheDir, "local.m4a").path)
        val (activity, page) = SongScreens.host<SongKFragment> { SongKFragment.show(it, local) }
        page.vm().position.value = 2500L // as the progress ticks set it
        // For a local track, currentTime() returns the view model's position.
        assertEquals(2500L, page.currentTime())
        // commitNow removes the fragment synchronously, so its teardown runs before the test ends.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow() // its player is let go
    }

    @Test
    fun microphoneRefusedClosesTheScreen() {
        SongScreens.setUp(granted = false)
        val (activity, _) = SongScreens.host<SongKFragment> { SongKFragment.show(it, song1) }
        SongScreens.refuseMicrophone(activity)
        assertTrue(activity.isFinishing)
    }
}
