/*
 * Drives the history tab (HisFragment) inside a real MainActivity. Setup saves two entries flagged
 * true and one flagged false while the tab is shown, then leaves the tab and comes back so it
 * reloads them. The tests switch filters, play and pause a row after a song screen has opened and
 * closed, delete a selected entry, and check that select-all blocks playback until delete mode is
 * left. Views are reached by child index and the player by reflection, so layout or field changes
 * break these lookups.
 */
package com.draririo.everyonesingskaraoke1542054570.module.his

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.data.bean.HisBean
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicStore
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens
import com.google.android.exoplayer2.ExoPlayer
import com.peltazo.audio.out_audio.AudioManage
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HisFragmentTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var his: HisFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun entry(name: String, k: Boolean): HisBean {
        // Each entry gets a real 64-byte .wav file in the cache directory, so playback has a file
        // and deletion can be seen on disk.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, "$name.wav").apply { writeBytes(ByteArray(64) { 1 }) }
        return HisBean("", name, "s", "1000", 1L, f.path, k)
    }
    /**
     * Measuring unbounded and laying out 1000 by 5000 px makes the RecyclerView bind and attach
     * its rows.
     */
    private fun rows(): List<View> = (his.mViewBinding.recyclerView as RecyclerView).let { rv ->
        rv.measure(0, 0); rv.layout(0, 0, 1000, 5000)
        (0 until rv.childCount).map { rv.getChildAt(it) }
    }
    private fun names() = his.viewModel.historyList.value!!.map { it.musicName }
    /**
     * Returns child i of the root's first child, itself a group. Index 2 holds the two filter
     * buttons; index 4 holds the select-all and delete buttons.
     */
    private fun bar(i: Int) = (his.mViewBinding.root as ViewGroup).getChildAt(0).let { it as ViewGroup }.getChildAt(i) as ViewGroup

    @Before
    fun showHistoryThenSaveElsewhere() {
        MusicStore.removeItem(MusicStore.loadHis().toList())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        main.binding.tab3.performClick(); idle()
        his = main.supportFragmentManager.fragments.filterIsInstance<HisFragment>().single()
        // saved on another screen while the tab is shown: they show once the tab is shown again
        listOf(entry("k1", true), entry("k2", true), entry("q1", false)).forEach { MusicStore.commitHis(it) }
        // Emptying the in-memory list makes the tab's next load read the three saved entries back,
        // as in MusicStoreTest.
        MusicStore.musicItems.clear()
        main.binding.tab1.performClick(); idle()
        main.binding.tab3.performClick(); idle()
    }

    @After
    fun release() { controller.destroy() }

    @Test
    fun eachFilterShowsItsOwnEntries() {
        // The default filter shows the entries saved with true. Child 1 of bar 2 switches to the
        // false one, and child 0 switches back.
        assertEquals(listOf("k1", "k2"), names())
        bar(2).getChildAt(1).performClick(); idle()
        assertEquals(listOf("q1"), names())
        bar(2).getChildAt(0).performClick(); idle()
        assertEquals(listOf("k1", "k2"), names())
    }

    @Test
    fun playThenPauseAnEntryAfterASongScreenClosed() {
        val main = controller.get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        (home.binding.javaClass.getDeclaredField("mboundView7").apply { isAccessible = true }.get(home.binding) as View).performClick(); SongScreens.idle()
        Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().destroy()
        val player = AudioManage::class.java.getDeclaredField("mExoPlayer").apply { isAccessible = true }.get(his.audioManage) as ExoPlayer
        // Row 1 is k2 under the default filter.
        val row = rows()[1].findViewById<View>(R.id.cl_container)
        row.performClick(); idle()
        assertEquals(his.viewModel.historyList.value!![1].musicPath, his.viewModel.currentMusicPath.value)
        assertTrue(his.viewModel.historyList.value!![1].isPlay.get())
        assertTrue(player.playWhenReady)
        // A second tap on the playing row pauses it rather than restarting it.
        row.performClick(); idle()
        assertFalse(his.viewModel.historyList.value!![1].isPlay.get())
        assertFalse(player.playWhenReady)
    }

    @Test
    fun deleteModeSelectOneDeleteOthersStayAfterReload() {
        his.mViewBinding.topLayout.getChildAt(1).performClick(); idle()
        assertTrue(his.viewModel.isDeleteMode.value!!)
        assertEquals(View.VISIBLE, rows()[0].findViewById<View>(R.id.cb_checkbox).visibility)
        // Row 0 is k1, so only it is selected; child 1 of bar 4 then deletes it.
        rows()[0].findViewById<View>(R.id.cb_checkbox).performClick(); idle()
        assertEquals(1, his.viewModel.selectedCount.value)
        bar(4).getChildAt(1).performClick(); idle()
        assertEquals(0, his.viewModel.selectedCount.value)
        assertEquals(listOf("k2"), names())
        // q1 was hidden by the filter and stays in storage; k1's file goes with its entry.
        assertEquals(listOf("k2", "q1"), MusicStore.loadHis().map { it.musicName })
        assertFalse(File(RuntimeEnvironment.getApplication().cacheDir, "k1.wav").exists())
    }

    @Test
    fun selectAllThenATapOnlyShowsTheNoticeAndLeavingClearsIt() {
        his.mViewBinding.topLayout.getChildAt(1).performClick(); idle()
        // Select-all covers only the two rows the filter shows.
        bar(4).getChildAt(0).performClick(); idle()
        assertTrue(his.viewModel.historyList.value!!.all { it.select.get() })
        assertTrue(his.viewModel.isMultiSelect.value!!)
        assertEquals(2, his.viewModel.selectedCount.value)
        // While entries are selected, a row tap only shows the notice toast: nothing becomes
        // current or playing.
        rows()[0].findViewById<View>(R.id.cl_container).performClick(); idle()
        assertEquals("请先关闭删除功能", ShadowToast.getTextOfLatestToast())
        assertEquals(null, his.viewModel.currentMusicPath.value)
        assertFalse(his.viewModel.historyList.value!![0].isPlay.get())
        // Tapping the delete-mode toggle again leaves the mode and drops every selection.
        his.mViewBinding.topLayout.getChildAt(1).performClick(); idle()
        assertFalse(his.viewModel.historyList.value!!.any { it.select.get() })
        assertFalse(his.viewModel.isMultiSelect.value!!)
    }
}
