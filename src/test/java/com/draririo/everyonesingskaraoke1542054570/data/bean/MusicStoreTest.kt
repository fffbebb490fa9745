package com.draririo.everyonesingskaraoke1542054570.data.bean

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {
    @Before
    fun koin() {
        if (GlobalContext.getOrNull() == null) startKoin {
            modules(module {
                single<Application> { RuntimeEnvironment.getApplication() }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            })
        }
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
