package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Dialog
import android.view.View
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** The play-ad dialog's ad button: stops the countdown, plays the ad (its end runs [call]) and closes the dialog. */
class AdClickListener(
    private val shown: Dialog,
    private val countdown: AdCountdown,
    private val dialog: CommonBindDialog<DialogAdLayoutBinding>,
    private val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        countdown.cancel()
        dialog.showPlayAdDialog(call)
        shown.dismiss()
    }
}
