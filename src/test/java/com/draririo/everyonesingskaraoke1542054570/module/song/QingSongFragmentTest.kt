/*
 * Tests the plain recording screen from start to end, using the microphone source that SongScreens
 * installs. It covers the 30 s minimum, playback after finishing, rerecording, naming and saving
 * into MusicStore, the confirmation on back press and a refused microphone. Binding slots are
 * clicked by number, and dialogs are answered through SongScreens.dialog. The byte counts given to
 * mic assume 32000 PCM bytes per second; the same rate is used to check the saved file's length
 * and to seek near its end.
 */
package com.draririo.everyonesingskaraoke1542054570.module.song

import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.click
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.dialog
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.mic
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.runUntil
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QingSongFragmentTest {
    /**
     * Clears the microphone source that setUp installed, so no later test reads this test's bytes.
     */
    @After fun tearDown() = ShadowAudioRecord.clearSource()

    private fun open(granted: Boolean): Pair<FragmentHostActivity, QingSongFragment> {
        SongScreens.setUp(granted)
        return SongScreens.host { ActivityNavigator.startFragment(ActivityNavigator(it), QingSongFragment::class.java) }
    }

    @Test
    fun recordsStopsAfter30sPlaysBackAgainAfterTheEndRerecordsAndSavesUnderAName() {
        val (activity, page) = open(granted = true)
        val vm = page.getViewModel()
        click(page, 5) // 开始录制
        mic.set(320000) // 10 s of PCM
        runUntil { (vm.position.value ?: 0) >= 10000 }
        click(page, 6) // 完成, under 30 s
        assertEquals("最少录制30秒", ShadowToast.getTextOfLatestToast())
        assertEquals(null, vm.filePath.value)

        // Added to the first 320000, this makes 1020000 bytes, which is 31.875 s at 32000 bytes
        // per second, just past the minimum.
        mic.set(700000)
        runUntil { (vm.position.value ?: 0) > 30000 }
        // LiveData keeps only its latest value, so every state is recorded here to check the order
        // in which states change.
        val states = mutableListOf<Int>()
        vm.state.observeForever { states += it }
        click(page, 6)
        runUntil { vm.filePath.value != null && 3 in states } // played back
        val first = File(vm.filePath.value!!)
        // 30 * 32000 bytes is 30 s of PCM.
        assertTrue(first.length() > 30 * 32000)
        val seen = states.size
        // Dividing the length by 32 turns bytes into milliseconds at 32 bytes per ms. For a
        // 1020000-byte file that gives 31875, so the seek lands at 31575 and leaves 300 ms to
        // play.
        page.player.seekToTime(first.length() / 32 - 300)
        // Only states that arrive after the seek count; reaching the end shows up as 3 followed by
        // 5.
        runUntil { states.drop(seen).takeLast(2) == listOf(3, 5) } // played to the end
        val ended = states.size
        click(page, 7) // 播放 again, from the start
        runUntil { 3 in states.drop(ended) }

        click(page, 8) // 重录
        dialog(activity, R.id.dialog_ok)
        // Confirming the rerecord sets the state to 6, resets the position to 0 and deletes the
        // first file.
        assertEquals(6, vm.state.value)
        assertEquals(0L, vm.position.value)
        assertEquals(null, vm.filePath.value)
        assertFalse(first.exists())
        click(page, 5) // 开始录制 again
        // 1000000 bytes is 31.25 s, which passes the minimum on its own.
        mic.set(1000000)
        runUntil { (vm.position.value ?: 0) > 30000 }
        click(page, 6)
        runUntil { vm.filePath.value != null }

        click(page, 9) // 保存
        dialog(activity, R.id.dialog_ok, "qsong")
        runUntil { activity.isFinishing }
        val entry = MusicStore.musicItems.last()
        assertEquals("qsong", entry.musicName)
        // Entries saved from this screen have mIsQcOrK set to false, unlike those saved from
        // SongKFragment.
        assertFalse(entry.mIsQcOrK)
        assertTrue(File(entry.musicPath).exists())
    }

    @Test
    fun backWhileRecordingAsksBeforeDiscarding() {
        val (activity, page) = open(granted = true)
        click(page, 5)
        mic.set(64000)
        runUntil { (page.getViewModel().position.value ?: 0) >= 2000 }
        // Back while recording pauses the recording (state 5) and opens a confirmation instead of
        // closing.
        @Suppress("DEPRECATION") activity.onBackPressed()
        SongScreens.idle()
        assertEquals(5, page.getViewModel().state.value)
        dialog(activity, R.id.dialog_cancel) // keep recording
        // Cancelling the dialog resumes recording, which shows as state 3.
        assertEquals(3, page.getViewModel().state.value)
        click(page, 5) // pause a second time
        assertEquals(5, page.getViewModel().state.value)
        assertFalse(activity.isFinishing)
        @Suppress("DEPRECATION") activity.onBackPressed()
        SongScreens.idle()
        // Confirming on the second back press finishes the activity.
        dialog(activity, R.id.dialog_ok)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun microphoneRefusedClosesTheScreen() {
        // With granted = false, RECORD_AUDIO is not granted, so the screen has to request it.
        val (activity, _) = open(granted = false)
        SongScreens.refuseMicrophone(activity)
        assertTrue(activity.isFinishing)
    }
}
