/*
 * Sets up a CommonBindDialog on dialog_out_layout that cannot be cancelled. Its cancel and OK
 * buttons each dismiss the dialog before running the matching action.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Asks before discarding or leaving: confirm runs [okAction], cancel runs [cancelAction]. */
class ConfirmDialogRequest(private val okAction: () -> Unit, private val cancelAction: () -> Unit) :
    (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOutLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_out_layout
        dialog.isCancelable = false
        // bindAction receives the layout's binding as v; its second argument is not used.
        dialog.bindAction = { v, _ ->
            v.dialogCancel.setOnClickListener { dialog.dismiss(); cancelAction() }
            v.dialogOk.setOnClickListener { dialog.dismiss(); okAction() }
        }
    }
}
