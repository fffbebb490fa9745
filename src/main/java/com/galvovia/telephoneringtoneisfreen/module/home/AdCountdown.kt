package com.galvovia.telephoneringtoneisfreen.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Countdown of the play-ad dialog: the seconds left show in the dialog's text; at the end, while the dialog is still shown, the ad plays as a tap on its ad button does. */
class AdCountdown(
    private val binding: DialogAdLayoutBinding,
    private val shown: Dialog,
    private val dialog: CommonBindDialog<DialogAdLayoutBinding>,
    private val call: () -> Unit,
) : CountDownTimer(5000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        binding.text.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        if (shown.isShowing) AdClickListener(shown, this, dialog, call).onClick(binding.dialogAd)
    }
}
