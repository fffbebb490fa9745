/*
 * Drives the ringtone home tab, the rank list and both detail screens against a local RingServer.
 * Each screen is shown as a fragment inside a FragmentHostActivity. Every click that opens another
 * screen is captured as the next started intent, and that intent builds the following activity.
 * Lists fill asynchronously from the server, so each check first waits with runUntil for the
 * expected row count. The preview test also captures the MediaPlayer the play sheet creates, so it
 * can follow play, pause, seek and release through its shadow.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.galvovia.telephoneringtoneisfreen.util.RING_BASE_URL
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsHelper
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import ringserver.RingServer
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.runUntil

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // room for every row
class RingtoneTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and the real port is read back from the bound
        // address.
        server = RingServer.start(0)
        base = "http://127.0.0.1:${server.address.port}/"
        // This points every screen at the local server, so it must be stored before any screen is
        // built.
        PrefsHelper.putString(app, RING_BASE_URL, base)
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    /**
     * Builds a host activity showing the named fragment class. The position extra is added only
     * when given, for detail screens that read it under VestRankDetailViewModel.POSITION.
     */
    private fun host(fragment: Class<*>, position: Int? = null): AppCompatActivity {
        val intent = Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
        position?.let { intent.putExtra(VestRankDetailViewModel.POSITION, it) }
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /**
     * The shadow hands out each recorded intent once, so every call consumes the next launch.
     */
    private fun started(activity: AppCompatActivity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Only attached children are read, so rows that were never laid out would be missing; the tall
     * screen qualifier keeps them all on screen.
     */
    private fun titles(list: RecyclerView, id: Int) = (0 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(id).text.toString()
    }

    @Test
    fun tabListsBoardsWithTopThreeAndABoardOpensItsRingtones() {
        val tab = host(VestHomeFragment::class.java)
        val boards = (tab.supportFragmentManager.fragments.single() as VestHomeFragment).binding.recyclerView
        // Waits up to 12000 ms for the three boards served by RingServer.
        runUntil(12000) { boards.childCount == 3 }
        // Each board row has its own inner list with id listView, holding that board's top three
        // ringtones.
        val tops = (0 until 3).map { titles(boards.getChildAt(it).findViewById(R.id.listView), R.id.tvName) }
        assertEquals(listOf("1  热歌清晨", "2  热歌海风", "3  热歌星光"), tops[0])
        assertTrue(tops.all { it.size == 3 })

        // The board at index 1 opens VestRankDetailNewActivity, which shows six ringtones once its
        // own request returns.
        boards.getChildAt(1).performClick()
        val open = started(tab)
        assertEquals(VestRankDetailNewActivity::class.java.name, open.getStringExtra(FragmentHostActivity.FRAGMENT))
        val detail = Robolectric.buildActivity(FragmentHostActivity::class.java, open).setup().get()
        val rings = detail.findViewById<RecyclerView>(R.id.recyclerView)
        runUntil(12000) { rings.childCount == 6 }
        assertEquals("新歌清晨", titles(rings, R.id.item_title)[0])
    }

    @Test
    fun rankListOpensTheOtherDetailScreenOfTheBoard() {
        val tab = host(VestHomeFragment::class.java)
        // pic1 opens the rank list screen, and the board at index 2 there opens the other detail
        // screen, VestRankDetailActivity.
        tab.findViewById<View>(R.id.pic1).performClick()
        val ranks = Robolectric.buildActivity(FragmentHostActivity::class.java, started(tab)).setup().get()
        val boards = ranks.findViewById<RecyclerView>(R.id.recyclerView)
        runUntil(12000) { boards.childCount == 3 }
        boards.getChildAt(2).performClick()
        val open = started(ranks)
        assertEquals(VestRankDetailActivity::class.java.name, open.getStringExtra(FragmentHostActivity.FRAGMENT))
        val detail = Robolectric.buildActivity(FragmentHostActivity::class.java, open).setup().get()
        val rings = detail.findViewById<RecyclerView>(R.id.recyclerView)
        runUntil(12000) { rings.childCount == 6 }
        assertEquals(listOf("经典清晨", "经典海风"), titles(rings, R.id.item_title).take(2))
    }

    @Test
    fun previewPlaysPausesSeeksAndReleasesOnDismiss() {
        var player: MediaPlayer? = null
        // Keeps the last MediaPlayer created, so its shadow state can still be read after the
        // sheet releases it.
        ShadowMediaPlayer.setCreateListener { p, _ -> player = p }
        // ShadowMediaPlayer prepares only data sources it has media info for, so ids 101 to 106
        // each get 2000 ms, which the sheet shows as 00:02.
        for (id in 101..106) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${base}audio/$id.wav"), ShadowMediaPlayer.MediaInfo(2000, 10))
        val detail = host(VestRankDetailActivity::class.java, 0)
        val rings = detail.findViewById<RecyclerView>(R.id.recyclerView)
        runUntil(12000) { rings.childCount == 6 }
        rings.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        lateinit var pop: DialogPlayPopBinding
        // Polls until the sheet's data binding exists and reports isPlaying as true, because the
        // player starts after the sheet's view is created.
        runUntil(12000) { DataBindingUtil.findBinding<DialogPlayPopBinding>(sheet.requireView())?.also { pop = it }?.isPlaying == true }
        val shadow = shadowOf(player)
        assertTrue(player!!.isPlaying)
        assertEquals("热歌清晨", pop.tvTitle.text.toString())
        assertEquals("00:02", pop.tvLengthOfTime.text.toString())

        pop.ivIsPlaying.performClick()
        assertFalse(player!!.isPlaying)
        assertEquals(false, pop.isPlaying)
        // The seek goes through the seek bar listener with fromUser true, as a drag would, and
        // 1500 ms reaches the player once the looper idles.
        shadowOf(pop.seekbar).onSeekBarChangeListener.onProgressChanged(pop.seekbar, 1500, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1500, player!!.currentPosition)

        sheet.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // END is the shadow state after release, so dismissing the sheet released the player.
        assertEquals(ShadowMediaPlayer.State.END, shadow.state)
    }
}
