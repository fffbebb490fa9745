package com.galvovia.telephoneringtoneisfreen.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** Base of the ringtone dialogs: their dialog keeps every key, back included (DialogKeyListener kind 0). */
open class MYBaseDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0)) }
}
