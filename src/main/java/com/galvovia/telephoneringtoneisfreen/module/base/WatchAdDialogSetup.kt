/*
 * Configures a full-screen dialog that offers a video ad. The action button runs the supplied
 * WatchAdAction and then dismisses the dialog, the close button only dismisses it, and the
 * count-down text gets an ActivityDialogClickListener.
 */
package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.widget.ActivityDialogClickListener
import com.galvovia.telephoneringtoneisfreen.R
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBinding
import com.rainy.dialog.CommonBindDialog

class WatchAdDialogSetup(
    private val activity: FragmentActivity,
    private val goWatchAd: WatchAdAction
) : Function1<CommonBindDialog<DialogWatchVideoAdBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogWatchVideoAdBinding>) {
        dialog.layoutId = R.layout.dialog_watch_video_ad
        dialog.setWidthScale(1f)
        dialog.setHeightScale(1f)
        dialog.bindAction = { binding: DialogWatchVideoAdBinding, dialogInterface: Dialog? ->
            binding.countDownText.setOnClickListener(
                ActivityDialogClickListener(1, activity, dialogInterface)
            )
            binding.dialogClose.setOnClickListener {
                dialogInterface?.dismiss()
            }
            binding.action.setOnClickListener {
                // The ad action is invoked before dismissal, so it starts while the dialog is
                // still shown.
                goWatchAd()
                dialogInterface?.dismiss()
            }
        }
        // Touches outside the dialog do not dismiss it, so leaving goes through the bound views.
        dialog.setCancelOutside(false)
    }
}
