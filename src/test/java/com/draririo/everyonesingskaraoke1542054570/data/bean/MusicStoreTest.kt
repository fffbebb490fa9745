/*
 * Checks that saved history entries and search queries come back from storage after MusicStore's
 * in-memory lists are cleared, and that search history keeps only the newest eleven.
 */
package com.draririo.everyonesingskaraoke1542054570.data.bean

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {
    @Before
    fun emptyStores() {
        MusicStore.removeItem()
        MusicStore.removeItem(MusicStore.loadHis().toList())
    }

    @Test
    fun historyAndSearchHistorySurviveReload() {
        MusicStore.commitHis(HisBean("i.jpg", "song", "singer", "03:00", 180000L, "/x/a.wav", true))
        MusicStore.commitHis("query")
        // Clearing both in-memory lists makes loadHis and loadDataHis read what was saved. loadHis
        // also refills musicItems, whose first entry must keep the true flag.
        MusicStore.musicItems.clear()
        MusicStore.hisItems.clear()
        assertEquals(listOf("song"), MusicStore.loadHis().map { it.musicName })
        assertEquals(true, MusicStore.musicItems[0].mIsQcOrK)
        assertEquals(listOf("query"), MusicStore.loadDataHis())
    }

    @Test
    fun searchHistoryKeepsTheNewestEleven() {
        (1..15).forEach { MusicStore.commitHis("q$it") }
        // After fifteen queries, q1 to q4 are dropped: eleven remain, oldest first.
        assertEquals((5..15).map { "q$it" }, MusicStore.loadDataHis())
    }
}
