package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.FragmentHostActivity
import helper.PrefsHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ringserver.RingServer
import java.time.Duration

/**
 * The app's start in its host (README): `mvn -o -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the ring stand-in server, launches SplashActivity and follows the screens it opens up to Main,
 * printing what each shows (the guide's last page waits for a tap on its button), then Main's other tabs. Not part of the test run (the name matches no surefire pattern).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private fun tappable(v: View): TextView? =
        if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { tappable(v.getChildAt(it)) }
        else (v as? TextView)?.takeIf { it.isShown && it.hasOnClickListeners() }

    private fun shows(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewPager -> listOf("page ${v.currentItem + 1}/${v.adapter?.count}")
        v is ViewGroup -> (0 until v.childCount).flatMap { shows(v.getChildAt(it)) }
        v is TextView && v.text.isNotEmpty() -> listOf(v.text.toString())
        v is ProgressBar -> listOf("progress ${v.progress}%")
        else -> emptyList()
    }

    private fun print(screen: Activity) {
        val name = screen.intent.getStringExtra(FragmentHostActivity.FRAGMENT) ?: screen.javaClass.name
        println("[${name.substringAfterLast('.')}] " + shows(screen.window.decorView).joinToString(" | "))
    }

    /** Lets the screen run for [seconds] (the main thread and the background work it waits for), then prints it. */
    private fun run(screen: Activity, seconds: Int): Intent? {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        print(screen)
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun start() {
        val server = RingServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        PrefsHelper.putString(app, "ring_base_url", "http://127.0.0.1:${server.address.port}/")
        try {
            var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            print(screen)
            var next = run(screen, 1)
            while (next != null) {
                screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                print(screen)
                next = run(screen, 4)
                if (screen is MainActivity) {
                    // Main's other tabs (the ringtone tab loads its boards from the stand-in server).
                    for (tab in listOf(screen.binding.tab2, screen.binding.tab3, screen.binding.tab4)) {
                        println("  tap \"${tab.titleView.text}\"")
                        tab.performClick()
                        run(screen, 2)
                    }
                    break
                }
                // A page that waits for the user (the guide's last page): tap its button.
                repeat(3) {
                    val button = tappable(screen.window.decorView)
                    if (next == null && button != null) {
                        println("  tap \"${button.text}\"")
                        button.performClick()
                        next = run(screen, 1)
                    }
                }
            }
        } finally {
            server.stop(0)
        }
    }
}
