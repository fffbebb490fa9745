/*
 * Checks the search screen against a local RingServer. A keyword that appears in several titles
 * returns those ringtones in server order and is saved as the search history. An empty keyword,
 * with no history, only shows a toast and never starts loading.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.util.RING_BASE_URL
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ringserver.RingServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VestSearchActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = RingServer.start(0)
        // The base URL must be stored before a screen opens, because the page requests from it.
        PrefsHelper.putString(app, RING_BASE_URL, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * Returns the only fragment in the host, which is the search page named by the FRAGMENT extra.
     */
    private fun open(): VestSearchActivity = Robolectric.buildActivity(FragmentHostActivity::class.java,
        Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, VestSearchActivity::class.java.name))
        .setup().get().supportFragmentManager.fragments.single() as VestSearchActivity

    @Test
    fun keywordFindsTheRingtonesWhoseTitleHoldsIt() {
        val page = open()
        page.binding.inputEdit.setText("海风")
        page.binding.search.performClick()
        val list = page.binding.recyclerView
        // Allows up to 200 rounds of 20 ms of looper time plus 10 ms of real sleep. Rounds do
        // nothing once three rows show. The real sleep gives the server reply, which arrives off
        // the main thread, time to come in.
        repeat(200) { if (list.childCount < 3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) } }
        assertEquals(listOf("热歌海风", "新歌海风", "经典海风"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.item_title).text.toString() })
        // The history preference holds exactly the keyword searched.
        assertEquals("海风", PrefsHelper.getString(app, VestSearchViewModel.HISTORY, null))
    }

    @Test
    fun emptyKeywordWithoutHistoryToasts() {
        val page = open()
        page.binding.search.performClick()
        assertEquals("请输入关键字搜索", ShadowToast.getTextOfLatestToast())
        // The toast path must leave loading false, not stuck true.
        assertFalse(page.viewModel.loading.value!!)
    }
}
