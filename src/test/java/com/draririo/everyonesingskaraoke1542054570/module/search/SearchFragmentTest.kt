/*
 * Walks from the home search bar into the search page, then checks the results and the query
 * history against the search view model and both lists. A query is set on searchVm.searchText and
 * run by clicking binding slot 3; slot 4 clears the history. rows() waits until a list's adapter
 * reaches the expected count before laying the list out.
 */
package com.draririo.everyonesingskaraoke1542054570.module.search

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.everyonesingskaraoke1542054570.module.activity.MainActivity
import com.draririo.everyonesingskaraoke1542054570.module.home.HomeFragment
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.idle
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.runUntil
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    /** Home's search bar opens Search; returns the search page. */
    private fun search(): SearchFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The search bar starts FragmentHostActivity, and that intent is replayed to build the
        // host that holds SearchFragment.
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding.search.performClick()
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
    }

    private fun clickSlot(page: SearchFragment, n: Int) {
        (page.mViewBinding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(page.mViewBinding) as View).performClick()
        idle()
    }

    /** The [n] rows the list shows, once its adapter has taken the new list (it diffs off the main thread). */
    private fun rows(list: RecyclerView, n: Int): List<View> {
        // runUntil fails the test if the count is not reached within 5000 ms.
        runUntil(5000) { list.adapter?.itemCount == n }
        // A height of 5000 lets every row be laid out, so findViewHolderForAdapterPosition finds a
        // holder for each position.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return List(list.adapter?.itemCount ?: 0) { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun searchListsMatchingTitlesAndRecordsTheQuery() {
        val page = search()
        page.searchVm.searchText.value = "不要"
        clickSlot(page, 3)
        // Only titles that contain the query are kept, in this order.
        assertEquals(listOf("不要慌太阳下山有月光", "不要说话"), page.searchVm.searchResults.value!!.map { it.title })
        rows(page.mViewBinding.recyclerView, 2)
        assertEquals(listOf("不要"), rows(page.mViewBinding.recyclerViewHis, 1).map { (it as TextView).text.toString() })

        page.searchVm.searchText.value = "没有这首"
        clickSlot(page, 3)
        // A query with no match empties the result list but is still recorded, which is why the
        // history holds two entries below.
        rows(page.mViewBinding.recyclerView, 0)

        // History row 0 holds the first query, so the tap reruns it; the history appends that
        // query again rather than moving the earlier entry.
        rows(page.mViewBinding.recyclerViewHis, 2)[0].performClick() // history tap searches again
        idle()
        assertEquals(2, page.searchVm.searchResults.value!!.size)
        assertEquals(listOf("不要", "没有这首", "不要"), page.searchVm.historyList.value)

        clickSlot(page, 4) // clear
        rows(page.mViewBinding.recyclerViewHis, 0)
        assertEquals(emptyList<String>(), page.searchVm.historyList.value)
    }
}
