/*
 * One click listener whose kind picks both the action and how first and second are cast. Kind 0
 * selects tab1 in MainActivity, switches to fragment 0 and requests the tab1_inter ad. Kind 1 runs
 * a callback, then dismisses and cancels an optional Dialog. Any other value drives a SweetDialog
 * button. If kind and the argument types don't match, the click throws ClassCastException.
 */
package com.draririo.everyonesingskaraoke1542054570.module.activity

import android.app.Dialog
import android.view.View
import com.draririo.everyonesingskaraoke1542054570.commd.FragmentSwitcher
import com.draririo.everyonesingskaraoke1542054570.commd.AdHelper.showTopOnAd
import com.rainy.dialog.SweetDialog

class ActionClickListener constructor(
    val kind: Int,
    val first: Any,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {

            0 -> {
                val activity = first as MainActivity
                val switcher = second as FragmentSwitcher
                activity.binding.tab1.isSelected = true
                activity.binding.tab2.isSelected = false
                activity.binding.tab3.isSelected = false
                activity.binding.tab4.isSelected = false

                switcher.switch(0)
                showTopOnAd(activity, "tab1_inter")
            }

            1 -> {

                val listener = first as (() -> Unit)

                val dialog = second as Dialog?

                listener.invoke()
                dialog?.dismiss()
                dialog?.cancel()

            }

            else -> {

                val wrapper = first as SweetDialog.ClickWrapper
                val sweetDialog = second as SweetDialog

                // Dismissal happens before the callback, so the callback runs with the dialog
                // already closing.
                if (wrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }

                wrapper.onClick?.invoke()
            }
        }
    }

}
