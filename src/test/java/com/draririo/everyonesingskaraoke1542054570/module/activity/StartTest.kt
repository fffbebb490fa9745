/*
 * Follows the app's start under Robolectric. SplashActivity runs for two seconds of main-looper
 * time and must finish, and the intent it started decides the next screen. A first launch opens
 * GuideFragment in FragmentHostActivity; after three next taps it opens MainActivity and stores
 * is_first_launch as true. With that flag already true, the splash opens Main directly. Main's
 * four tabs are each checked to be the only one selected and to show their own fragment in
 * contentLayout.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.content.Intent
import android.os.Looper
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.module.guide.GuideFragment
import com.draririo.everyonesingskaraoke1542054570.module.his.HisFragment
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeFragment
import com.draririo.everyonesingskaraoke1542054570.module.mine.MineFragment
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Each test gets a new application under Robolectric, so preferences start without
     * is_first_launch unless the test writes it.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the splash to its end and returns the screen it starts. */
    private fun splashNext(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances queued and delayed main-thread work by two seconds, so any splash delay up to
        // that long runs without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsGuideThenMainAndSetsFlag() {
        val guideIntent = splashNext()
        assertEquals(GuideFragment::class.java.name, guideIntent.getStringExtra(FragmentHostActivity.FRAGMENT))
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, guideIntent).setup().get()
        val guide = host.supportFragmentManager.fragments.single() as GuideFragment
        // The test only checks that Main was started after these three taps, not what each tap
        // shows.
        repeat(3) { guide.onNextClick(guide.mViewBinding.root) }
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(PrefsHelper.getBoolean(app, "is_first_launch", false))
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        PrefsHelper.put(app, "is_first_launch", true)
        assertEquals(MainActivity::class.java.name, splashNext().component!!.className)
    }

    @Test
    fun eachTabShowsItsFragmentAndIsTheOnlySelected() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val tabs = listOf(main.binding.tab1, main.binding.tab2, main.binding.tab3, main.binding.tab4)
        val pages = listOf(HomeFragment::class.java, VestHomeFragment::class.java, HisFragment::class.java, MineFragment::class.java)
        // Tabs are clicked out of order (4, 2, 3, 1), so each click replaces a different earlier
        // selection and shown fragment; tab index i maps to pages[i].
        for (i in listOf(3, 1, 2, 0)) {
            tabs[i].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].isSelected })
            // Other tabs' fragments may stay added but hidden, so only unhidden fragments in
            // contentLayout count.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden && it.id == R.id.contentLayout }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
        }
        controller.destroy() // the history tab's player is released
    }
}
