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
        MusicStore.musicItems.clear()
        MusicStore.hisItems.clear()
        assertEquals(listOf("song"), MusicStore.loadHis().map { it.musicName })
        assertEquals(true, MusicStore.musicItems[0].mIsQcOrK)
        assertEquals(listOf("query"), MusicStore.loadDataHis())
    }

    @Test
    fun searchHistoryKeepsAtMostEleven() {
        (1..15).forEach { MusicStore.commitHis("q$it") }
        val reloaded = MusicStore.loadDataHis()
        assertEquals(11, reloaded.size)
        assertEquals("q15", reloaded.last())
    }
}
