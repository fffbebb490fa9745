/*
 * Checks the home tab inside MainActivity: its three cards, its 17-row list and the durations read
 * through ShadowMediaPlayer. It also checks that the free card opens the sing-along screen with
 * its song, and that a members-only row opens the VIP page. Card texts and the free card are
 * reached through private data binding fields by reflection, so these lookups break if the
 * layout's bound views change.
 */
package com.draririo.everyonesingskaraoke1542054570.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.mine.vip.VipFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongKFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.idle
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private fun main(): Pair<MainActivity, HomeFragment> {
        // Every media source reports 215 000 ms with no preparation delay, which is why each
        // duration reads 03:35 (215 s).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(215000, 0) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    private fun text(binding: Any, n: Int) =
        (binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as TextView).text.toString()

    /**
     * A 20 000 px tall layout lets the list attach all its rows, so
     * findViewHolderForAdapterPosition finds them.
     */
    private fun list(home: HomeFragment) = home.binding.recyclerView.also { it.measure(0, 0); it.layout(0, 0, 1080, 20000) }

    private fun opened(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun homeShowsThreeCardsAnd17RowsWithDurations() {
        val (_, home) = main()
        val b = home.binding
        assertEquals(listOf("爱你", "壁上观", "不要慌太阳下山有月光"), listOf(text(b, 4), text(b, 8), text(b, 11)))
        assertEquals(17, list(home).adapter!!.itemCount)
        assertEquals("不要说话", home.viewModel.assetList.value!![0].title)
        // musicList holds 20 entries, three more than the list's rows.
        assertEquals(List(20) { "03:35" }, home.viewModel.musicList.map { it.mTime.get() })
    }

    @Test
    fun freeCardOpensSingAlongWithThatSong() {
        val (main, home) = main()
        (home.binding.javaClass.getDeclaredField("mboundView7").apply { isAccessible = true }.get(home.binding) as View).performClick()
        idle()
        val intent = opened(main)
        assertEquals(SongKFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT))
        // The song passed is the one on the second card (mboundView8).
        assertEquals("壁上观", intent.getParcelableExtra<MusicAssetBean>("bean")!!.title)
    }

    @Test
    fun vipSongOpensVipPageAndBackOpensNothing() {
        val (main, home) = main()
        list(home).findViewHolderForAdapterPosition(1)!!.itemView.performClick() // song 5
        idle()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        val vip = opened(main)
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.FRAGMENT))
        // Cancelling the VIP page must not go on to open the song, so no further activity is
        // started.
        shadowOf(main).receiveResult(vip, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
