/*
 * When invoked, sets a CommonBindDialog to dialog_save_layout and makes it non-cancelable. Cancel
 * dismisses it and calls cancelAction; save hides the keyboard and passes the typed text on.
 */
package com.draririo.everyonesingskaraoke1542054570.module.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.draririo.everyonesingskaraoke1542054570.R
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogSaveLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** Save under a name: cancel closes and runs [cancelAction]; save hands the typed name to [saveAction]. */
class ContextConfirmDialog(
    private val context: Context,
    private val cancelAction: () -> Unit,
    private val saveAction: (String) -> Unit
) : (CommonBindDialog<DialogSaveLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSaveLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_save_layout
        dialog.isCancelable = false
        dialog.bindAction = { v, _ ->
            v.dialogCancel.setOnClickListener { dialog.dismiss(); cancelAction() }
            v.dialogOk.setOnClickListener {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(v.dialogEdit.windowToken, 0)
                // The text goes out as typed, with no check. The dialog is not dismissed here, so
                // closing it after a save is left to the caller.
                saveAction(v.dialogEdit.text.toString())
            }
        }
    }
}
