/*
 * Checks the local audio screen over a fake MediaStore backed by MediaRows. Two songs are
 * inserted, and the screen is reached from the home tab's pic2 or opened directly. The list shows
 * them in insertion order, and a tapped row opens PlayFragment with its file path. When all-files
 * access is denied through AppOps, the list stays empty until the settings screen returns
 * RESULT_OK with access granted.
 */
package com.galvovia.telephoneringtoneisfreen.module.local

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.provider.MediaStore.Audio.Media
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.data.bean.ring.RingDataBean
import com.galvovia.telephoneringtoneisfreen.module.base.SetRingtoneTest.MediaRows
import com.galvovia.telephoneringtoneisfreen.module.home.PlayFragment
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeFragment
import com.galvovia.telephoneringtoneisfreen.module.home.VestHomeViewModel
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocalFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
    }

    private fun addSongs() {
        // Registers MediaRows under the MediaStore authority, so the inserts below and the
        // screen's queries on Media.EXTERNAL_CONTENT_URI both go to it.
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        // Inserted as b then a, and the expected order is b, a, so the screen lists rows as the
        // provider returns them, not by title.
        for (title in listOf("b-song", "a-song")) app.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, title); put(Media.DATA, "/sdcard/Music/$title.mp3")
        })
        ShadowEnvironment.addExternalDir("sdcard")
    }

    private fun titles(list: RecyclerView): List<String> {
        // Uses the same polling as the search test, waiting for two rows. Each row's title is read
        // from its first child, which must be a TextView.
        repeat(200) { if (list.childCount < 2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) } }
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    /**
     * Sets the MANAGE_EXTERNAL_STORAGE app op for this uid and package, which decides whether the
     * screen may list files.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, mode)

    @Test
    fun localAudioIsListedFromTheTabAndOpensInThePlayScreen() {
        addSongs()
        val tab = Robolectric.buildActivity(FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, VestHomeFragment::class.java.name)).setup().get()
        tab.findViewById<View>(R.id.pic2).performClick()
        val local = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(tab).nextStartedActivity).setup().get()
        val list = local.findViewById<RecyclerView>(R.id.rc_local)
        assertEquals(listOf("b-song", "a-song"), titles(list))

        // Row 1 is a-song, and its stored path must arrive as the bean's audiourl.
        list.getChildAt(1).performClick()
        val play = shadowOf(local).nextStartedActivity
        assertEquals(PlayFragment::class.java.name, play.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("/sdcard/Music/a-song.mp3", play.getParcelableExtra(PlayFragment.BEAN, RingDataBean::class.java)!!.audiourl)
    }

    @Test
    fun withoutAllFilesAccessTheListWaitsForTheGrant() {
        addSongs()
        // MODE_ERRORED denies access, so the freshly built list has no rows.
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        val local = Robolectric.buildActivity(FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, LocalFragment::class.java.name)).setup().get()
        val list = local.findViewById<RecyclerView>(R.id.rc_local)
        assertEquals(0, list.childCount)
        (list.parent as ViewGroup).getChildAt(1).performClick()
        // The second child of the list's parent asks for access by starting the all-files settings
        // screen for a result.
        val ask = shadowOf(local).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, ask.intent.action)
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        // Access is granted before RESULT_OK is delivered, so the screen's re-check passes and the
        // list then loads.
        shadowOf(local).receiveResult(ask.intent, Activity.RESULT_OK, null)
        assertEquals(listOf("b-song", "a-song"), titles(list))
    }
}
