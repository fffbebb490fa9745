/*
 * Invoked on a CommonBindDialog, it sets the dialog_persion layout, turns off cancelling and wires
 * the two buttons, each of which leads to one of the two actions.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogPersionBinding
import com.rainy.dialog.CommonBindDialog

/** Permission notice: refuse runs [cancelAction], agree runs [okAction]; either closes it. */
class PermissionRequest(private val cancelAction: () -> Unit, private val okAction: () -> Unit) :
    (CommonBindDialog<DialogPersionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPersionBinding>) {
        dialog.layoutId = R.layout.dialog_persion
        dialog.isCancelable = false
        // Each listener dismisses first, so the action runs with the notice already closed.
        dialog.bindAction = { v, _ ->
            v.dialogCancel.setOnClickListener { dialog.dismiss(); cancelAction() }
            v.dialogOk.setOnClickListener { dialog.dismiss(); okAction() }
        }
    }
}
