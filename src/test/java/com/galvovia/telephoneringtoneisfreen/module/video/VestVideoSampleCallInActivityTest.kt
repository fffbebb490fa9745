/*
 * Checks that setting the call-in show passes through requireAdOrRun straight away. The action
 * runs at once and toasts success, and no DialogFragment is added to the activity.
 */
package com.galvovia.telephoneringtoneisfreen.module.video

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.module.base.requireAdOrRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VestVideoSampleCallInActivityTest {
    @Test
    fun callInShowRunsStraightThroughTheAdGate() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = VestVideoSampleCallInActivity()
        // commitNow attaches the page synchronously, so page.view exists when the action hands it
        // to setIncallShow.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        // ViewClickRouter's second kind, with ads off: no watch-ad dialog, the show is set at once
        requireAdOrRun(page, "is_show_dialog_on_set_incall_show") { page.setIncallShow(page.view) }

        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogFragment })
    }
}
