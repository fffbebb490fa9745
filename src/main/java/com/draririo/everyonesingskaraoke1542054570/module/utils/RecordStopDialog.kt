/*
 * Fills a CommonBindDialog with dialog_over_layout, makes it non-cancelable and binds its two
 * buttons through bindAction.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogOverLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Finish the recording? "continue" runs [cancelAction], "finish" runs [okAction]. */
class RecordStopDialog(private val cancelAction: () -> Unit, private val okAction: () -> Unit) :
    (CommonBindDialog<DialogOverLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOverLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_over_layout
        dialog.isCancelable = false
        // Dismissing comes before the action, so an action that leaves the page or opens another
        // dialog does so with this one already closed.
        dialog.bindAction = { v, _ ->
            v.dialogCancel.setOnClickListener { dialog.dismiss(); cancelAction() }
            v.dialogOk.setOnClickListener { dialog.dismiss(); okAction() }
        }
    }
}
