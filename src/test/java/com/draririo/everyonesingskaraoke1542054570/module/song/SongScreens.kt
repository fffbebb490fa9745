package com.draririo.everyonesingskaraoke1542054570.module.song

import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaFormat
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.draririo.everyonesingskaraoke1542054570.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowEnvironment
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** What the screen tests share: a microphone and AAC decoder for Robolectric, the host, clicks. */
object SongScreens {
    /** PCM bytes the fake microphone still has to give. */
    val mic = AtomicInteger()

    fun setUp(granted: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        // All-files access (asked of Environment for the primary volume, which Robolectric lacks)
        ShadowEnvironment.addExternalDir("primary")
        app.getSystemService(AppOpsManager::class.java).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        if (granted) shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val mime = MediaFormat.MIMETYPE_AUDIO_AAC
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.passthrough").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }).build()).build())
        ShadowMediaCodec.addDecoder("aac.passthrough", ShadowMediaCodec.CodecConfig(8192, 8192) { i, o -> o.put(i) })
        // recorder threads an earlier test left running get no more of the microphone's bytes
        val earlier = Thread.getAllStackTraces().keys
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(b: ByteArray, off: Int, size: Int, blocking: Boolean): Int {
                if (Thread.currentThread() in earlier) return 0.also { Thread.sleep(50) }
                val n = minOf(size, mic.get())
                if (n == 0) Thread.sleep(2) else b.fill(7, off, off + n)
                mic.addAndGet(-n)
                return n
            }
        })
    }

    /** Starts the screen that [open] asks for in the fragment host, as ActivityNavigator does. */
    fun <F : Fragment> host(open: (FragmentActivity) -> Unit): Pair<FragmentHostActivity, F> {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        open(from)
        val intent: Intent = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun runUntil(limitMs: Long = 60000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + limitMs
        while (!done() && System.currentTimeMillis() < end) {
            idle(100); Thread.sleep(2)
        }
        assertTrue(done())
    }

    /** Agrees to the screen's permission notice, then the system asks and the user refuses. */
    fun refuseMicrophone(activity: FragmentActivity) {
        dialog(activity, R.id.dialog_ok)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
    }

    /** The binding's view in slot [n] (mboundViewN), clicked. */
    fun click(fragment: Fragment, n: Int) {
        val binding = fragment.javaClass.getMethod("binding").invoke(fragment)!!
        (binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View).performClick()
        idle()
    }

    /** The dialog on top: optional name typed in, then the button [id] clicked. */
    fun dialog(activity: FragmentActivity, id: Int, name: String? = null) {
        val d = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
        name?.let { d.requireView().findViewById<EditText>(R.id.dialog_edit).setText(it) }
        d.requireView().findViewById<View>(id).performClick()
        idle()
    }
}
