/*
 * Checks the local music scan of MYBaseViewModel.sanMusic against a MediaStore audio table served
 * by MediaRows, registered under MediaStore.AUTHORITY. Three rows go in: a long mp3, a short mp3
 * and an ogg. Only the long mp3 must come back, with its type, local flag and duration text.
 */
package com.draririo.everyonesingskaraoke1542054570.module.base

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import android.provider.MediaStore.Audio.Media
import com.draririo.everyonesingskaraoke1542054570.data.bean.MusicAssetBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalMusicScanTest {
    /** The MediaStore's audio table: rows as inserted, _ID their 1-based order. */
    class MediaRows : ContentProvider() {
        private val rows = mutableListOf<ContentValues>()
        override fun onCreate() = true
        /**
         * Ids follow insertion order from 1, matching the _ID that query reports for the same row.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri { rows += values!!; return ContentUris.withAppendedId(uri, rows.size.toLong()) }
        /**
         * Selection, arguments and sort order are ignored, so every inserted row reaches the scan,
         * and leaving out the short mp3 and the ogg is the scan's own doing. Columns a row lacks
         * come back null.
         */
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(projection).apply {
            rows.forEachIndexed { i, v -> addRow(projection!!.map { if (it == Media._ID) i + 1L else v.get(it) }) }
        }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun longMp3ComesBackAsLocalSongShortOneAndOggDoNot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        for ((title, path, ms) in listOf(Triple("long", "/sdcard/Music/long.mp3", 200_000L),
                Triple("short", "/sdcard/Music/short.mp3", 20_000L), Triple("vorbis", "/sdcard/Music/vorbis.ogg", 200_000L)))
            app.contentResolver.insert(Media.getContentUri("external"), ContentValues().apply {
                put(Media.TITLE, title); put(Media.DATA, path); put(Media.SIZE, 1000L); put(Media.DURATION, ms); put(Media.DATE_MODIFIED, 1L)
            })

        // The result arrives through a callback. The loop drains the main looper and sleeps 10 ms
        // between tries, for up to 500 tries; songs!! fails if the result never came.
        var songs: List<MusicAssetBean>? = null
        MYBaseViewModel(app).sanMusic { songs = it }
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (songs != null) break
            Thread.sleep(10)
        }

        val song = songs!!.single()
        // 200 000 ms is 200 s, shown as 03:20; the type is the path's extension.
        assertEquals(listOf("long", "/sdcard/Music/long.mp3", "mp3", true, "03:20"),
            listOf(song.title, song.path, song.type, song.isLocal, song.mTime.get()))
    }
}
