package com.galvovia.telephoneringtoneisfreen.module.local

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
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
import com.squareup.moshi.Moshi
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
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
        stopKoin()
        startKoin {
            androidContext(app)
            modules(module {
                single { Moshi.Builder().build() }
                viewModel { VestHomeViewModel(androidApplication()) }
                viewModel { LocalVm(androidApplication()) }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun localAudioIsListedFromTheTabAndOpensInThePlayScreen() {
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        for (title in listOf("b-song", "a-song")) app.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, title); put(Media.DATA, "/sdcard/Music/$title.mp3")
        })
        ShadowEnvironment.addExternalDir("sdcard") // all-files access: allowed
        val tab = Robolectric.buildActivity(FragmentHostActivity::class.java,
            Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, VestHomeFragment::class.java.name)).setup().get()
        tab.findViewById<android.view.View>(R.id.pic2).performClick()
        val local = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(tab).nextStartedActivity).setup().get()
        val list = local.findViewById<RecyclerView>(R.id.rc_local)
        repeat(200) { if (list.childCount < 2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) } }
        assertEquals(listOf("b-song", "a-song"), (0 until list.childCount).map { ((list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString() })

        list.getChildAt(1).performClick()
        val play = shadowOf(local).nextStartedActivity
        assertEquals(PlayFragment::class.java.name, play.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("/sdcard/Music/a-song.mp3", play.getParcelableExtra(PlayFragment.BEAN, RingDataBean::class.java)!!.audiourl)
    }
}
