/*
 * Checks the watch-ad dialog built by createBindDialog with a DialogConfigurator, and the back-key
 * handling of the base dialog. Tapping the ad button runs the action once and removes the dialog.
 * Tapping close runs nothing, even after the countdown time passes. Leaving the dialog alone lets
 * the countdown run the action within six seconds of looper time.
 */
package com.galvovia.telephoneringtoneisfreen.module.home

import android.os.Looper
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBinding
import com.galvovia.telephoneringtoneisfreen.module.base.MYBaseDialogFragment
import com.galvovia.telephoneringtoneisfreen.module.base.createBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayAdDialogTest {
    private val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Drains queued main-looper work, so show, click and dismiss effects have landed before
     * anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(call: () -> Unit) = createBindDialog<DialogAdLayoutBinding>(R.layout.dialog_ad_layout, DialogConfigurator(call))
        .apply { show(screen); idle() }

    @Test
    fun adButtonOrCountdownRunsTheActionAtOnceWithAdsOffCloseRunsNothing() {
        var runs = 0
        val tapped = show { runs++ }
        tapped.requireView().findViewById<android.view.View>(R.id.dialogAd).performClick(); idle()
        assertEquals(1, runs)
        assertFalse(tapped.isAdded)

        val closed = show { runs++ }
        closed.requireView().findViewById<android.view.View>(R.id.dialogVip).performClick()
        // Six seconds of looper time pass after close with no further run, so closing also stops
        // the countdown that would otherwise fire the action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(1, runs)

        show { runs++ }
        // This dialog gets no click, so the second run can only come from the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(2, runs)
    }

    @Test
    fun baseDialogKeepsTheBackKey() {
        val dialog = MYBaseDialogFragment().apply { show(screen.supportFragmentManager, null); idle() }.requireDialog()
        // A full back press, down then up, is dispatched, and the base dialog must still be
        // showing afterwards.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(dialog.isShowing)
    }
}
