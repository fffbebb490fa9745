/*
 * Checks that VestDownloadActivity is declared in the manifest. It then checks that
 * ActionRunnable, run directly on a live instance of that screen, ends in a success toast once the
 * main looper is idle.
 */
package com.galvovia.telephoneringtoneisfreen.module.mine

import android.content.ComponentName
import android.os.Looper
import app.task.ActionRunnable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VestDownloadActivityTest {
    @Test
    fun declaredInTheManifestAndActionRunnableToastsOnIt() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getActivityInfo(ComponentName(app, VestDownloadActivity::class.java), 0) // throws when undeclared
        val screen = Robolectric.buildActivity(VestDownloadActivity::class.java).setup().get()
        // Runs synchronously on the test thread; the idle after it lets any toast posted to the
        // main looper appear.
        ActionRunnable(screen, 1).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }
}
