/*
 * Runs the ringtone board against a local HTTP server and an in-memory MediaStore provider to
 * check the preview sheet's actions: setting a served ringtone, refusing the write-settings
 * permission, and downloading. setUp points the app's base URL at the server and registers the
 * media info and content provider that the sheet's playback and ringtone insert need. Each test
 * opens the sheet through openSheet, which waits until the sheet is playing. MediaRows keeps the
 * inserted rows in memory, so a ringtone URI can be traced back to the row that created it.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBinding
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailActivity
import com.galvovia.telephoneringtoneisfreen.module.home.VestRankDetailViewModel
import com.galvovia.telephoneringtoneisfreen.util.RING_BASE_URL
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import ringserver.RingServer
import com.draririo.everyonesingskaraoke1542054570.module.song.SongScreens.runUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SetRingtoneTest {
    /** The MediaStore's audio table: rows as inserted, _ID their 1-based order, type their MIME type. */
    class MediaRows : ContentProvider() {
        val rows = mutableListOf<ContentValues>()
        override fun onCreate() = true
        /**
         * The returned id is the new row count, so the first insert returns an id of 1, which maps
         * back to rows[0].
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri { rows += values!!; return ContentUris.withAppendedId(uri, rows.size.toLong()) }
        /**
         * The selection string is ignored: with no args every row is returned, otherwise only the
         * rows whose DATA equals the first arg.
         */
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?): MatrixCursor {
            // With no projection, the cursor has the _ID, TITLE and DATA columns.
            val cols = projection ?: arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA)
            return MatrixCursor(cols).apply {
                // _ID is worked out from the row's position in the list, not stored in its values.
                rows.forEachIndexed { i, v -> if (a == null || v.get(MediaStore.Audio.Media.DATA) == a[0]) addRow(cols.map { if (it == MediaStore.Audio.Media._ID) i + 1L else v.get(it) }) }
            }
        }
        /**
         * An id outside the stored rows gives null, and a last path segment that is not a number
         * throws.
         */
        override fun getType(uri: Uri) = rows.getOrNull(uri.lastPathSegment!!.toInt() - 1)?.getAsString(MediaStore.MediaColumns.MIME_TYPE)
        /**
         * Delete and update change nothing and report 0 rows.
         */
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var media: MediaRows

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is then read back from the server's
        // address.
        server = RingServer.start(0)
        val base = "http://127.0.0.1:${server.address.port}/"
        // The server's address is stored under RING_BASE_URL, so the app's requests go to this
        // server.
        PrefsHelper.putString(app, RING_BASE_URL, base)
        // The shadow player needs media info for this exact URL; it reports a duration of 2000 ms
        // after a preparation delay of 10 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + "audio/101.wav"), ShadowMediaPlayer.MediaInfo(2000, 10))
        // The provider is registered under the MediaStore authority, so the app's inserts and
        // queries on media URIs land in media.
        media = Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        ShadowEnvironment.addExternalDir("sdcard") // all-files access: allowed
    }

    @After
    fun tearDown() {
        // stop(0) closes the server without waiting for open exchanges to finish.
        server.stop(0)
    }

    /** The first board's list with the preview sheet of its first ringtone open. */
    private fun openSheet(): Pair<AppCompatActivity, DialogPlayPopBinding> {
        // The host gets VestRankDetailActivity as its fragment name, and POSITION 0 selects the
        // first board.
        val intent = Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, VestRankDetailActivity::class.java.name)
        val detail = Robolectric.buildActivity(FragmentHostActivity::class.java, intent.putExtra(VestRankDetailViewModel.POSITION, 0)).setup().get()
        val rings = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills only after the server answers, so the test polls for its rows.
        runUntil(12000) { rings.childCount > 0 }
        rings.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() expects exactly one dialog fragment: the preview sheet.
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        lateinit var pop: DialogPlayPopBinding
        // findBinding returns null until the sheet's view is bound, so polling continues until
        // that binding reports isPlaying.
        runUntil(12000) { DataBindingUtil.findBinding<DialogPlayPopBinding>(sheet.requireView())?.also { pop = it }?.isPlaying == true } // listeners set, playing
        return detail to pop
    }

    private fun ringtone() = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)

    @Test
    fun servedRingtoneBecomesThePhoneRingtone() {
        openSheet().second.tvRing.performClick()
        runUntil(12000) { ringtone() != null }
        // The ringtone URI's id is the 1-based row number that MediaRows assigned.
        val row = media.rows[ContentUris.parseId(ringtone()!!).toInt() - 1]
        assertEquals("101.wav", row.getAsString(MediaStore.MediaColumns.DATA).substringAfterLast('/'))
        assertEquals("audio/wav", row.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The toast names the board's first ringtone.
        assertEquals("已将热歌清晨设置为来电铃声", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedWriteSettingsLeavesTheRingtone() {
        val before = "content://media/external/audio/media/9"
        Settings.System.putString(app.contentResolver, Settings.System.RINGTONE, before)
        // With the WRITE_SETTINGS op set to errored, the app must ask for the permission instead
        // of writing the setting.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val (detail, pop) = openSheet()
        pop.tvRing.performClick()
        // The permission request is started for a result, and answering it with RESULT_CANCELED
        // plays out the refusal.
        val ask = shadowOf(detail).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.intent.action)
        shadowOf(detail).receiveResult(ask.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        // The earlier ringtone is still set, and nothing was inserted into MediaRows.
        assertEquals(before, ringtone().toString())
        assertEquals(0, media.rows.size)
    }

    @Test
    fun downloadOpensThePlayScreen() {
        val (detail, pop) = openSheet()
        pop.tvDownload.performClick()
        // The play screen does not start at once, so the test polls with peekNextStartedActivity,
        // which leaves the intent in place for nextStartedActivity below.
        runUntil(12000) { shadowOf(detail).peekNextStartedActivity() != null }
        val play = shadowOf(detail).nextStartedActivity
        assertEquals(PlayFragment::class.java.name, play.getStringExtra(FragmentHostActivity.FRAGMENT))
        // The bean is read with the class-typed getParcelableExtra, and its title matches the
        // board's first ringtone.
        assertEquals("热歌清晨", play.getParcelableExtra(PlayFragment.BEAN, com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean::class.java)!!.title)
    }
}
