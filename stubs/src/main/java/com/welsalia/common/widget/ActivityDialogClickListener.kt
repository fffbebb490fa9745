// Stand-in for the maker's dialog click listener (com.welsalia.common.widget): closes the dialog
// it was given for the activity that shows it.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class ActivityDialogClickListener(
    private val kind: Int,
    private val activity: FragmentActivity,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
